/*
 * Binds the pid video layout's root, title bar and video view. inflate creates the view tree and
 * hands it to bind, which looks up each child by ID and either builds the binding or throws for
 * the first view it cannot find.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.view.TitleBar;
import com.zengwl.module_video.R;

/**
 * Holds typed references to the views of R.layout.activity_pid_video. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ActivityPidVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so bind is the only way in, and every reference it passes has been found.
   */
  private ActivityPidVideoBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_pid_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout missing a view fails at inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityPidVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after an early break id names the first
    // view that was not found. Lookups run in field order, so only that first missing view is
    // reported.
    missingId: {
      id = R.id.titleBar;
      // findChildViewById searches below the root, not the root itself; null means no match.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivityPidVideoBinding((LinearLayout) rootView, titleBar, videoView);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID
    // in package:id/name form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a view this binding needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

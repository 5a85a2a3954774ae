/*
 * Binds R.layout.activity_main for MainActivity. The one-argument inflate fits BaseActivity's
 * inflate parameter, inflate passes the new root to bind, and bind finds five views before
 * building the instance. MainActivity uses container's ID to host its fragments and pads tabBar
 * for the bottom bar.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

/**
 * Holds typed references to the views of R.layout.activity_main: the tabs' container and the tab
 * bar with its three tabs.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabDraw;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TextView tabTuse;

  @NonNull
  public final TextView tabVideo;

  /**
   * Private, so bind is the only way to build one, and only after every view is found, which keeps
   * all fields non-null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tabDraw, @NonNull LinearLayout tabBar, @NonNull TextView tabTuse,
      @NonNull TextView tabVideo) {
    this.rootView = rootView;
    this.container = container;
    this.tabDraw = tabDraw;
    this.tabBar = tabBar;
    this.tabTuse = tabTuse;
    this.tabVideo = tabVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only supplies layout params; attaching, when asked
    // for, happens once below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching requires a non-null parent; a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends early at the first missing view and leaves id set to that view's ID
    // for the error message below.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabDraw;
      TextView tabDraw = ViewBindings.findChildViewById(rootView, id);
      if (tabDraw == null) {
        break missingId;
      }

      id = R.id.tabBar;
      // tabBar is looked up as a LinearLayout; a view of another type under that ID throws
      // ClassCastException here.
      LinearLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tabTuse;
      TextView tabTuse = ViewBindings.findChildViewById(rootView, id);
      if (tabTuse == null) {
        break missingId;
      }

      id = R.id.tabVideo;
      TextView tabVideo = ViewBindings.findChildViewById(rootView, id);
      if (tabVideo == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root fails with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, container, tabDraw, tabBar, tabTuse,
          tabVideo);
    }
    // getResourceName turns the ID into its package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

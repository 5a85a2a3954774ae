/*
 * Binds R.layout.activity_draw_view_level. inflate produces the root view and hands it to bind,
 * which looks up each child and only then calls the private constructor. The one-argument inflate
 * fits BaseActivity's inflate parameter, and the three-argument one has the signature that
 * AdapterUtils looks up by reflection.
 */
package com.lansadex.module_draw_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.view.TitleBar;
import com.lansadex.module_draw_video.R;

/**
 * Holds typed references to the views of R.layout.activity_draw_view_level. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ActivityDrawViewLevelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as lib_base's TitleBar, so the layout must use that class for R.id.titleBar, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so every instance comes from bind, which keeps the non-null guarantee.
   */
  private ActivityDrawViewLevelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawViewLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build params from, and
    // the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawViewLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_draw_view_level, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawViewLevelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after an early break id names the first
    // view that was not found. Lookups run in field order, so only that first missing view is
    // reported.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches only below the root. The typed local adds a cast, so a view of
      // another type under this ID throws ClassCastException.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivityDrawViewLevelBinding((LinearLayout) rootView, ad, rv, titleBar);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID
    // in package:id/name form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

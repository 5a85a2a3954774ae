/*
 * Binds one item_tuse view, shaped like item_tuse2 with a FrameLayout root and an ImageView
 * itemImg, so each layout keeps its own binding class even though the fields match. inflate
 * creates the view, and bind resolves itemImg or throws.
 */
package com.lansadex.module_tuse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_tuse.R;

/**
 * Holds typed references to the views of R.layout.item_tuse.
 */
public final class ItemTuseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemImg;

  private ItemTuseBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so layout params come from it without
    // attaching; the one-argument overload passes null, so the root's layout attributes are not
    // applied.
    View root = inflater.inflate(R.layout.item_tuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error message can name the missing view; itemImg is the
      // only required view.
      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      return new ItemTuseBinding((FrameLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

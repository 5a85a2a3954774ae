/*
 * Binds R.layout.item_draw_video, an item layout with an ImageView and two TextViews. inflate
 * builds the root, and bind finds itemImg, itemTimes and itemTitle before the private constructor
 * runs. Its three-argument static inflate has the signature that AdapterUtils.createBindingAdapter
 * calls by reflection, with attachToParent false.
 */
package com.lansadex.module_draw_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_draw_video.R;

/**
 * Holds typed references to the views of R.layout.item_draw_video. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ItemDrawVideoBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an ImageView or a subclass in the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ItemDrawVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemTimes, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated without a parent gets none of its layout_ attributes. The three-argument
    // form with the list as parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_draw_video, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after an early break id names the first
    // view that was not found. Lookups run in field order, so only that first missing view is
    // reported.
    missingId: {
      id = R.id.itemImg;
      // Searches the root's children and their descendants, never the root itself.
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemTimes;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new ItemDrawVideoBinding((LinearLayout) rootView, itemImg, itemTimes, itemTitle);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID
    // in package:id/name form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

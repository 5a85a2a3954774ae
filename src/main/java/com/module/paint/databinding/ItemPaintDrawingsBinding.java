/*
 * Maps the item_paint_drawings layout to an object holding its picture ImageView and name
 * TextView. inflate builds the views, bind resolves ivPicture and then tvName under the root, and
 * the private constructor stores them beside the root.
 */
package com.module.paint.databinding;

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

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.item_paint_drawings. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ItemPaintDrawingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvName;

  private ItemPaintDrawingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPicture, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaintDrawingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root's XML layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaintDrawingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_paint_drawings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaintDrawingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivPicture is checked first, so a layout lacking both views reports ivPicture.
      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast, not checked; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ItemPaintDrawingsBinding((LinearLayout) rootView, ivPicture, tvName);
    }
    // Every lookup step shares the id variable, which is how this single throw site knows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

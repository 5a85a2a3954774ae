/*
 * Binds the item_paint_pen layout, holding the penIcon ImageView and penName TextView next to the
 * LinearLayout root. inflate produces the tree, and bind looks up both children before building
 * the object, throwing if either is missing.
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
 * Holds typed references to the views of R.layout.item_paint_pen. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ItemPaintPenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView penIcon;

  @NonNull
  public final TextView penName;

  private ItemPaintPenBinding(@NonNull LinearLayout rootView, @NonNull ImageView penIcon, @NonNull TextView penName) {
    this.rootView = rootView;
    this.penIcon = penIcon;
    this.penName = penName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaintPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaintPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root even when a parent is given,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_paint_pen, parent, false);
    if (attachToParent) {
      // The manual addView happens before bind, so if a child is missing, bind still throws after
      // the view has been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaintPenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.penIcon;
      // The search covers only the root's descendants; a null result jumps straight to the error
      // below.
      ImageView penIcon = ViewBindings.findChildViewById(rootView, id);
      if (penIcon == null) {
        break missingId;
      }

      id = R.id.penName;
      TextView penName = ViewBindings.findChildViewById(rootView, id);
      if (penName == null) {
        break missingId;
      }

      return new ItemPaintPenBinding((LinearLayout) rootView, penIcon, penName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

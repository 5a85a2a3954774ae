/*
 * Binds one item_draw_layer row. inflate builds the row and passes it to bind, which resolves the
 * menu, name, number and visible TextViews and the preview ImageView in order, then stores them
 * with the LinearLayout root. A failed lookup produces no object; bind throws instead, naming the
 * first absent id.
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
 * Holds typed references to the views of R.layout.item_draw_layer. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ItemDrawLayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMenu;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNumber;

  /**
   * The one non-text view in the row; nothing here sets an image on it.
   */
  @NonNull
  public final ImageView itemPreview;

  @NonNull
  public final TextView itemVisible;

  private ItemDrawLayerBinding(@NonNull LinearLayout rootView, @NonNull TextView itemMenu, @NonNull TextView itemName, @NonNull TextView itemNumber, @NonNull ImageView itemPreview, @NonNull TextView itemVisible) {
    this.rootView = rootView;
    this.itemMenu = itemMenu;
    this.itemName = itemName;
    this.itemNumber = itemNumber;
    this.itemPreview = itemPreview;
    this.itemVisible = itemVisible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even when attachToParent is false, the inflater uses the parent to create matching layout
   * params for the root, so passing a parent with false still differs from the one-argument
   * overload.
   */
  @NonNull
  public static ItemDrawLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_draw_layer, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawLayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemMenu;
      TextView itemMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemMenu == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemNumber;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.itemPreview;
      ImageView itemPreview = ViewBindings.findChildViewById(rootView, id);
      if (itemPreview == null) {
        break missingId;
      }

      id = R.id.itemVisible;
      TextView itemVisible = ViewBindings.findChildViewById(rootView, id);
      if (itemVisible == null) {
        break missingId;
      }

      // All five children were found by this point; the root cast succeeds only if the row's top
      // view is a LinearLayout.
      return new ItemDrawLayerBinding((LinearLayout) rootView, itemMenu, itemName, itemNumber, itemPreview, itemVisible);
    }
    // Reached only by a break, with id holding whatever was being looked up then. For example, it
    // holds R.id.itemNumber when itemMenu and itemName exist but itemNumber does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

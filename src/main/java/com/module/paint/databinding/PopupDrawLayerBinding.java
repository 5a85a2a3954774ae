/*
 * Binds the popup_draw_layer layout, holding the add TextView and the RecyclerView rv under a
 * LinearLayout root. inflate builds the tree, and bind finds add and then rv, creating the object
 * only if both are present.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.popup_draw_layer. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class PopupDrawLayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  /**
   * Only the reference is stored; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  private PopupDrawLayerBinding(@NonNull LinearLayout rootView, @NonNull TextView add, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.add = add;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDrawLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root's XML layout attributes are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDrawLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_draw_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDrawLayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // add is looked up before rv, so when both are missing the error names add.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new PopupDrawLayerBinding((LinearLayout) rootView, add, rv);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

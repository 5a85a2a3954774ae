/*
 * Maps the dialog_draw_color layout onto one object. Either inflate overload inflates the XML and
 * hands the root to bind, which looks up the single child paintColorList, casts the root to
 * LinearLayout and builds the binding. If the child is absent, bind throws with the id's resource
 * name instead of returning a partial object.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.dialog_draw_color. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class DialogDrawColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout paintColorList;

  private DialogDrawColorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout paintColorList) {
    this.rootView = rootView;
    this.paintColorList = paintColorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's XML
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the layout root rather than the parent, which bind then
    // casts; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_draw_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paintColorList;
      LinearLayout paintColorList = ViewBindings.findChildViewById(rootView, id);
      if (paintColorList == null) {
        break missingId;
      }

      return new DialogDrawColorBinding((LinearLayout) rootView, paintColorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

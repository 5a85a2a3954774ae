/*
 * Binds the popup_draw_menu layout, whose four TextViews are numbered 1 to 4 in their names.
 * inflate makes the tree and passes its root to bind, which finds the four views in that order. It
 * returns a binding with the LinearLayout root only when all four exist.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.popup_draw_menu. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class PopupDrawMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These four fields are only references; no click handling is set up in this class.
   */
  @NonNull
  public final TextView tv1Clear;

  @NonNull
  public final TextView tv2New;

  @NonNull
  public final TextView tv3Save;

  @NonNull
  public final TextView tv4Export;

  private PopupDrawMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1Clear, @NonNull TextView tv2New, @NonNull TextView tv3Save, @NonNull TextView tv4Export) {
    this.rootView = rootView;
    this.tv1Clear = tv1Clear;
    this.tv2New = tv2New;
    this.tv3Save = tv3Save;
    this.tv4Export = tv4Export;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDrawMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDrawMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root instead of the parent, which
    // bind requires for its cast.
    View root = inflater.inflate(R.layout.popup_draw_menu, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the parent may end up holding the view even when bind
      // then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDrawMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks stop at the first absence: if tv2New is missing, id is R.id.tv2New at the break,
      // and tv3Save and tv4Export are not searched.
      id = R.id.tv1Clear;
      TextView tv1Clear = ViewBindings.findChildViewById(rootView, id);
      if (tv1Clear == null) {
        break missingId;
      }

      id = R.id.tv2New;
      TextView tv2New = ViewBindings.findChildViewById(rootView, id);
      if (tv2New == null) {
        break missingId;
      }

      id = R.id.tv3Save;
      TextView tv3Save = ViewBindings.findChildViewById(rootView, id);
      if (tv3Save == null) {
        break missingId;
      }

      id = R.id.tv4Export;
      TextView tv4Export = ViewBindings.findChildViewById(rootView, id);
      if (tv4Export == null) {
        break missingId;
      }

      return new PopupDrawMenuBinding((LinearLayout) rootView, tv1Clear, tv2New, tv3Save, tv4Export);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

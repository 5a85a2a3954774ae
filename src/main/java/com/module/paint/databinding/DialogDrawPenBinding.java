/*
 * Binds the dialog_draw_pen layout, whose only looked-up child is the RecyclerView paintPenList.
 * inflate builds the tree and delegates to bind, which finds that child, casts the root to
 * LinearLayout and stores both.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.dialog_draw_pen. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class DialogDrawPenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; nothing in this class sets a layout manager or adapter
   * on it.
   */
  @NonNull
  public final RecyclerView paintPenList;

  private DialogDrawPenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView paintPenList) {
    this.rootView = rootView;
    this.paintPenList = paintPenList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_draw_pen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawPenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paintPenList;
      // ViewBindings.findChildViewById searches below the root, so the root itself never matches
      // the id. A null result leaves the block and reaches the throw.
      RecyclerView paintPenList = ViewBindings.findChildViewById(rootView, id);
      if (paintPenList == null) {
        break missingId;
      }

      // The cast is unchecked: if the layout's root is not a LinearLayout, this throws
      // ClassCastException rather than the missing-view error.
      return new DialogDrawPenBinding((LinearLayout) rootView, paintPenList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

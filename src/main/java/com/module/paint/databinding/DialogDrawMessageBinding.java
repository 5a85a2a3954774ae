/*
 * Wraps the dialog_draw_message layout. inflate produces the view tree, bind looks up the cancel,
 * confirm and message TextViews and the name EditText in a fixed order, and the private
 * constructor only stores them. The same root object passed to bind is kept and later returned by
 * getRoot.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.dialog_draw_message. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class DialogDrawMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paintCancel;

  @NonNull
  public final TextView paintConfirm;

  @NonNull
  public final TextView paintMessage;

  /**
   * Declared as EditText, so callers can read or set its text without casting.
   */
  @NonNull
  public final EditText paintNameInput;

  private DialogDrawMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView paintCancel, @NonNull TextView paintConfirm, @NonNull TextView paintMessage, @NonNull EditText paintNameInput) {
    this.rootView = rootView;
    this.paintCancel = paintCancel;
    this.paintConfirm = paintConfirm;
    this.paintMessage = paintMessage;
    this.paintNameInput = paintNameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, not the parent, which bind
    // needs for its LinearLayout cast; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_draw_message, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawMessageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing. For example, if paintConfirm is absent, id is R.id.paintConfirm at the break, and
    // paintMessage and paintNameInput are never searched.
    int id;
    missingId: {
      id = R.id.paintCancel;
      TextView paintCancel = ViewBindings.findChildViewById(rootView, id);
      if (paintCancel == null) {
        break missingId;
      }

      id = R.id.paintConfirm;
      TextView paintConfirm = ViewBindings.findChildViewById(rootView, id);
      if (paintConfirm == null) {
        break missingId;
      }

      id = R.id.paintMessage;
      TextView paintMessage = ViewBindings.findChildViewById(rootView, id);
      if (paintMessage == null) {
        break missingId;
      }

      id = R.id.paintNameInput;
      EditText paintNameInput = ViewBindings.findChildViewById(rootView, id);
      if (paintNameInput == null) {
        break missingId;
      }

      return new DialogDrawMessageBinding((LinearLayout) rootView, paintCancel, paintConfirm, paintMessage, paintNameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

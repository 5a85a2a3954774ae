/*
 * Collects the views of the dialog_layer_setting layout: one SeekBar and five TextViews with
 * numbered names. inflate creates the view tree and passes its root to bind. bind checks the ids
 * in declaration order and stops at the first absent one, so it either returns all seven
 * references or none.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;

/**
 * Holds typed references to the views of R.layout.dialog_layer_setting. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class DialogLayerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the SeekBar reference is held; its range and listener are not set anywhere in this class.
   */
  @NonNull
  public final SeekBar alphaSeekBar;

  @NonNull
  public final TextView tv1Copy;

  @NonNull
  public final TextView tv2Rename;

  @NonNull
  public final TextView tv3Clear;

  @NonNull
  public final TextView tv4Delete;

  @NonNull
  public final TextView tv5Move;

  private DialogLayerSettingBinding(@NonNull LinearLayout rootView, @NonNull SeekBar alphaSeekBar, @NonNull TextView tv1Copy, @NonNull TextView tv2Rename, @NonNull TextView tv3Clear, @NonNull TextView tv4Delete, @NonNull TextView tv5Move) {
    this.rootView = rootView;
    this.alphaSeekBar = alphaSeekBar;
    this.tv1Copy = tv1Copy;
    this.tv2Rename = tv2Rename;
    this.tv3Clear = tv3Clear;
    this.tv4Delete = tv4Delete;
    this.tv5Move = tv5Move;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must be the returned view for bind's cast, hence false here and a manual addView.
    View root = inflater.inflate(R.layout.dialog_layer_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayerSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id an error names. If tv3Clear and tv5Move are both absent, the
      // checks break at tv3Clear while id still holds R.id.tv3Clear, so the message names only
      // that one; the views already found are dropped.
      id = R.id.alphaSeekBar;
      SeekBar alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.tv1Copy;
      TextView tv1Copy = ViewBindings.findChildViewById(rootView, id);
      if (tv1Copy == null) {
        break missingId;
      }

      id = R.id.tv2Rename;
      TextView tv2Rename = ViewBindings.findChildViewById(rootView, id);
      if (tv2Rename == null) {
        break missingId;
      }

      id = R.id.tv3Clear;
      TextView tv3Clear = ViewBindings.findChildViewById(rootView, id);
      if (tv3Clear == null) {
        break missingId;
      }

      id = R.id.tv4Delete;
      TextView tv4Delete = ViewBindings.findChildViewById(rootView, id);
      if (tv4Delete == null) {
        break missingId;
      }

      id = R.id.tv5Move;
      TextView tv5Move = ViewBindings.findChildViewById(rootView, id);
      if (tv5Move == null) {
        break missingId;
      }

      return new DialogLayerSettingBinding((LinearLayout) rootView, alphaSeekBar, tv1Copy, tv2Rename, tv3Clear, tv4Delete, tv5Move);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the error names
    // the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

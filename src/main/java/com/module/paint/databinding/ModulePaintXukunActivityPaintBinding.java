/*
 * Binds the module_paint_xukun_activity_paint layout: two FrameLayouts, six TextViews, an inner
 * LinearLayout and a TitleBar, all under a LinearLayout root. inflate makes the tree and gives its
 * root to bind. bind resolves the ten ids one after another and builds the object only once all of
 * them exist; otherwise it throws, naming the first gap. getRoot hands back the same root object
 * that bind received.
 */
package com.module.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.paint.R;
import com.lansadex.lib_base.view.TitleBar;

/**
 * Holds typed references to the views of R.layout.module_paint_xukun_activity_paint. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ModulePaintXukunActivityPaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final FrameLayout canvasLayout;

  /**
   * This field and the next five are declared TextView, and the lookup casts to that type, so a
   * view of another class under these ids throws ClassCastException.
   */
  @NonNull
  public final TextView iv1Pen;

  @NonNull
  public final TextView iv2Color;

  @NonNull
  public final TextView iv3Erasers;

  @NonNull
  public final TextView iv4Layer;

  @NonNull
  public final TextView iv4Undo;

  @NonNull
  public final TextView iv5Redo;

  /**
   * layoutTool is a LinearLayout inside the root, a separate object from rootView.
   */
  @NonNull
  public final LinearLayout layoutTool;

  @NonNull
  public final TitleBar titleBar;

  private ModulePaintXukunActivityPaintBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad, @NonNull FrameLayout canvasLayout, @NonNull TextView iv1Pen, @NonNull TextView iv2Color, @NonNull TextView iv3Erasers, @NonNull TextView iv4Layer, @NonNull TextView iv4Undo, @NonNull TextView iv5Redo, @NonNull LinearLayout layoutTool, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.canvasLayout = canvasLayout;
    this.iv1Pen = iv1Pen;
    this.iv2Color = iv2Color;
    this.iv3Erasers = iv3Erasers;
    this.iv4Layer = iv4Layer;
    this.iv4Undo = iv4Undo;
    this.iv5Redo = iv5Redo;
    this.layoutTool = layoutTool;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePaintXukunActivityPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePaintXukunActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind then casts; attaching
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.module_paint_xukun_activity_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePaintXukunActivityPaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is ad, canvasLayout, the six TextViews, layoutTool, then titleBar. If
      // iv3Erasers and titleBar are both absent, the break happens at iv3Erasers with id holding
      // R.id.iv3Erasers, and titleBar is never searched.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.canvasLayout;
      FrameLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (canvasLayout == null) {
        break missingId;
      }

      id = R.id.iv1Pen;
      TextView iv1Pen = ViewBindings.findChildViewById(rootView, id);
      if (iv1Pen == null) {
        break missingId;
      }

      id = R.id.iv2Color;
      TextView iv2Color = ViewBindings.findChildViewById(rootView, id);
      if (iv2Color == null) {
        break missingId;
      }

      id = R.id.iv3Erasers;
      TextView iv3Erasers = ViewBindings.findChildViewById(rootView, id);
      if (iv3Erasers == null) {
        break missingId;
      }

      id = R.id.iv4Layer;
      TextView iv4Layer = ViewBindings.findChildViewById(rootView, id);
      if (iv4Layer == null) {
        break missingId;
      }

      id = R.id.iv4Undo;
      TextView iv4Undo = ViewBindings.findChildViewById(rootView, id);
      if (iv4Undo == null) {
        break missingId;
      }

      id = R.id.iv5Redo;
      TextView iv5Redo = ViewBindings.findChildViewById(rootView, id);
      if (iv5Redo == null) {
        break missingId;
      }

      id = R.id.layoutTool;
      LinearLayout layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The eleven arguments are matched by position to the constructor's parameters, and the root
      // cast to LinearLayout is unchecked.
      return new ModulePaintXukunActivityPaintBinding((LinearLayout) rootView, ad, canvasLayout, iv1Pen, iv2Color, iv3Erasers, iv4Layer, iv4Undo, iv5Redo, layoutTool, titleBar);
    }
    // getResourceName gives the full resource name of the id that stopped the lookup, and it is
    // appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_color_paint layout to typed fields. The inflate overloads build
 * the view tree and hand its root to bind, which looks up each required child by id and fails at
 * once if any is absent. An instance holds the root ConstraintLayout and eleven child references,
 * all assigned once in the private constructor and never changed, with the root exposed through
 * getRoot.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_draw.R;
import com.ll.module_draw.view.ColorPaintView;

public final class ActivityColorPaintBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, so callers use the root as a plain View
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView btnColorAll;

  @NonNull
  public final TextView btnColorAuto;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutMune;

  @NonNull
  public final ColorPaintView paintView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityColorPaintBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextView btnColorAll, @NonNull TextView btnColorAuto, @NonNull TextView btnReset,
      @NonNull TextView btnTip, @NonNull ImageView ivBack, @NonNull LinearLayout layout,
      @NonNull RelativeLayout layoutMenu, @NonNull LinearLayout layoutMune,
      @NonNull ColorPaintView paintView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnColorAll = btnColorAll;
    this.btnColorAuto = btnColorAuto;
    this.btnReset = btnReset;
    this.btnTip = btnTip;
    this.ivBack = ivBack;
    this.layout = layout;
    this.layoutMenu = layoutMenu;
    this.layoutMune = layoutMune;
    this.paintView = paintView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater then returns
    // the inflated view itself rather than the parent, and bind needs that view as its root.
    View root = inflater.inflate(R.layout.activity_color_paint, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPaintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names exactly the view
    // that was missing.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below; a binding is returned
    // only when all eleven lookups succeed.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.btnColorAll;
      TextView btnColorAll = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAll == null) {
        break missingId;
      }

      id = R.id.btnColorAuto;
      TextView btnColorAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAuto == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTip;
      TextView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      RelativeLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layoutMune;
      LinearLayout layoutMune = ViewBindings.findChildViewById(rootView, id);
      if (layoutMune == null) {
        break missingId;
      }

      id = R.id.paintView;
      ColorPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new ActivityColorPaintBinding((ConstraintLayout) rootView, ad, btnColorAll,
          btnColorAuto, btnReset, btnTip, ivBack, layout, layoutMenu, layoutMune, paintView,
          recyclerView);
    }
    // Converts the numeric id into its resource name so the message identifies the view, for
    // example a missing paintView is reported by its package-qualified id/paintView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the module_paint_xukun_activity_drawings layout, exposing its RecyclerView rv and a
 * lib_base TitleBar alongside the LinearLayout root. The one-argument inflate builds a detached
 * tree, and getRoot returns its root. bind checks rv and then titleBar, and throws on the first
 * one that is absent.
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
import com.lansadex.lib_base.view.TitleBar;

/**
 * Holds typed references to the views of R.layout.module_paint_xukun_activity_drawings. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class ModulePaintXukunActivityDrawingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Declared as TitleBar, and bind's lookup casts to that type, so if the view with this id has
   * another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  private ModulePaintXukunActivityDrawingsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePaintXukunActivityDrawingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePaintXukunActivityDrawingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_paint_xukun_activity_drawings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePaintXukunActivityDrawingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Both children are non-null here, and the root is cast to LinearLayout without a check.
      return new ModulePaintXukunActivityDrawingsBinding((LinearLayout) rootView, rv, titleBar);
    }
    // Reached when rv or titleBar is missing; rv is tried first, so the error names rv when both
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

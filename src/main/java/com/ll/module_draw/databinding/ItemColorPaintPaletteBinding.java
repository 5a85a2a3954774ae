/*
 * Binds one palette cell: the FrameLayout root, whose selected state the palette adapter sets, and
 * the paletteColor view it paints with the cell's colour. inflate builds the cell, and bind finds
 * paletteColor or throws a NullPointerException naming the id.
 */
package com.ll.module_draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_draw.R;

/**
 * Holds typed references to the views of R.layout.item_color_paint_palette, one palette colour.
 */
public final class ItemColorPaintPaletteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View paletteColor;

  private ItemColorPaintPaletteBinding(@NonNull FrameLayout rootView, @NonNull View paletteColor) {
    this.rootView = rootView;
    this.paletteColor = paletteColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorPaintPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorPaintPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent gives only layout params; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_color_paint_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorPaintPaletteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paletteColor;
      // paletteColor is typed as a plain View, so any view type in the layout binds; only its
      // presence is checked.
      View paletteColor = ViewBindings.findChildViewById(rootView, id);
      if (paletteColor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, the view whose isSelected the
      // palette marks.
      return new ItemColorPaintPaletteBinding((FrameLayout) rootView, paletteColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

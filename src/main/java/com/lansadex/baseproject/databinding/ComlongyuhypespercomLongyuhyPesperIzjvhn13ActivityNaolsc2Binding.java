/*
 * Holds the root LinearLayout and one TextView of a single layout, produced either by inflating
 * that layout or by binding an existing view tree. The first inflate overload calls the second
 * with a null parent, the second inflates and optionally attaches, and bind checks for the
 * TextView before building the object.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than constructing with a missing view.
   */
  @NonNull
  public final TextView tvTextXdtmmj;

  private ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdtmmj) {
    this.rootView = rootView;
    this.tvTextXdtmmj = tvTextXdtmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach true, inflate would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_izjvhn13_activity_naolsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xdtmmj;
      // For example, if the layout lacks tv_text_xdtmmj, this returns null, control leaves the
      // block, and the exception message carries that id's resource name.
      TextView tvTextXdtmmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdtmmj == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; any other view type makes this cast
      // throw.
      return new ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityNaolsc2Binding((LinearLayout) rootView,
          tvTextXdtmmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds a layout with a LinearLayout root and a single required TextView, handing both
 * back through one immutable object. Inflation goes through the three-argument inflate, which
 * defers to bind, so every instance comes from a view tree that has already passed the id lookup.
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

public final class ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding implements ViewBinding {
  /**
   * Read only through getRoot; it is the same view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwplcv;

  private ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwplcv) {
    this.rootView = rootView;
    this.tvTextKwplcv = tvTextKwplcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_izjvhn13_activity_afyoia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so the parent already holds the root when the lookup runs.
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwplcv;
      // Searches the views below rootView for this id and yields null when none matches, which
      // breaks out of the labeled block.
      TextView tvTextKwplcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwplcv == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityAfyoia0Binding((LinearLayout) rootView,
          tvTextKwplcv);
    }
    // getResourceName turns the numeric id into a readable name for the message, and it throws
    // Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

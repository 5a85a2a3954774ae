/*
 * Maps one layout, a LinearLayout holding a required TextView, onto typed fields. Callers either
 * inflate the layout, optionally into a parent, or bind a view tree they already have; both paths
 * meet in bind, which returns a filled instance or throws when the TextView's id is absent.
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

public final class ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding implements ViewBinding {
  /**
   * The root returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtdkcm;

  private ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtdkcm) {
    this.rootView = rootView;
    this.tvTextYtdkcm = tvTextYtdkcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and skips parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_izjvhn13_activity_rziulb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytdkcm;
      // A null result means no view under rootView carries tv_text_ytdkcm, and the break then
      // skips the return.
      TextView tvTextYtdkcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtdkcm == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperIzjvhn13ActivityRziulb1Binding((LinearLayout) rootView,
          tvTextYtdkcm);
    }
    // Only reached via the break, so id still holds the looked-up id when it is named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

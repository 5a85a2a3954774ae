/*
 * Typed holder for a layout made of a LinearLayout root and one TextView. Views reach it through
 * inflate, which creates them, or through bind on a tree built elsewhere. bind is where the
 * TextView is looked up and where a missing one becomes an exception.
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

public final class ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to a view inside rootView, since bind finds it under that root before
   * construction.
   */
  @NonNull
  public final TextView tvTextYvvgnx;

  private ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvvgnx) {
    this.rootView = rootView;
    this.tvTextYvvgnx = tvTextYvvgnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_cokcwt19_activity_qbsxic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yvvgnx;
      TextView tvTextYvvgnx = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the constructor, so no holder with a null TextView can be
      // returned.
      if (tvTextYvvgnx == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityQbsxic2Binding((LinearLayout) rootView,
          tvTextYvvgnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and which must contain the TextView
 * R.id.tv_text_vmwwgd. Data flows from inflate, which creates the view tree and optionally
 * attaches it, into bind, which checks for the required view. A successful bind returns an
 * immutable binding over those views; a failed one throws an exception that names the id.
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

public final class ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to its declared type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmwwgd;

  private ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmwwgd) {
    this.rootView = rootView;
    this.tvTextVmwwgd = tvTextVmwwgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone: no parent and no attaching.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the result is the layout root, not the parent; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_fdfeac2_activity_lsvsyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view inflated elsewhere, provided it is a LinearLayout containing
   * the required id.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vmwwgd;
      // Looks for the id under rootView; null means the layout lacks it and control reaches the
      // throw.
      TextView tvTextVmwwgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmwwgd == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityLsvsyb1Binding((LinearLayout) rootView,
          tvTextVmwwgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

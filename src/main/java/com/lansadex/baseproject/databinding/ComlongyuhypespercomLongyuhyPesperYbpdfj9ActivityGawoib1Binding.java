/*
 * Binds a LinearLayout-rooted layout with one required TextView to a holder that exposes that view
 * through a field. Control always reaches bind, either through an inflate overload or through a
 * direct call with a root that already exists. bind either returns a fully built holder or throws,
 * so callers do not need to check the field for null.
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

public final class ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under the root, so it stays valid only as long as that view tree is in
   * use.
   */
  @NonNull
  public final TextView tvTextDfecax;

  private ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfecax) {
    this.rootView = rootView;
    this.tvTextDfecax = tvTextDfecax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot stays false so that addView below
    // controls attaching.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_ybpdfj9_activity_gawoib1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the failure path; id holds the lookup's ID for the
    // message below.
    missingId: {
      id = R.id.tv_text_dfecax;
      TextView tvTextDfecax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfecax == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a root of another type throws
      // ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityGawoib1Binding((LinearLayout) rootView,
          tvTextDfecax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing view by resource name, so the message stays readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

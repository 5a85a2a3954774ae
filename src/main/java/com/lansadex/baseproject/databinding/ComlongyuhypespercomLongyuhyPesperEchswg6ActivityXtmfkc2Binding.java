/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView with id tv_text_frrsfa.
 * inflate builds the hierarchy, optionally adds it to a parent, and then calls bind. Bind either
 * returns a binding holding the root and the TextView, or throws a NullPointerException naming the
 * absent id. Nothing is cached between calls, so each call searches the tree again and creates a
 * new binding.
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

public final class ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind only calls the constructor once the lookup has found this view.
   */
  @NonNull
  public final TextView tvTextFrrsfa;

  private ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrrsfa) {
    this.rootView = rootView;
    this.tvTextFrrsfa = tvTextFrrsfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent lets the root take layout params that fit
    // it.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_echswg6_activity_xtmfkc2, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root as the inflated layout itself, the object that bind
      // then inspects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_frrsfa;
      // A null result from this lookup is the only way control leaves the labeled block before the
      // return.
      TextView tvTextFrrsfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrrsfa == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperEchswg6ActivityXtmfkc2Binding((LinearLayout) rootView,
          tvTextFrrsfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

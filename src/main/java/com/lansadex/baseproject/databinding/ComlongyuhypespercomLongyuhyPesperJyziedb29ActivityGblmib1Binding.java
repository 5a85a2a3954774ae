/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView.
 * inflate creates the views and passes the root to bind, and bind returns a populated instance
 * only if the TextView is found, otherwise it throws with the id's resource name.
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

public final class ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup result in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextFrnvug;

  private ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrnvug) {
    this.rootView = rootView;
    this.tvTextFrnvug = tvTextFrnvug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind needs; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jyziedb29_activity_gblmib1, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in the parent when the lookup happens, and parent
      // must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frnvug;
      // Searches below rootView for tv_text_frnvug, returning null when absent, which triggers the
      // break.
      TextView tvTextFrnvug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrnvug == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGblmib1Binding((LinearLayout) rootView,
          tvTextFrnvug);
    }
    // Only the break reaches this point, and getResourceName throws itself if the id is unknown to
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of a LinearLayout root and a single TextView, created either by inflating
 * the layout or by binding existing views. inflate hands its root to bind, and bind builds an
 * instance only after finding the TextView, otherwise it throws with the id's resource name.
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

public final class ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding implements ViewBinding {
  /**
   * The cast root, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because a failed lookup in bind throws before this is assigned.
   */
  @NonNull
  public final TextView tvTextWlxmcb;

  private ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlxmcb) {
    this.rootView = rootView;
    this.tvTextWlxmcb = tvTextWlxmcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the call returns the layout root for bind, while a non-null parent
    // still lends layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jyziedb29_activity_sauljc2, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent here makes the call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlxmcb;
      // If tv_text_wlxmcb is missing below rootView this is null and control leaves the labeled
      // block.
      TextView tvTextWlxmcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlxmcb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperJyziedb29ActivitySauljc2Binding((LinearLayout) rootView,
          tvTextWlxmcb);
    }
    // Reached only via the break, with id still set to the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

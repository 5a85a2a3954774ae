/*
 * Binds one layout, a LinearLayout root with a single TextView, into a final object with non-null
 * fields. inflate builds the view tree and hands it to bind; bind looks up the TextView by id and,
 * when the lookup succeeds, calls the private constructor, otherwise it throws with the id's
 * resource name.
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

public final class ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view that bind found; it can't be reassigned.
   */
  @NonNull
  public final TextView tvTextBqqxcp;

  private ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqqxcp) {
    this.rootView = rootView;
    this.tvTextBqqxcp = tvTextBqqxcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that a parent only contributes layout params and the layout root itself
    // comes back for bind.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jskwjf5_activity_gykbgc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bqqxcp;
      // Yields null when the id is absent below rootView, so the view is required and the break
      // leads to the throw.
      TextView tvTextBqqxcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqqxcp == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityGykbgc2Binding((LinearLayout) rootView,
          tvTextBqqxcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name for tv_text_bqqxcp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

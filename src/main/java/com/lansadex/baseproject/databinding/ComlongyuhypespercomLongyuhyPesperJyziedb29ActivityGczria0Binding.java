/*
 * Provides a typed handle on a layout with a LinearLayout root and one TextView. Calls flow from
 * either inflate overload into bind, which checks that the TextView exists, then builds the object
 * or throws naming the missing id, so both fields are always non-null.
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

public final class ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view bind located and never reassigned.
   */
  @NonNull
  public final TextView tvTextFqozch;

  private ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqozch) {
    this.rootView = rootView;
    this.tvTextFqozch = tvTextFqozch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false skip both the parent layout params and attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; with true it would return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jyziedb29_activity_gczria0, parent, false);
    // True requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqozch;
      // A null result, meaning tv_text_fqozch is not below rootView, breaks to the throw.
      TextView tvTextFqozch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqozch == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ComlongyuhypespercomLongyuhyPesperJyziedb29ActivityGczria0Binding((LinearLayout) rootView,
          tvTextFqozch);
    }
    // Names the absent view by its resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

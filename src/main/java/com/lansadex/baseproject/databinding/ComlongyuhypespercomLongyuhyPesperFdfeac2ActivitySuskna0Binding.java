/*
 * Provides typed access to a LinearLayout-rooted layout and its one required TextView,
 * R.id.tv_text_ywqnqi. The inflate overloads create the hierarchy and pass its root to bind. Bind
 * searches for that single id: if the view is found it constructs the binding, and if not it
 * throws naming the id. Instances hold only final references and are never reused between calls.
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

public final class ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup; bind throws instead of constructing when the view is absent, so it
   * is never null.
   */
  @NonNull
  public final TextView tvTextYwqnqi;

  private ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwqnqi) {
    this.rootView = rootView;
    this.tvTextYwqnqi = tvTextYwqnqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), which returns a detached root.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_fdfeac2_activity_suskna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    // Exiting this block by break means the lookup failed; the normal path returns from inside it.
    missingId: {
      id = R.id.tv_text_ywqnqi;
      TextView tvTextYwqnqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwqnqi == null) {
        break missingId;
      }

      // The LinearLayout cast is the layout's root-type assumption; the TextView here is known to
      // be non-null.
      return new ComlongyuhypespercomLongyuhyPesperFdfeac2ActivitySuskna0Binding((LinearLayout) rootView,
          tvTextYwqnqi);
    }
    // Only runs when the view is missing; it maps the numeric id to a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

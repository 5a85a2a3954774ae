/*
 * Wraps one layout, whose root must be a LinearLayout, together with one required TextView, and
 * exposes both as final fields. Both inflate overloads finish in bind. Bind finds the TextView by
 * R.id.tv_text_dzbcwl and returns a new binding, or throws a NullPointerException naming that id
 * when it is missing. Callers get an instance only from inflate or bind, never directly.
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

public final class ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding implements ViewBinding {
  /**
   * Kept so getRoot can hand the whole inflated tree to a caller, for example as an activity's
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzbcwl;

  private ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzbcwl) {
    this.rootView = rootView;
    this.tvTextDzbcwl = tvTextDzbcwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): there is no parent, so nothing is attached.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout root, which bind needs;
    // the parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtxuncb28_activity_mwzxkb1, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the same root object goes both into the
      // parent and into bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dzbcwl;
      // A null result means the layout holds no view with this id under the root; control then
      // jumps past the return to the throw.
      TextView tvTextDzbcwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzbcwl == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, so the constructor always receives a
      // non-null TextView.
      return new ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityMwzxkb1Binding((LinearLayout) rootView,
          tvTextDzbcwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout, a LinearLayout root with one required TextView, in an immutable holder.
 * Inflating goes through inflate, which may attach the root to a parent, and then through bind,
 * which finds the child by ID. bind is the only caller of the private constructor, so a holder
 * exists only once its child has been found. Each holder keeps just its two view references.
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

public final class ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view exposed by this holder, set once by bind through the constructor.
   */
  @NonNull
  public final TextView tvTextXmanyz;

  private ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmanyz) {
    this.rootView = rootView;
    this.tvTextXmanyz = tvTextXmanyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root; the three-argument overload is used to place it in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using the parent only for layout params; the flag is applied
    // afterwards.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_ybpdfj9_activity_uwcawc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a true flag without one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful lookup returns from inside the block; a null result breaks out with id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_xmanyz;
      TextView tvTextXmanyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmanyz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityUwcawc2Binding((LinearLayout) rootView,
          tvTextXmanyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the missing ID, never the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

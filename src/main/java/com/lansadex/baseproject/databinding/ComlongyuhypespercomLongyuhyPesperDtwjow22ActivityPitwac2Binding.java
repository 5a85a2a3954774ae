/*
 * Inflates or wraps one layout and returns a holder with its LinearLayout root and one TextView.
 * Control always ends in bind, which looks up the TextView, casts the root and constructs the
 * holder. If the view is missing, it instead throws a NullPointerException carrying that view's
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

public final class ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers can read and change the view but cannot replace the reference, which
   * is never null after construction.
   */
  @NonNull
  public final TextView tvTextIknlay;

  private ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIknlay) {
    this.rootView = rootView;
    this.tvTextIknlay = tvTextIknlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtwjow22_activity_pitwac2, parent, false);
    // Reached only on request. With attachToParent true, the caller must pass a non-null parent or
    // this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Break target for a failed lookup; falling out of this block means the view was missing.
    missingId: {
      id = R.id.tv_text_iknlay;
      TextView tvTextIknlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIknlay == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityPitwac2Binding((LinearLayout) rootView,
          tvTextIknlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

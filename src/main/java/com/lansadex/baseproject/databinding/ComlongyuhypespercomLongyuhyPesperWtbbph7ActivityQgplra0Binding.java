/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so that view is reached
 * through a typed field. A caller either inflates the layout, optionally adding it to a parent, or
 * passes an already inflated root to bind. bind checks that the child exists before it builds the
 * holder. After construction the fields never change, and nothing is shared between instances.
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

public final class ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls only after the lookup returns a view, so it is
   * non-null for the life of an instance.
   */
  @NonNull
  public final TextView tvTextVlsrln;

  private ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlsrln) {
    this.rootView = rootView;
    this.tvTextVlsrln = tvTextVlsrln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false; the
    // caller then owns attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_wtbbph7_activity_qgplra0, parent, false);
    // Attaching happens before bind, so a bind failure can leave the root already added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces a null-check cascade: a successful lookup returns from inside it,
    // and any break falls through to the throw below.
    missingId: {
      id = R.id.tv_text_vlsrln;
      TextView tvTextVlsrln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlsrln == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityQgplra0Binding((LinearLayout) rootView,
          tvTextVlsrln);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource entry, in place
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

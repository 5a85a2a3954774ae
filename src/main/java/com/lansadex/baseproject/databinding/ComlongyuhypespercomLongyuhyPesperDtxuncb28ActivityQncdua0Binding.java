/*
 * Binds a layout with a LinearLayout root and a single required TextView found by
 * R.id.tv_text_bfucek. Control runs from either inflate overload through bind. Bind does the one
 * id lookup and then either constructs the immutable binding or throws. No state is shared between
 * instances; each call produces a new binding over the views it was given.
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

public final class ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A final public field, so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextBfucek;

  private ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfucek) {
    this.rootView = rootView;
    this.tvTextBfucek = tvTextBfucek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is returned unattached.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever attachToParent says; the parent only supplies layout
    // params, and attaching is decided on the next lines.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtxuncb28_activity_qncdua0, parent, false);
    if (attachToParent) {
      // When attachToParent is true the root is added as the parent's last child before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // path below it.
    missingId: {
      id = R.id.tv_text_bfucek;
      TextView tvTextBfucek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfucek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; the binding is built only after the
      // TextView lookup has succeeded.
      return new ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityQncdua0Binding((LinearLayout) rootView,
          tvTextBfucek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name that getResourceName
    // returned for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

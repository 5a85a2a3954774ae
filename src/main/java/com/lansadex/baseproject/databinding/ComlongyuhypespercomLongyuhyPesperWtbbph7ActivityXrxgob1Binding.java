/*
 * Binds one inflated layout, a LinearLayout with a single required TextView, into an immutable
 * holder. Data flows from inflate to bind to the private constructor. bind is the only place an
 * instance is built, so every instance has already passed the lookup of its child. getRoot returns
 * the same LinearLayout that was inflated or passed in.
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

public final class ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; getRoot returns it narrowed to
   * that type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlhqcv;

  private ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlhqcv) {
    this.rootView = rootView;
    this.tvTextKlhqcv = tvTextKlhqcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because attaching is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_wtbbph7_activity_xrxgob1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // ID was missing.
      id = R.id.tv_text_klhqcv;
      TextView tvTextKlhqcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlhqcv == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      return new ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXrxgob1Binding((LinearLayout) rootView,
          tvTextKlhqcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always surfaces as NullPointerException carrying the resource name, never as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

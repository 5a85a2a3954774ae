/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, and exposes that view
 * as a public final field. inflate creates the view tree, can attach it to a parent, and then
 * hands it to bind. bind finds the child by ID and builds the holder, or throws with the missing
 * ID's name. Nothing is cached or shared, so each call gives a new holder.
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

public final class ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly but cannot replace it; the value is fixed in
   * bind.
   */
  @NonNull
  public final TextView tvTextSljkfg;

  private ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSljkfg) {
    this.rootView = rootView;
    this.tvTextSljkfg = tvTextSljkfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves attaching to the caller, for example when the root is passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, whatever the flag says; the flag is handled by
    // the next step.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_xzolmz25_activity_ltcbzb1, parent, false);
    if (attachToParent) {
      // A true flag means the caller must supply a parent, otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the break jumps past the return to the code after the block, and
    // id still holds the searched ID.
    missingId: {
      id = R.id.tv_text_sljkfg;
      TextView tvTextSljkfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSljkfg == null) {
        break missingId;
      }

      // The root is cast on the assumption that it is a LinearLayout, and the cast throws
      // otherwise.
      return new ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityLtcbzb1Binding((LinearLayout) rootView,
          tvTextSljkfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the missing view as NullPointerException keeps the failure at bind time instead of
    // at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

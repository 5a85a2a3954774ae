/*
 * Makes a typed holder for one layout: a LinearLayout root with one required TextView. The inflate
 * overloads produce a root and then call bind, and bind may also be used on its own for a root
 * that already exists. The holder is built only after the child lookup succeeds, and its two
 * fields do not change after that.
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

public final class ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the only constructor call follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextGvrobd;

  private ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvrobd) {
    this.rootView = rootView;
    this.tvTextGvrobd = tvTextGvrobd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed here so layout params match the parent's type, even when the root
    // is not attached.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_xzolmz25_activity_rbnpmc2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break straight to the error code while id still holds
    // the failed ID.
    missingId: {
      id = R.id.tv_text_gvrobd;
      TextView tvTextGvrobd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvrobd == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a LinearLayout.
      return new ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityRbnpmc2Binding((LinearLayout) rootView,
          tvTextGvrobd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

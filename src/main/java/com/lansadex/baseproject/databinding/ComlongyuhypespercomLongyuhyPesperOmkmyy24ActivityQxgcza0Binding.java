/*
 * Provides a LinearLayout root and one required TextView of a single layout as final fields. Both
 * inflate overloads converge on bind, which resolves the TextView by id and constructs the holder
 * only on success. When the view is absent, the resource name of the missing id is thrown instead
 * of a null field being stored.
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

public final class ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwavrx;

  private ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwavrx) {
    this.rootView = rootView;
    this.tvTextSwavrx = tvTextSwavrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root view is returned as it was stored, with no copy made.
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only affects the root's layout params; the actual attachment depends
    // on attachToParent below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_omkmyy24_activity_qxgcza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swavrx;
      // Any view type found under this id is returned as a TextView.
      TextView tvTextSwavrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwavrx == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a LinearLayout; any other root type
      // throws a ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperOmkmyy24ActivityQxgcza0Binding((LinearLayout) rootView,
          tvTextSwavrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

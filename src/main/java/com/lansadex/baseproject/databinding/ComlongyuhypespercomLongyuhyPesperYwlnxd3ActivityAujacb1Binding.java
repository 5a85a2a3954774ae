/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as
 * tvTextDumydm. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws. A returned instance never holds a null view.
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

public final class ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDumydm;

  private ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDumydm) {
    this.rootView = rootView;
    this.tvTextDumydm = tvTextDumydm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params.
    // Attaching is left to the flag, and bind always receives the inflated view rather than the
    // parent.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_ywlnxd3_activity_aujacb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful lookup returns from inside this labeled block. A null result breaks out to the
    // throw below, with id still holding the missing view.
    missingId: {
      id = R.id.tv_text_dumydm;
      TextView tvTextDumydm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDumydm == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperYwlnxd3ActivityAujacb1Binding((LinearLayout) rootView,
          tvTextDumydm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a field. Both
 * inflate overloads end in bind, which finds that TextView by id and either builds an instance
 * through the private constructor or throws, naming the missing id.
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

public final class ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClxcjw;

  private ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClxcjw) {
    this.rootView = rootView;
    this.tvTextClxcjw = tvTextClxcjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root starts without a parent
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root, which bind
    // needs, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_iwfgubb27_activity_qolqqa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_clxcjw;
      TextView tvTextClxcjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClxcjw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComlongyuhypespercomLongyuhyPesperIwfgubb27ActivityQolqqa0Binding((LinearLayout) rootView,
          tvTextClxcjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

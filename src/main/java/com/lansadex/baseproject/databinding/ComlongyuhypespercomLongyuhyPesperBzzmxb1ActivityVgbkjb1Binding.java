/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside, and keeps both in final
 * fields. bind finds the TextView and builds the wrapper, while the two inflate methods only
 * create the views and delegate. A missing id therefore always surfaces from bind as a
 * NullPointerException carrying the resource name.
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

public final class ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjqape;

  private ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjqape) {
    this.rootView = rootView;
    this.tvTextIjqape = tvTextIjqape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but passing false leaves attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_bzzmxb1_activity_vgbkjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ijqape;
      TextView tvTextIjqape = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjqape == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityVgbkjb1Binding((LinearLayout) rootView,
          tvTextIjqape);
    }
    // Maps the numeric id back to its resource name so the message names the view. This call can
    // itself throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

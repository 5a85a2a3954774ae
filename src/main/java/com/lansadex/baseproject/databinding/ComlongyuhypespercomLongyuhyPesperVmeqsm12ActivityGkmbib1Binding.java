/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView, so callers read the text view from a field rather than searching for it. Both inflate
 * overloads end in bind, which looks up the child by ID and either builds the holder or throws
 * with the ID it could not find. The holder keeps the two views in final fields and has no other
 * state.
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

public final class ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyncqg;

  private ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyncqg) {
    this.rootView = rootView;
    this.tvTextXyncqg = tvTextXyncqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot set to false lets the inflater build layout params from
    // the parent, while the flag below alone decides whether to attach.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_vmeqsm12_activity_gkmbib1, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor and goes to the error path, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.tv_text_xyncqg;
      TextView tvTextXyncqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyncqg == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new ComlongyuhypespercomLongyuhyPesperVmeqsm12ActivityGkmbib1Binding((LinearLayout) rootView,
          tvTextXyncqg);
    }
    // The message uses the resource name rather than the raw integer, so the failing view can be
    // read in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

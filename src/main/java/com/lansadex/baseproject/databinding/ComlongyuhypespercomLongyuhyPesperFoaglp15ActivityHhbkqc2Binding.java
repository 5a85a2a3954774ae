/*
 * Binds a layout whose root must be a LinearLayout and which must contain the TextView
 * R.id.tv_text_fnelgm. The inflate overloads produce the tree and finish in bind. Bind does a
 * single id lookup: it builds the binding on success and throws with the resource name on failure.
 * Each call creates a new binding over the views it receives, and nothing is shared between
 * instances.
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

public final class ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once constructed, since bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextFnelgm;

  private ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnelgm) {
    this.rootView = rootView;
    this.tvTextFnelgm = tvTextFnelgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which is the view bind expects;
    // the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_foaglp15_activity_hhbkqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds whether or not the root was attached, so the result is the same in both cases.
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fnelgm;
      // A null result from this lookup is what sends control out of the labeled block to the
      // throw.
      TextView tvTextFnelgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnelgm == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperFoaglp15ActivityHhbkqc2Binding((LinearLayout) rootView,
          tvTextFnelgm);
    }
    // Resolves the id's resource name so that the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

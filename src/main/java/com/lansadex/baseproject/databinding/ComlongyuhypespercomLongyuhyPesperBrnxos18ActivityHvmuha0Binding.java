/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up under the root and then either builds
 * the holder or throws a NullPointerException naming the missing id. Because the constructor is
 * private, bind is the only way an instance is made.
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

public final class ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGowgwj;

  private ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGowgwj) {
    this.rootView = rootView;
    this.tvTextGowgwj = tvTextGowgwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Passing false stops the inflater from attaching the root, which is left to the check below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_brnxos18_activity_hvmuha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup break out to the throw. id is declared before the
    // block so the failing id is still known there.
    missingId: {
      id = R.id.tv_text_gowgwj;
      TextView tvTextGowgwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGowgwj == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperBrnxos18ActivityHvmuha0Binding((LinearLayout) rootView,
          tvTextGowgwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

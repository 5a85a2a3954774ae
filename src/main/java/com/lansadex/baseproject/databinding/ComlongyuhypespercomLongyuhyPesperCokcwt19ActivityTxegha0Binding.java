/*
 * Builds a typed view of one layout: its LinearLayout root and one TextView. A caller inflates the
 * layout, optionally attaching it to a parent, or binds an existing tree. In both cases bind
 * checks that the TextView is present and that the root casts to LinearLayout before the holder is
 * returned.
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

public final class ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmrgqn;

  private ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmrgqn) {
    this.rootView = rootView;
    this.tvTextQmrgqn = tvTextQmrgqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_cokcwt19_activity_txegha0, parent, false);
    // Attaching happens only here, after inflation, so the returned root is inside parent exactly
    // when attachToParent is true. A null parent combined with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned inside the block but declared above it, so the error path can still read it
    // after the break.
    missingId: {
      id = R.id.tv_text_qmrgqn;
      TextView tvTextQmrgqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmrgqn == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityTxegha0Binding((LinearLayout) rootView,
          tvTextQmrgqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

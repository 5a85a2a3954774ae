/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads reach bind, which either returns an instance holding the two views or throws a
 * NullPointerException that names the missing id, so no instance ever holds a null view.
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

public final class ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through bind, after the lookup has proved the view exists.
   */
  @NonNull
  public final TextView tvTextKvvbsm;

  private ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvvbsm) {
    this.rootView = rootView;
    this.tvTextKvvbsm = tvTextKvvbsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the result is the layout root; a non-null parent only
    // supplies its layout params here.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jskwjf5_activity_inawob1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvvbsm;
      // Looks for tv_text_kvvbsm among the views below rootView and gives null if none matches.
      TextView tvTextKvvbsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvvbsm == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout and otherwise throws
      // ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityInawob1Binding((LinearLayout) rootView,
          tvTextKvvbsm);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

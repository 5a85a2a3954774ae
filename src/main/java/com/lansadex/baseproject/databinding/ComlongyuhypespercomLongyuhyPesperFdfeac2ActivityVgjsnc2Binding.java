/*
 * Wraps one inflated layout with a LinearLayout root and a required TextView whose id is
 * tv_text_xbzlny. Calls flow from inflate into bind, which makes the one lookup that decides
 * whether a binding exists at all. On success the root and the TextView are stored in final
 * fields; on failure a NullPointerException reports the missing id's resource name.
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

public final class ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers can use it directly; it is non-null because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextXbzlny;

  private ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbzlny) {
    this.rootView = rootView;
    this.tvTextXbzlny = tvTextXbzlny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the returned root's getParent stays null.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only informs the root's layout params, and
    // attachment is handled separately below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_fdfeac2_activity_vgjsnc2, parent, false);
    if (attachToParent) {
      // Adds the already inflated root when asked, so bind still receives the layout root and not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xbzlny;
      // Searches the tree under rootView; a null result breaks out of the block toward the
      // exception.
      TextView tvTextXbzlny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbzlny == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperFdfeac2ActivityVgjsnc2Binding((LinearLayout) rootView,
          tvTextXbzlny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws so no binding with a null view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

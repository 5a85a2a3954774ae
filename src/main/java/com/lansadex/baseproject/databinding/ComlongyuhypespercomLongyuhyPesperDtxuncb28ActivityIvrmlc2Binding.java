/*
 * Builds a typed handle for one layout whose root is a LinearLayout containing a single required
 * TextView. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout and hands its root to bind. Bind looks the TextView up by id and either builds the
 * binding or throws with the resource name of the missing id. The private constructor is reached
 * only through bind.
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

public final class ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the given view to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind; it is never null after construction because bind throws instead of
   * building with a missing view.
   */
  @NonNull
  public final TextView tvTextCzdzac;

  private ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzdzac) {
    this.rootView = rootView;
    this.tvTextCzdzac = tvTextCzdzac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attachToRoot is
    // false, so the call returns the layout's own root and attaching happens in the step below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtxuncb28_activity_ivrmlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_czdzac;
      // Searches the views under rootView for the id and yields null when nothing matches, which
      // leaves the labeled block.
      TextView tvTextCzdzac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzdzac == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperDtxuncb28ActivityIvrmlc2Binding((LinearLayout) rootView,
          tvTextCzdzac);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

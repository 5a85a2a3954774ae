/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextAyypum. The inflate overloads create the view tree and pass its root to bind. Bind locates
 * the TextView by id and either returns a new binding or throws an exception that names the
 * missing resource. After construction both fields are final, so a binding always refers to the
 * same views.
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

public final class ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout, and it is exposed unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyypum;

  private ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyypum) {
    this.rootView = rootView;
    this.tvTextAyypum = tvTextAyypum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of the parent,
    // which is the view bind needs to search.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_echswg6_activity_edknsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that was already inflated, as inflate does; the view must be a LinearLayout
   * that contains the id.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ayypum;
      // Searches below rootView for R.id.tv_text_ayypum; a null result sends control out of the
      // block.
      TextView tvTextAyypum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyypum == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperEchswg6ActivityEdknsa0Binding((LinearLayout) rootView,
          tvTextAyypum);
    }
    // Reached only when the lookup returned null; it converts the int id into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

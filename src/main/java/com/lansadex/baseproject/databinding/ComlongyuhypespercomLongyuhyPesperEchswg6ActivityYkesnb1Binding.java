/*
 * Exposes the root LinearLayout and one required TextView, found by R.id.tv_text_dnwggh, of a
 * single layout. Both inflate overloads lead to bind, which performs the id lookup and then either
 * constructs the binding or throws. Because the constructor is private and the fields are final,
 * every binding instance comes from bind and always holds both views.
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

public final class ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without calling findViewById
   * themselves.
   */
  @NonNull
  public final TextView tvTextDnwggh;

  private ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnwggh) {
    this.rootView = rootView;
    this.tvTextDnwggh = tvTextDnwggh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument form with a null parent and false.
   */
  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout without attaching it; the parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_echswg6_activity_ykesnb1, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_dnwggh;
      TextView tvTextDnwggh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnwggh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; if the root has another type, a ClassCastException
      // is thrown.
      return new ComlongyuhypespercomLongyuhyPesperEchswg6ActivityYkesnb1Binding((LinearLayout) rootView,
          tvTextDnwggh);
    }
    // Converts the id to its resource name, so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

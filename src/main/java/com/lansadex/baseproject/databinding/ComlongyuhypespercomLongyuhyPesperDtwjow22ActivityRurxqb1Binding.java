/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * methods create the view tree and pass it to bind. bind searches the tree for the TextView and
 * returns a holder, or throws NullPointerException naming the id when the view is absent.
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

/**
 * Immutable once built: both fields are final and set only through the private constructor.
 */
public final class ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnogtg;

  private ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnogtg) {
    this.rootView = rootView;
    this.tvTextLnogtg = tvTextLnogtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params for the root; attaching waits for the
    // addView below.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtwjow22_activity_rurxqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lnogtg;
      TextView tvTextLnogtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnogtg == null) {
        break missingId;
      }

      // Because the cast comes after the lookup, a wrong root type is reported as
      // ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityRurxqb1Binding((LinearLayout) rootView,
          tvTextLnogtg);
    }
    // Resolving the name can throw Resources.NotFoundException if the id does not belong to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

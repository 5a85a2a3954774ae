/*
 * Exposes one layout's LinearLayout root and its TextView as typed fields. inflate creates the
 * views and hands them to bind. bind finds the TextView under the root and then either constructs
 * the holder or throws, so every instance has both views set.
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

public final class ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVouxci;

  /**
   * Reached only from bind, which has already found the TextView and cast the root.
   */
  private ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVouxci) {
    this.rootView = rootView;
    this.tvTextVouxci = tvTextVouxci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately means the inflater never adds the view itself;
    // the parent is used only for layout params.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_cokcwt19_activity_xgmafb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vouxci;
      // Looks only beneath rootView, so a view with the same id elsewhere is not found.
      TextView tvTextVouxci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVouxci == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperCokcwt19ActivityXgmafb1Binding((LinearLayout) rootView,
          tvTextVouxci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

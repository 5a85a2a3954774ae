/*
 * Pairs a LinearLayout root with the one TextView it contains, so callers use fields instead of id
 * lookups. The root is either created by inflate or supplied to bind. Only bind validates it,
 * throwing NullPointerException when the TextView's id is not found and ClassCastException when
 * the root is not a LinearLayout.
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

public final class ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdqlaz;

  private ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdqlaz) {
    this.rootView = rootView;
    this.tvTextRdqlaz = tvTextRdqlaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached: the root is not added anywhere, and its layout params from the
    // layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_dtwjow22_activity_meckna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The single required id for this layout; the same value is reported if the lookup fails.
      id = R.id.tv_text_rdqlaz;
      TextView tvTextRdqlaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdqlaz == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperDtwjow22ActivityMeckna0Binding((LinearLayout) rootView,
          tvTextRdqlaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the inflated views of one layout: a LinearLayout root and one TextView, exposed as a final
 * public field. Callers either inflate or bind an existing view tree. A missing TextView makes
 * bind throw instead of returning a holder with a null field.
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

public final class ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind refuses to build an instance when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextKkfmtw;

  private ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkfmtw) {
    this.rootView = rootView;
    this.tvTextKkfmtw = tvTextKkfmtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file are not resolved, so a
    // caller adding the returned root elsewhere must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_bzzmxb1_activity_bmgrfc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kkfmtw;
      TextView tvTextKkfmtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfmtw == null) {
        break missingId;
      }

      return new ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityBmgrfc2Binding((LinearLayout) rootView,
          tvTextKkfmtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

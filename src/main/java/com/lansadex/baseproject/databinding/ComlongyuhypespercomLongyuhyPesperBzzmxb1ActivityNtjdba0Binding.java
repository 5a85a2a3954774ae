/*
 * Inflates or binds one layout and returns its LinearLayout root plus a single TextView under
 * typed names. inflate creates the tree and passes it to bind, and bind does the one id lookup and
 * the cast of the root, so both checks run whichever path built the views.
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

public final class ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTclvuh;

  /**
   * Private so that instances exist only through bind, after both views have been found.
   */
  private ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTclvuh) {
    this.rootView = rootView;
    this.tvTextTclvuh = tvTextTclvuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_bzzmxb1_activity_ntjdba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tclvuh;
      // Searches rootView's descendants for the id. A null result means the layout has no view
      // with that id.
      TextView tvTextTclvuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTclvuh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view error below.
      return new ComlongyuhypespercomLongyuhyPesperBzzmxb1ActivityNtjdba0Binding((LinearLayout) rootView,
          tvTextTclvuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

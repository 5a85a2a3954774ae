/*
 * Resolves one LinearLayout-rooted layout into a holder exposing its single required TextView. The
 * inflate overloads produce the root view, and bind checks it and builds the holder; bind can also
 * be called directly on a root the caller inflated. A missing child or a root of the wrong type
 * ends in an exception, so any returned instance has both fields set.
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

public final class ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which is the value callers hand to setContentView or
   * add to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtegrp;

  private ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtegrp) {
    this.rootView = rootView;
    this.tvTextQtegrp = tvTextQtegrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is not attached, and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here, because attachToRoot is false.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_xzolmz25_activity_dybjqa0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true; with a null parent it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works as a single-exit search: success returns from inside it, and failure
    // breaks out with id set.
    missingId: {
      id = R.id.tv_text_qtegrp;
      TextView tvTextQtegrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtegrp == null) {
        break missingId;
      }

      // This is the only place the private constructor is called, so each instance holds a found
      // TextView.
      return new ComlongyuhypespercomLongyuhyPesperXzolmz25ActivityDybjqa0Binding((LinearLayout) rootView,
          tvTextQtegrp);
    }
    // If the ID cannot be resolved to a name, getResourceName throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties one layout, a LinearLayout with a single TextView, to a small holder object. The inflate
 * path builds the view tree and may attach it to a parent, then bind finds the TextView by id; a
 * failed lookup jumps out of the labeled block to a throw that names the id.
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

public final class ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextTuxqyb;

  /**
   * Private, so bind is the only way to create an instance, and its lookup must succeed first.
   */
  private ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuxqyb) {
    this.rootView = rootView;
    this.tvTextTuxqyb = tvTextTuxqyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so this returns the layout's own root; with true it would return the
    // parent and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_jskwjf5_activity_zbakca0, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tuxqyb;
      // No match below rootView gives null, which ends the block through the break.
      TextView tvTextTuxqyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuxqyb == null) {
        break missingId;
      }

      // Both arguments are known non-null here, and rootView must be a LinearLayout for the cast
      // to succeed.
      return new ComlongyuhypespercomLongyuhyPesperJskwjf5ActivityZbakca0Binding((LinearLayout) rootView,
          tvTextTuxqyb);
    }
    // id still holds tv_text_tuxqyb, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

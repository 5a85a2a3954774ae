/*
 * Turns one inflated layout into a holder with direct fields for its LinearLayout root and its one
 * required TextView. Calls must go through inflate or bind, because the constructor is private.
 * bind finds the TextView under the root and builds the holder only when the view is found;
 * otherwise it throws with the readable resource name. An instance keeps only those two final
 * references.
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

public final class ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the child found by bind, so later changes to this TextView act on the live view
   * tree.
   */
  @NonNull
  public final TextView tvTextQygkgc;

  private ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQygkgc) {
    this.rootView = rootView;
    this.tvTextQygkgc = tvTextQygkgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for inflating a detached root; it gives the same result as the three-argument
    // form called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses the parent only to create
    // layout params and returns the root itself.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_wtbbph7_activity_xyocgc2, parent, false);
    if (attachToParent) {
      // Attachment comes before bind, so the root is already in the parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every exit from this block either returns a finished holder or breaks to the throw; no path
    // returns null.
    missingId: {
      id = R.id.tv_text_qygkgc;
      TextView tvTextQygkgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQygkgc == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperWtbbph7ActivityXyocgc2Binding((LinearLayout) rootView,
          tvTextQygkgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the name from getResourceName, so a missing view reads as its resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

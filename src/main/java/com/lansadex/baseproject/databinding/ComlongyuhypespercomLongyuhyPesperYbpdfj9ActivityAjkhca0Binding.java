/*
 * Gives direct, typed access to the one required TextView in a LinearLayout-rooted layout. inflate
 * builds the tree and can attach it, then bind finds the child and creates the holder. Because the
 * constructor is private and bind checks before construction, an instance never holds a null view.
 * getRoot returns the same root object on every call.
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

public final class ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from the constructor arguments and never changed afterwards.
   */
  @NonNull
  public final TextView tvTextUaamdr;

  private ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUaamdr) {
    this.rootView = rootView;
    this.tvTextUaamdr = tvTextUaamdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back without a parent; the caller attaches it or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.comlongyuhypespercom_longyuhy_pesper_ybpdfj9_activity_ajkhca0, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On success this block returns a holder; on a null lookup it breaks out to the error path,
    // carrying id.
    missingId: {
      id = R.id.tv_text_uaamdr;
      TextView tvTextUaamdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaamdr == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ComlongyuhypespercomLongyuhyPesperYbpdfj9ActivityAjkhca0Binding((LinearLayout) rootView,
          tvTextUaamdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name, so a bad layout fails when bind runs rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

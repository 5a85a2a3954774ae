/*
 * Binds R.layout.fragment_draw. inflate creates the root, and bind looks up ad, the three numbered
 * TextViews and ivTitle in that order before the private constructor runs. The three-argument
 * inflate matches BaseFragment's inflate parameter.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

/**
 * Holds typed references to the views of R.layout.fragment_draw: the title, the three buttons and
 * the ad container.
 */
public final class FragmentDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView iv1Ziyouhua;

  @NonNull
  public final TextView iv2Kuaisutianse;

  @NonNull
  public final TextView iv3Wodehuaben;

  @NonNull
  public final TextView ivTitle;

  /**
   * Private, so only bind creates instances, and only once all five views are found.
   */
  private FragmentDrawBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextView iv1Ziyouhua, @NonNull TextView iv2Kuaisutianse,
      @NonNull TextView iv3Wodehuaben, @NonNull TextView ivTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1Ziyouhua = iv1Ziyouhua;
    this.iv2Kuaisutianse = iv2Kuaisutianse;
    this.iv3Wodehuaben = iv3Wodehuaben;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes are dropped and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the root is added to parent at most
    // once and parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_draw, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the first view not found, and later
    // views are not checked.
    missingId: {
      id = R.id.ad;
      // Searches the root's descendants, not the root. The FrameLayout local adds a cast, so a
      // different view type here throws ClassCastException.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1Ziyouhua;
      TextView iv1Ziyouhua = ViewBindings.findChildViewById(rootView, id);
      if (iv1Ziyouhua == null) {
        break missingId;
      }

      id = R.id.iv2Kuaisutianse;
      TextView iv2Kuaisutianse = ViewBindings.findChildViewById(rootView, id);
      if (iv2Kuaisutianse == null) {
        break missingId;
      }

      id = R.id.iv3Wodehuaben;
      TextView iv3Wodehuaben = ViewBindings.findChildViewById(rootView, id);
      if (iv3Wodehuaben == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root type.
      return new FragmentDrawBinding((LinearLayout) rootView, ad, iv1Ziyouhua, iv2Kuaisutianse,
          iv3Wodehuaben, ivTitle);
    }
    // Reached only by a break. The resource name gives the ID as package:id/name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.fragment_draw_video. inflate builds the root and passes it to bind, which finds
 * six child views in field order before calling the private constructor. The three-argument
 * inflate matches BaseFragment's inflate parameter, so a fragment can pass
 * FragmentDrawVideoBinding::inflate directly.
 */
package com.lansadex.module_draw_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_draw_video.R;

/**
 * Holds typed references to the views of R.layout.fragment_draw_video. Every field is non-null
 * because bind builds an instance only after each view has been found.
 */
public final class FragmentDrawVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * The three numbered fields and ivTitle are typed TextView. The layout's views under those IDs
   * must be TextView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView iv1Chuji;

  @NonNull
  public final TextView iv2Zhongji;

  @NonNull
  public final TextView iv3Gaoji;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private: only bind can create an instance, and only after all six lookups succeed.
   */
  private FragmentDrawVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextView iv1Chuji, @NonNull TextView iv2Zhongji, @NonNull TextView iv3Gaoji,
      @NonNull TextView ivTitle, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1Chuji = iv1Chuji;
    this.iv2Zhongji = iv2Zhongji;
    this.iv3Gaoji = iv3Gaoji;
    this.ivTitle = ivTitle;
    this.rv = rv;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_draw_video, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after an early break id names the first
    // view that was not found. Lookups run in field order, so only that first missing view is
    // reported.
    missingId: {
      id = R.id.ad;
      // Only the root's descendants are searched, so an ID placed on the root itself is never
      // found here.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1Chuji;
      TextView iv1Chuji = ViewBindings.findChildViewById(rootView, id);
      if (iv1Chuji == null) {
        break missingId;
      }

      id = R.id.iv2Zhongji;
      TextView iv2Zhongji = ViewBindings.findChildViewById(rootView, id);
      if (iv2Zhongji == null) {
        break missingId;
      }

      id = R.id.iv3Gaoji;
      TextView iv3Gaoji = ViewBindings.findChildViewById(rootView, id);
      if (iv3Gaoji == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      // Last lookup: a layout missing only rv gets past the five checks above, fails here, and the
      // message names rv.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new FragmentDrawVideoBinding((LinearLayout) rootView, ad, iv1Chuji, iv2Zhongji,
          iv3Gaoji, ivTitle, rv);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID
    // in package:id/name form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

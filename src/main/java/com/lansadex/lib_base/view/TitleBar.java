/*
 * Builds a title bar in code inside a FrameLayout: a back button at the start, a centred title,
 * and a right-hand icon hidden until a click handler is set. The back button walks the context
 * chain to find the activity to finish, because the view's context may be a wrapper around it.
 */
package com.lansadex.lib_base.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lansadex.lib_base.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' title bar: a back icon that closes its activity, the title in the middle and an
 * icon on the right whose click the screen sets.
 */
public class TitleBar extends FrameLayout {
  private final TextView titleView;
  private final TextView rightIcon;

  public TitleBar(Context context) {
    this(context, null);
  }

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    // 48dp converted to pixels gives the square size of both icons; at density 2 this is 96.
    int size = (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

    ImageView back = new ImageView(context);
    back.setImageResource(R.drawable.lib_base_ic_back);
    back.setContentDescription("返回");
    back.setOnClickListener(v -> {
      Activity activity = findActivity(getContext());
      if (activity != null) {
        activity.finish();
      }
    });
    addView(back, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

    titleView = new TextView(context);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));

    rightIcon = new TextView(context);
    // The icon is drawn as the TextView's top compound drawable, above its text.
    rightIcon.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.lib_base_ic_more, 0, 0);
    rightIcon.setGravity(Gravity.CENTER);
    rightIcon.setText("菜单");
    rightIcon.setContentDescription("菜单");
    rightIcon.setVisibility(GONE);
    addView(rightIcon, new LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
  }

  public CharSequence getTitle() {
    return titleView.getText();
  }

  public void setTitle(CharSequence title) {
    titleView.setText(title);
  }

  /** Shows the right icon and hands its clicks to the listener. */
  public void setRightIconClick(Function1<View, Unit> listener) {
    rightIcon.setVisibility(VISIBLE);
    // The method reference adapts the Kotlin function to a View.OnClickListener and drops its Unit
    // result.
    rightIcon.setOnClickListener(listener::invoke);
  }

  private static Activity findActivity(Context context) {
    // Unwraps base contexts until an Activity is found. An Application context, or any chain
    // without an activity, ends the loop and returns null, and then the back button does nothing.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}

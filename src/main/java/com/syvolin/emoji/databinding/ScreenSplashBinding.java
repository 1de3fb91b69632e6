/*
 * Holds typed references to the splash screen's views so callers can reach them without repeated
 * lookups. A caller either inflates the layout through an inflate overload, which passes the new
 * root to bind, or hands an already inflated root straight to bind. Here bind validates nothing:
 * each child field is whatever findViewById returned, and only the cast of the root to
 * PercentRelativeLayout can fail.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ScreenSplashBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores the same object in relmain as well.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  public final LinearLayout bottomLayout;

  public final LinearLayout checkLayout;

  public final ImageView icon;

  public final RelativeLayout mainViewLayout;

  public final CheckBox policyCheck;

  @NonNull
  public final PercentRelativeLayout relmain;

  public final ProgressBar simpleProgressBar;

  public final AppCompatButton startButton;

  public final TextView title;

  public final TextView tvAdcontains;

  public final TextView txtPrivacy;

  private ScreenSplashBinding(@NonNull PercentRelativeLayout rootView,
      LinearLayout bottomLayout, LinearLayout checkLayout,
      ImageView icon, RelativeLayout mainViewLayout,
      CheckBox policyCheck, @NonNull PercentRelativeLayout relmain,
      ProgressBar simpleProgressBar, AppCompatButton startButton,
      TextView title, TextView tvAdcontains, TextView txtPrivacy) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.checkLayout = checkLayout;
    this.icon = icon;
    this.mainViewLayout = mainViewLayout;
    this.policyCheck = policyCheck;
    this.relmain = relmain;
    this.simpleProgressBar = simpleProgressBar;
    this.startButton = startButton;
    this.title = title;
    this.tvAdcontains = tvAdcontains;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build the root's layout params from
    // it. Attaching through the inflater would make it return the parent instead of the root, so
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.screen_splash, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSplashBinding bind(@NonNull View rootView) {
    // Child views are looked up without checks; a missing one stays null.
    LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);

    LinearLayout checkLayout = rootView.findViewById(R.id.checkLayout);

    ImageView icon = rootView.findViewById(R.id.icon);

    RelativeLayout mainViewLayout = rootView.findViewById(R.id.mainViewLayout);

    CheckBox policyCheck = rootView.findViewById(R.id.policyCheck);

    // relmain is the root itself rather than a child lookup; the cast throws ClassCastException if
    // the layout's top view is another type.
    PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

    ProgressBar simpleProgressBar = rootView.findViewById(R.id.simpleProgressBar);

    AppCompatButton startButton = rootView.findViewById(R.id.startButton);

    TextView title = rootView.findViewById(R.id.title);

    TextView tvAdcontains = rootView.findViewById(R.id.tv_adcontains);

    TextView txtPrivacy = rootView.findViewById(R.id.txtPrivacy);

    return new ScreenSplashBinding((PercentRelativeLayout) rootView, bottomLayout, checkLayout,
        icon, mainViewLayout, policyCheck, relmain, simpleProgressBar, startButton, title,
        tvAdcontains, txtPrivacy);
  }
}

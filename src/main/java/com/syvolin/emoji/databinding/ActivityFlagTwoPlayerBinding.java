/*
 * Binds the activity_flag_two_player layout, exposing only its RelativeLayout root with no child
 * view references; inflate uses the same unattached-then-optional-add path as the other bindings
 * before calling bind.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityFlagTwoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityFlagTwoPlayerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlagTwoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlagTwoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flag_two_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlagTwoPlayerBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null test is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ActivityFlagTwoPlayerBinding((RelativeLayout) rootView);
  }
}

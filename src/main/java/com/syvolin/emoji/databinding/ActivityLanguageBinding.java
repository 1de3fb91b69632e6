/*
 * Binds the activity_language layout: inflate creates the view tree, and bind resolves each
 * required id under the root, failing with a NullPointerException that names the first absent id.
 * Unlike the other fields, the view with id shimmerLay is wrapped in its own
 * LayoutBigNativeShimmerBinding, so the nested layout's views are reached through that object.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout imageSettingApp;

  @NonNull
  public final LinearLayout ivBackApp;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Holds a nested binding built by LayoutBigNativeShimmerBinding.bind from the shimmerLay view,
   * not the raw view itself.
   */
  @NonNull
  public final LayoutBigNativeShimmerBinding shimmerLay;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so instances come only from bind, after every argument has been found.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout imageSettingApp,
      @NonNull LinearLayout ivBackApp, @NonNull ImageView ivRight,
      @NonNull LinearLayoutCompat llAds, @NonNull RecyclerView rvLanguage,
      @NonNull LayoutBigNativeShimmerBinding shimmerLay, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.imageSettingApp = imageSettingApp;
    this.ivBackApp = ivBackApp;
    this.ivRight = ivRight;
    this.llAds = llAds;
    this.rvLanguage = rvLanguage;
    this.shimmerLay = shimmerLay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent. Inflation never attaches, so bind receives
   * the new root rather than the parent.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks here with id still set to the missing view's id, which the throw
    // below reports.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = (FrameLayout) rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.image_setting_app;
      LinearLayout imageSettingApp = (LinearLayout) rootView.findViewById(id);
      if (imageSettingApp == null) {
        break missingId;
      }

      id = R.id.iv_back_app;
      LinearLayout ivBackApp = (LinearLayout) rootView.findViewById(id);
      if (ivBackApp == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      LinearLayoutCompat llAds = (LinearLayoutCompat) rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = (RecyclerView) rootView.findViewById(id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.shimmerLay;
      // Fetched as a plain View without a cast, because it is only passed on to the nested
      // binding.
      View shimmerLay = rootView.findViewById(id);
      if (shimmerLay == null) {
        break missingId;
      }
      // Checks inside the nested layout belong to LayoutBigNativeShimmerBinding.bind; its failures
      // cannot break out of the missingId block here.
      LayoutBigNativeShimmerBinding binding_shimmerLay = LayoutBigNativeShimmerBinding.bind(shimmerLay);

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type fails with
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, adContainer, imageSettingApp,
          ivBackApp, ivRight, llAds, rvLanguage, binding_shimmerLay, toolbar);
    }
    // Turns the failing id into its resource name for the message; an id these resources do not
    // know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

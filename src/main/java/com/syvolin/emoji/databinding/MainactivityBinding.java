/*
 * Wraps the view tree of the mainactivity layout and exposes its child views as typed final
 * fields, so callers skip repeated lookups. Either inflate overload loads the layout and passes
 * the new root to bind; a caller that already has the tree calls bind directly. bind looks up each
 * required id in a fixed order, stops at the first one absent and throws naming it; logo and
 * setting_button are looked up without a check. Once built, the object only holds references and
 * keeps no other state.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.mainactivity
 */
public final class MainactivityBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores the same cast root here and in mainrel, so both fields
   * refer to one object.
   */
  @NonNull
  private final androidx.percentlayout.widget.PercentRelativeLayout rootView;

  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.TextView btnLevel;

  @NonNull
  public final android.widget.TextView btnOneplayer;

  @NonNull
  public final android.widget.ImageButton btnSetting;

  @NonNull
  public final android.widget.TextView btnTwoplayer;

  @NonNull
  public final android.widget.ImageButton btnrate;

  @NonNull
  public final android.widget.TextView btnremoveAds;

  @NonNull
  public final android.widget.ImageButton btnshare;

  @NonNull
  public final android.view.View dd;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout emojidialer;

  @NonNull
  public final android.view.View footer;

  /**
   * Null when the tree has no view with the logo id, because bind never checks this lookup.
   */
  @Nullable
  public final android.widget.ImageView logo;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout mainrel;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relbtnview;

  /**
   * Same rule as logo: null whenever the tree lacks the setting_button id.
   */
  @Nullable
  public final android.widget.ImageView settingButton;

  private MainactivityBinding(@NonNull androidx.percentlayout.widget.PercentRelativeLayout rootView,
      @NonNull android.widget.FrameLayout adView, @NonNull android.widget.TextView btnLevel,
      @NonNull android.widget.TextView btnOneplayer,
      @NonNull android.widget.ImageButton btnSetting,
      @NonNull android.widget.TextView btnTwoplayer, @NonNull android.widget.ImageButton btnrate,
      @NonNull android.widget.TextView btnremoveAds, @NonNull android.widget.ImageButton btnshare,
      @NonNull android.view.View dd,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout emojidialer,
      @NonNull android.view.View footer, @Nullable android.widget.ImageView logo,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout mainrel,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relbtnview,
      @Nullable android.widget.ImageView settingButton) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnLevel = btnLevel;
    this.btnOneplayer = btnOneplayer;
    this.btnSetting = btnSetting;
    this.btnTwoplayer = btnTwoplayer;
    this.btnrate = btnrate;
    this.btnremoveAds = btnremoveAds;
    this.btnshare = btnshare;
    this.dd = dd;
    this.emojidialer = emojidialer;
    this.footer = footer;
    this.logo = logo;
    this.mainrel = mainrel;
    this.relbtnview = relbtnview;
    this.settingButton = settingButton;
  }

  /**
   * Returns the outermost view of the bound tree, typed as the class bind cast it to.
   */
  @Override
  @NonNull
  public androidx.percentlayout.widget.PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container; same as the
   * three-argument form with null and false.
   */
  @NonNull
  public static MainactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. False makes
    // the inflater return the layout's own root rather than the parent, and attaching is done by
    // hand below. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mainactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even after attaching, bind receives the layout's root, not the parent, so every lookup runs
    // inside the new subtree.
    return bind(root);
  }

  @NonNull
  public static MainactivityBinding bind(@NonNull View rootView) {
    // Holds the id of the latest required lookup, so after a break it names the view that was
    // missing.
    int id;
    // The labelled block is the single exit for every failed required lookup: break skips the
    // return and lands on the throw. Example: if btn_level is absent, id equals R.id.btn_level at
    // the break, and the exception names that resource.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_level;
      TextView btnLevel = rootView.findViewById(id);
      if (btnLevel == null) {
        break missingId;
      }

      id = R.id.btn_oneplayer;
      TextView btnOneplayer = rootView.findViewById(id);
      if (btnOneplayer == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_twoplayer;
      TextView btnTwoplayer = rootView.findViewById(id);
      if (btnTwoplayer == null) {
        break missingId;
      }

      id = R.id.btnrate;
      ImageButton btnrate = rootView.findViewById(id);
      if (btnrate == null) {
        break missingId;
      }

      id = R.id.btnremoveAds;
      TextView btnremoveAds = rootView.findViewById(id);
      if (btnremoveAds == null) {
        break missingId;
      }

      id = R.id.btnshare;
      ImageButton btnshare = rootView.findViewById(id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.dd;
      View dd = rootView.findViewById(id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.emojidialer;
      PercentRelativeLayout emojidialer = rootView.findViewById(id);
      if (emojidialer == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView logo = rootView.findViewById(R.id.logo);

      // The root itself serves as mainrel; a root that is not a PercentRelativeLayout fails here
      // with ClassCastException rather than the missing-view exception.
      PercentRelativeLayout mainrel = (PercentRelativeLayout) rootView;

      id = R.id.relbtnview;
      PercentRelativeLayout relbtnview = rootView.findViewById(id);
      if (relbtnview == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView settingButton = rootView.findViewById(R.id.setting_button);

      // mainrel is passed twice, once as the private root and once as the public field.
      return new MainactivityBinding(mainrel, adView, btnLevel, btnOneplayer, btnSetting,
          btnTwoplayer, btnrate, btnremoveAds, btnshare, dd, emojidialer, footer, logo, mainrel, relbtnview,
          settingButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no caller ever gets a binding with a
    // required field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

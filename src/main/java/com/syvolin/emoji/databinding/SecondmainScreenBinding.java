/*
 * Holds typed references to the second main screen's views, every one guaranteed non-null. inflate
 * creates the layout and hands its root to bind, and bind can also take an already inflated root.
 * bind walks the required IDs in a fixed order and builds the binding only if all are found.
 * Otherwise it throws before any object exists, so a binding is never partly filled.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class SecondmainScreenBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Non-null holds for every field because the constructor is reached only after each lookup in
   * bind has succeeded.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final Button btnOneplayer;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final Button btnTwoplayer;

  @NonNull
  public final Button btnhome;

  @NonNull
  public final ImageButton btnrate;

  @NonNull
  public final ImageButton btnshare;

  @NonNull
  public final PercentRelativeLayout dd;

  @NonNull
  public final PercentRelativeLayout footer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final PercentRelativeLayout mainrel;

  @NonNull
  public final PercentRelativeLayout relbtnview;

  private SecondmainScreenBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull Button btnOneplayer, @NonNull ImageButton btnSetting,
      @NonNull Button btnTwoplayer, @NonNull Button btnhome, @NonNull ImageButton btnrate,
      @NonNull ImageButton btnshare, @NonNull PercentRelativeLayout dd,
      @NonNull PercentRelativeLayout footer, @NonNull ImageView logo,
      @NonNull PercentRelativeLayout mainrel, @NonNull PercentRelativeLayout relbtnview) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnOneplayer = btnOneplayer;
    this.btnSetting = btnSetting;
    this.btnTwoplayer = btnTwoplayer;
    this.btnhome = btnhome;
    this.btnrate = btnrate;
    this.btnshare = btnshare;
    this.dd = dd;
    this.footer = footer;
    this.logo = logo;
    this.mainrel = mainrel;
    this.relbtnview = relbtnview;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching through the inflater is
    // avoided because it would return the parent instead of the root. addView below attaches
    // instead, so it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.secondmain_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmainScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed check breaks out of this labeled block, skipping the return. Control then falls to
    // the code after it, with id still holding the ID just searched for.
    missingId: {
      // id must be updated before each lookup, or a break would report the previous view's name.
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_oneplayer;
      Button btnOneplayer = rootView.findViewById(id);
      if (btnOneplayer == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_twoplayer;
      Button btnTwoplayer = rootView.findViewById(id);
      if (btnTwoplayer == null) {
        break missingId;
      }

      id = R.id.btnhome;
      Button btnhome = rootView.findViewById(id);
      if (btnhome == null) {
        break missingId;
      }

      id = R.id.btnrate;
      ImageButton btnrate = rootView.findViewById(id);
      if (btnrate == null) {
        break missingId;
      }

      id = R.id.btnshare;
      ImageButton btnshare = rootView.findViewById(id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.dd;
      PercentRelativeLayout dd = rootView.findViewById(id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.footer;
      PercentRelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // mainrel is the root itself, so it needs no lookup and no id update and can never be
      // missing; the cast throws ClassCastException if the top view is another type.
      PercentRelativeLayout mainrel = (PercentRelativeLayout) rootView;

      id = R.id.relbtnview;
      PercentRelativeLayout relbtnview = rootView.findViewById(id);
      if (relbtnview == null) {
        break missingId;
      }

      return new SecondmainScreenBinding((PercentRelativeLayout) rootView, adView, btnOneplayer,
          btnSetting, btnTwoplayer, btnhome, btnrate, btnshare, dd, footer, logo, mainrel,
          relbtnview);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // adView is absent, the break at the first check leaves id as R.id.adView and the message ends
    // in :id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a null field, for a layout lacking any required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the screen_level layout's ad container, back image, grid container, grid view, header
 * and root as typed fields. inflate loads the layout and passes its root to bind. bind finds
 * adView, back, gridrel, levelgrid and rel_hader in that order, stopping at the first absent id
 * with an exception that names it. Only after all five succeed is the root cast to
 * PercentRelativeLayout and stored as both rootView and relmain.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.screen_level
 */
public final class ScreenLevelBinding implements ViewBinding {
  @NonNull
  private final androidx.percentlayout.widget.PercentRelativeLayout rootView;

  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout gridrel;

  @NonNull
  public final android.widget.GridView levelgrid;

  @NonNull
  public final android.widget.RelativeLayout relHader;

  /**
   * The root view itself, not a looked-up child; the same object as rootView.
   */
  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relmain;

  private ScreenLevelBinding(
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout rootView,
      @NonNull android.widget.FrameLayout adView, @NonNull android.widget.ImageView back,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout gridrel,
      @NonNull android.widget.GridView levelgrid, @NonNull android.widget.RelativeLayout relHader,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relmain) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.gridrel = gridrel;
    this.levelgrid = levelgrid;
    this.relHader = relHader;
    this.relmain = relmain;
  }

  @Override
  @NonNull
  public androidx.percentlayout.widget.PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build matching layout params; with the flag false it
    // returns the layout's root, which addView attaches below. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLevelBinding bind(@NonNull View rootView) {
    // Holds the id of the current required lookup so the throw can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order; if both back and levelgrid were missing, only back would be
      // reported, since the first break ends the search.
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.gridrel;
      PercentRelativeLayout gridrel = rootView.findViewById(id);
      if (gridrel == null) {
        break missingId;
      }

      id = R.id.levelgrid;
      GridView levelgrid = rootView.findViewById(id);
      if (levelgrid == null) {
        break missingId;
      }

      id = R.id.rel_hader;
      RelativeLayout relHader = rootView.findViewById(id);
      if (relHader == null) {
        break missingId;
      }

      // Cast after every lookup has passed, so a root of the wrong type throws ClassCastException
      // only once all child views were found.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      // The root is cast again for the private field; relmain already holds that object.
      return new ScreenLevelBinding((PercentRelativeLayout) rootView, adView, back, gridrel, levelgrid,
          relHader, relmain);
    }
    // getResourceName gives the readable name of the missing id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

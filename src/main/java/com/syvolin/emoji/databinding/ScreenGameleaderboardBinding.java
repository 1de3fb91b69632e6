/*
 * Binds the screen_gameleaderboard layout's back button and three PercentRelativeLayout containers
 * to final fields. inflate loads the layout and sends its root to bind. Unlike the root-cast
 * fields elsewhere, mainrel, rel_main and relselection are all found by id here, checked in order
 * after bt_backpress. The root is cast only once every lookup has succeeded, and any missing id
 * ends in an exception naming it.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.screen_gameleaderboard
 */
public final class ScreenGameleaderboardBinding implements ViewBinding {
  @NonNull
  private final androidx.percentlayout.widget.PercentRelativeLayout rootView;

  @NonNull
  public final android.widget.ImageButton btBackpress;

  /**
   * Found by id rather than taken from the root; findViewById also matches the root itself if it
   * carries this id.
   */
  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout mainrel;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relMain;

  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relselection;

  private ScreenGameleaderboardBinding(
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout rootView,
      @NonNull android.widget.ImageButton btBackpress,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout mainrel,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relMain,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relselection) {
    this.rootView = rootView;
    this.btBackpress = btBackpress;
    this.mainrel = mainrel;
    this.relMain = relMain;
    this.relselection = relselection;
  }

  @Override
  @NonNull
  public androidx.percentlayout.widget.PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGameleaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGameleaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens below when requested, so root stays
    // the layout's own top view. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_gameleaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGameleaderboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so a break reports the right view; a tree without rel_main
      // yields a message naming R.id.rel_main.
      id = R.id.bt_backpress;
      ImageButton btBackpress = rootView.findViewById(id);
      if (btBackpress == null) {
        break missingId;
      }

      id = R.id.mainrel;
      PercentRelativeLayout mainrel = rootView.findViewById(id);
      if (mainrel == null) {
        break missingId;
      }

      id = R.id.rel_main;
      PercentRelativeLayout relMain = rootView.findViewById(id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.relselection;
      PercentRelativeLayout relselection = rootView.findViewById(id);
      if (relselection == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type first passes the id checks
      // and then throws ClassCastException here.
      return new ScreenGameleaderboardBinding((PercentRelativeLayout) rootView, btBackpress, mainrel,
          relMain, relselection);
    }
    // Reached only by a break; getResourceName throws Resources.NotFoundException for an id these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

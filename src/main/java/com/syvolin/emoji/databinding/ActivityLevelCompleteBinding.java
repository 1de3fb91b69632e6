/*
 * Gives callers typed references to the views of the level-complete layout, so they need no
 * lookups of their own. Either inflate overload turns the layout resource into a view tree and
 * passes its root to bind. bind finds each required child by ID and, if one is missing, throws a
 * NullPointerException naming the first absent ID. Every reference is final and set once in the
 * private constructor, and the root is exposed both through getRoot and as mainRoot.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.jetradarmobile.snowfall.SnowfallView;
import com.syvolin.emoji.R;

public final class ActivityLevelCompleteBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnRate;

  @NonNull
  public final TextView congo;

  @NonNull
  public final TextView gameWin;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView levelComplete;

  @NonNull
  public final PercentRelativeLayout mainRoot;

  @NonNull
  public final PercentRelativeLayout relOne;

  @NonNull
  public final PercentRelativeLayout relWin;

  @NonNull
  public final ImageView retry;

  @NonNull
  public final SnowfallView snowanimation;

  @NonNull
  public final TextView totalWin;

  @NonNull
  public final TextView txtWin;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLevelCompleteBinding(@NonNull PercentRelativeLayout rootView, @NonNull TextView a,
      @NonNull FrameLayout adView, @NonNull ImageView btnHome, @NonNull ImageView btnRate,
      @NonNull TextView congo, @NonNull TextView gameWin, @NonNull ImageView img,
      @NonNull TextView levelComplete, @NonNull PercentRelativeLayout mainRoot,
      @NonNull PercentRelativeLayout relOne, @NonNull PercentRelativeLayout relWin,
      @NonNull ImageView retry, @NonNull SnowfallView snowanimation, @NonNull TextView totalWin,
      @NonNull TextView txtWin) {
    this.rootView = rootView;
    this.a = a;
    this.adView = adView;
    this.btnHome = btnHome;
    this.btnRate = btnRate;
    this.congo = congo;
    this.gameWin = gameWin;
    this.img = img;
    this.levelComplete = levelComplete;
    this.mainRoot = mainRoot;
    this.relOne = relOne;
    this.relWin = relWin;
    this.retry = retry;
    this.snowanimation = snowanimation;
    this.totalWin = totalWin;
    this.txtWin = txtWin;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    // Returns the exact view bind received, which is also the object stored in mainRoot.
    return rootView;
  }

  @NonNull
  public static ActivityLevelCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates detached, so the parent only supplies layout parameters for the root.
    // Attaching is done separately below, which lets bind see the same root in both cases.
    View root = inflater.inflate(R.layout.activity_level_complete, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelCompleteBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each null result breaks out of this labeled block. Only reaching its end builds a binding,
    // so a partly filled binding never exists.
    missingId: {
      id = R.id.a;
      // findViewById searches the root and all its descendants. The first match in the tree wins.
      TextView a = rootView.findViewById(R.id.a);
      if (a == null) {
        break missingId;
      }

      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = rootView.findViewById(R.id.btn_home);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      ImageView btnRate = rootView.findViewById(R.id.btn_rate);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.congo;
      TextView congo = rootView.findViewById(R.id.congo);
      if (congo == null) {
        break missingId;
      }

      id = R.id.game_win;
      TextView gameWin = rootView.findViewById(R.id.game_win);
      if (gameWin == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.level_complete;
      TextView levelComplete = rootView.findViewById(R.id.level_complete);
      if (levelComplete == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes mainRoot, so this step cannot break out. If the
      // root is not a PercentRelativeLayout, the cast throws a ClassCastException instead.
      PercentRelativeLayout mainRoot = (PercentRelativeLayout) rootView;

      id = R.id.rel_one;
      PercentRelativeLayout relOne = rootView.findViewById(R.id.rel_one);
      if (relOne == null) {
        break missingId;
      }

      id = R.id.rel_win;
      PercentRelativeLayout relWin = rootView.findViewById(R.id.rel_win);
      if (relWin == null) {
        break missingId;
      }

      id = R.id.retry;
      ImageView retry = rootView.findViewById(R.id.retry);
      if (retry == null) {
        break missingId;
      }

      id = R.id.snowanimation;
      SnowfallView snowanimation = rootView.findViewById(R.id.snowanimation);
      if (snowanimation == null) {
        break missingId;
      }

      id = R.id.total_win;
      TextView totalWin = rootView.findViewById(R.id.total_win);
      if (totalWin == null) {
        break missingId;
      }

      id = R.id.txt_win;
      TextView txtWin = rootView.findViewById(R.id.txt_win);
      if (txtWin == null) {
        break missingId;
      }

      return new ActivityLevelCompleteBinding((PercentRelativeLayout) rootView, a, adView, btnHome,
          btnRate, congo, gameWin, img, levelComplete, mainRoot, relOne, relWin, retry,
          snowanimation, totalWin, txtWin);
    }
    // Example: if the tree has a, adView and btn_home but lacks btn_rate, id is R.id.btn_rate at
    // the break. The message then ends with the full resource name of btn_rate, in
    // package:id/btn_rate form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_game_three layout so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root straight to bind. bind
 * resolves every required id under the root in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. When all are found, it passes them to the
 * private constructor. Every field is final, so the references set at bind time never change
 * afterwards.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot; the public
 * fields are the only other way to the views.
 */
public final class ActivityGameThreeBinding implements ViewBinding {
  /**
   * The inflated layout root; bind stores this same object in mainrel, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  /**
   * Each top, mid and bottom position has a pair of views with different ids: a
   * PercentRelativeLayout container such as bottom_center and a separate ImageView with a trailing
   * 1 such as bottom_center1.
   */
  @NonNull
  public final PercentRelativeLayout bottomCenter;

  @NonNull
  public final ImageView bottomCenter1;

  @NonNull
  public final PercentRelativeLayout bottomLeft;

  @NonNull
  public final ImageView bottomLeft1;

  @NonNull
  public final PercentRelativeLayout bottomRight;

  @NonNull
  public final ImageView bottomRight1;

  @NonNull
  public final PercentRelativeLayout boxlayout;

  @NonNull
  public final ImageButton btnhome;

  @NonNull
  public final ImageButton btnnextLvl;

  @NonNull
  public final ImageButton btnrestart;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeOne;

  @NonNull
  public final ImageView closeOne1;

  @NonNull
  public final ImageView closeThree;

  @NonNull
  public final ImageView closeThree1;

  @NonNull
  public final ImageView closeTwo;

  @NonNull
  public final ImageView closeTwo1;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final PercentRelativeLayout footerview;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView lineview;

  @NonNull
  public final TextView lvlGoal;

  @NonNull
  public final TextView lvlNo;

  /**
   * Never looked up by id; bind casts the root itself into this field, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final PercentRelativeLayout mainrel;

  @NonNull
  public final PercentRelativeLayout midCenter;

  @NonNull
  public final ImageView midCenter1;

  @NonNull
  public final PercentRelativeLayout midLeft;

  @NonNull
  public final ImageView midLeft1;

  @NonNull
  public final PercentRelativeLayout midRight;

  @NonNull
  public final ImageView midRight1;

  @NonNull
  public final ImageView playOne;

  @NonNull
  public final ImageView playOppo;

  /**
   * player1 and playerOne come from the distinct ids player1 and player_one, and player2 and
   * playerTwo likewise, so each pair holds two different views.
   */
  @NonNull
  public final TextView player1;

  @NonNull
  public final TextView player2;

  @NonNull
  public final TextView playerOne;

  @NonNull
  public final TextView playerTwo;

  @NonNull
  public final PercentRelativeLayout relOne;

  @NonNull
  public final PercentRelativeLayout relTwo;

  @NonNull
  public final TextView score;

  @NonNull
  public final PercentRelativeLayout topBar;

  @NonNull
  public final PercentRelativeLayout topCenter;

  @NonNull
  public final ImageView topCenter1;

  @NonNull
  public final PercentRelativeLayout topLeft;

  @NonNull
  public final ImageView topLeft1;

  @NonNull
  public final PercentRelativeLayout topRight;

  @NonNull
  public final ImageView topRight1;

  @NonNull
  public final PercentRelativeLayout viv;

  @NonNull
  public final ImageView zero;

  @NonNull
  public final PercentRelativeLayout zeroFour;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling; it only stores references and does no lookup of its own.
   */
  private ActivityGameThreeBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView back,
      @NonNull PercentRelativeLayout bottomCenter, @NonNull ImageView bottomCenter1,
      @NonNull PercentRelativeLayout bottomLeft, @NonNull ImageView bottomLeft1,
      @NonNull PercentRelativeLayout bottomRight, @NonNull ImageView bottomRight1,
      @NonNull PercentRelativeLayout boxlayout, @NonNull ImageButton btnhome,
      @NonNull ImageButton btnnextLvl, @NonNull ImageButton btnrestart, @NonNull ImageView close,
      @NonNull ImageView closeOne, @NonNull ImageView closeOne1, @NonNull ImageView closeThree,
      @NonNull ImageView closeThree1, @NonNull ImageView closeTwo,
      @NonNull ImageView closeTwo1, @NonNull ImageView coin,
      @NonNull PercentRelativeLayout footerview, @NonNull ImageView home,
      @NonNull ImageView lineview, @NonNull TextView lvlGoal, @NonNull TextView lvlNo,
      @NonNull PercentRelativeLayout mainrel, @NonNull PercentRelativeLayout midCenter,
      @NonNull ImageView midCenter1, @NonNull PercentRelativeLayout midLeft,
      @NonNull ImageView midLeft1, @NonNull PercentRelativeLayout midRight,
      @NonNull ImageView midRight1, @NonNull ImageView playOne, @NonNull ImageView playOppo,
      @NonNull TextView player1, @NonNull TextView player2, @NonNull TextView playerOne,
      @NonNull TextView playerTwo, @NonNull PercentRelativeLayout relOne,
      @NonNull PercentRelativeLayout relTwo, @NonNull TextView score,
      @NonNull PercentRelativeLayout topBar, @NonNull PercentRelativeLayout topCenter,
      @NonNull ImageView topCenter1, @NonNull PercentRelativeLayout topLeft,
      @NonNull ImageView topLeft1, @NonNull PercentRelativeLayout topRight,
      @NonNull ImageView topRight1, @NonNull PercentRelativeLayout viv, @NonNull ImageView zero,
      @NonNull PercentRelativeLayout zeroFour) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.bottomCenter = bottomCenter;
    this.bottomCenter1 = bottomCenter1;
    this.bottomLeft = bottomLeft;
    this.bottomLeft1 = bottomLeft1;
    this.bottomRight = bottomRight;
    this.bottomRight1 = bottomRight1;
    this.boxlayout = boxlayout;
    this.btnhome = btnhome;
    this.btnnextLvl = btnnextLvl;
    this.btnrestart = btnrestart;
    this.close = close;
    this.closeOne = closeOne;
    this.closeOne1 = closeOne1;
    this.closeThree = closeThree;
    this.closeThree1 = closeThree1;
    this.closeTwo = closeTwo;
    this.closeTwo1 = closeTwo1;
    this.coin = coin;
    this.footerview = footerview;
    this.home = home;
    this.lineview = lineview;
    this.lvlGoal = lvlGoal;
    this.lvlNo = lvlNo;
    this.mainrel = mainrel;
    this.midCenter = midCenter;
    this.midCenter1 = midCenter1;
    this.midLeft = midLeft;
    this.midLeft1 = midLeft1;
    this.midRight = midRight;
    this.midRight1 = midRight1;
    this.playOne = playOne;
    this.playOppo = playOppo;
    this.player1 = player1;
    this.player2 = player2;
    this.playerOne = playerOne;
    this.playerTwo = playerTwo;
    this.relOne = relOne;
    this.relTwo = relTwo;
    this.score = score;
    this.topBar = topBar;
    this.topCenter = topCenter;
    this.topCenter1 = topCenter1;
    this.topLeft = topLeft;
    this.topLeft1 = topLeft1;
    this.topRight = topRight;
    this.topRight1 = topRight1;
    this.viv = viv;
    this.zero = zero;
    this.zeroFour = zeroFour;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to PercentRelativeLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityGameThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_game_three and binds it; attachToParent set to true needs a non-null parent,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivityGameThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but still receives parent so it can build layout
    // params that suit that parent. Attaching is done explicitly below, because inflating with
    // attach set to true would return the parent rather than the new root, and bind must receive
    // the root.
    View root = inflater.inflate(R.layout.activity_game_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a returned binding always has
    // every field set.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere; rootView must be a PercentRelativeLayout, or the casts for
   * mainrel and the constructor argument throw ClassCastException instead of returning a binding.
   */
  @NonNull
  public static ActivityGameThreeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labelled block and skips the return, so control reaches
    // the throw below with id still holding the id that failed. For example, if lvl_no is absent,
    // id equals R.id.lvl_no and the message names that resource. Lookups run in
    // constructor-argument order, so when several ids are missing only the first one in that order
    // is reported.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and all of its descendants; if a view with this id exists
      // but has another class, the cast throws ClassCastException, which is not caught here.
      FrameLayout adView = (FrameLayout) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_center;
      PercentRelativeLayout bottomCenter = (PercentRelativeLayout) rootView.findViewById(id);
      if (bottomCenter == null) {
        break missingId;
      }

      id = R.id.bottom_center1;
      ImageView bottomCenter1 = (ImageView) rootView.findViewById(id);
      if (bottomCenter1 == null) {
        break missingId;
      }

      id = R.id.bottom_left;
      PercentRelativeLayout bottomLeft = (PercentRelativeLayout) rootView.findViewById(id);
      if (bottomLeft == null) {
        break missingId;
      }

      id = R.id.bottom_left1;
      ImageView bottomLeft1 = (ImageView) rootView.findViewById(id);
      if (bottomLeft1 == null) {
        break missingId;
      }

      id = R.id.bottom_right;
      PercentRelativeLayout bottomRight = (PercentRelativeLayout) rootView.findViewById(id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.bottom_right1;
      ImageView bottomRight1 = (ImageView) rootView.findViewById(id);
      if (bottomRight1 == null) {
        break missingId;
      }

      id = R.id.boxlayout;
      PercentRelativeLayout boxlayout = (PercentRelativeLayout) rootView.findViewById(id);
      if (boxlayout == null) {
        break missingId;
      }

      id = R.id.btnhome;
      ImageButton btnhome = (ImageButton) rootView.findViewById(id);
      if (btnhome == null) {
        break missingId;
      }

      // The field name is the id in camel case: btnnext_lvl becomes btnnextLvl. The same mapping
      // links every underscored id in this method to its field.
      id = R.id.btnnext_lvl;
      ImageButton btnnextLvl = (ImageButton) rootView.findViewById(id);
      if (btnnextLvl == null) {
        break missingId;
      }

      id = R.id.btnrestart;
      ImageButton btnrestart = (ImageButton) rootView.findViewById(id);
      if (btnrestart == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_one;
      ImageView closeOne = (ImageView) rootView.findViewById(id);
      if (closeOne == null) {
        break missingId;
      }

      id = R.id.close_one1;
      ImageView closeOne1 = (ImageView) rootView.findViewById(id);
      if (closeOne1 == null) {
        break missingId;
      }

      id = R.id.close_three;
      ImageView closeThree = (ImageView) rootView.findViewById(id);
      if (closeThree == null) {
        break missingId;
      }

      id = R.id.close_three1;
      ImageView closeThree1 = (ImageView) rootView.findViewById(id);
      if (closeThree1 == null) {
        break missingId;
      }

      id = R.id.close_two;
      ImageView closeTwo = (ImageView) rootView.findViewById(id);
      if (closeTwo == null) {
        break missingId;
      }

      id = R.id.close_two1;
      ImageView closeTwo1 = (ImageView) rootView.findViewById(id);
      if (closeTwo1 == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = (ImageView) rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.footerview;
      PercentRelativeLayout footerview = (PercentRelativeLayout) rootView.findViewById(id);
      if (footerview == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = (ImageView) rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.lineview;
      ImageView lineview = (ImageView) rootView.findViewById(id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.lvl_goal;
      TextView lvlGoal = (TextView) rootView.findViewById(id);
      if (lvlGoal == null) {
        break missingId;
      }

      id = R.id.lvl_no;
      TextView lvlNo = (TextView) rootView.findViewById(id);
      if (lvlNo == null) {
        break missingId;
      }

      // The root is used directly rather than found by id, so this step cannot fail and leaves id
      // unchanged.
      PercentRelativeLayout mainrel = (PercentRelativeLayout) rootView;

      id = R.id.mid_center;
      PercentRelativeLayout midCenter = (PercentRelativeLayout) rootView.findViewById(id);
      if (midCenter == null) {
        break missingId;
      }

      id = R.id.mid_center1;
      ImageView midCenter1 = (ImageView) rootView.findViewById(id);
      if (midCenter1 == null) {
        break missingId;
      }

      id = R.id.mid_left;
      PercentRelativeLayout midLeft = (PercentRelativeLayout) rootView.findViewById(id);
      if (midLeft == null) {
        break missingId;
      }

      id = R.id.mid_left1;
      ImageView midLeft1 = (ImageView) rootView.findViewById(id);
      if (midLeft1 == null) {
        break missingId;
      }

      id = R.id.mid_right;
      PercentRelativeLayout midRight = (PercentRelativeLayout) rootView.findViewById(id);
      if (midRight == null) {
        break missingId;
      }

      id = R.id.mid_right1;
      ImageView midRight1 = (ImageView) rootView.findViewById(id);
      if (midRight1 == null) {
        break missingId;
      }

      // play_one and play_oppo are ImageViews, while the player ids further down are TextViews;
      // changing a view's class in the layout requires the matching cast here to change too.
      id = R.id.play_one;
      ImageView playOne = (ImageView) rootView.findViewById(id);
      if (playOne == null) {
        break missingId;
      }

      id = R.id.play_oppo;
      ImageView playOppo = (ImageView) rootView.findViewById(id);
      if (playOppo == null) {
        break missingId;
      }

      id = R.id.player1;
      TextView player1 = (TextView) rootView.findViewById(id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      TextView player2 = (TextView) rootView.findViewById(id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.player_one;
      TextView playerOne = (TextView) rootView.findViewById(id);
      if (playerOne == null) {
        break missingId;
      }

      id = R.id.player_two;
      TextView playerTwo = (TextView) rootView.findViewById(id);
      if (playerTwo == null) {
        break missingId;
      }

      id = R.id.rel_one;
      PercentRelativeLayout relOne = (PercentRelativeLayout) rootView.findViewById(id);
      if (relOne == null) {
        break missingId;
      }

      id = R.id.rel_two;
      PercentRelativeLayout relTwo = (PercentRelativeLayout) rootView.findViewById(id);
      if (relTwo == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.top_bar;
      PercentRelativeLayout topBar = (PercentRelativeLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_center;
      PercentRelativeLayout topCenter = (PercentRelativeLayout) rootView.findViewById(id);
      if (topCenter == null) {
        break missingId;
      }

      id = R.id.top_center1;
      ImageView topCenter1 = (ImageView) rootView.findViewById(id);
      if (topCenter1 == null) {
        break missingId;
      }

      id = R.id.top_left;
      PercentRelativeLayout topLeft = (PercentRelativeLayout) rootView.findViewById(id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.top_left1;
      ImageView topLeft1 = (ImageView) rootView.findViewById(id);
      if (topLeft1 == null) {
        break missingId;
      }

      id = R.id.top_right;
      PercentRelativeLayout topRight = (PercentRelativeLayout) rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.top_right1;
      ImageView topRight1 = (ImageView) rootView.findViewById(id);
      if (topRight1 == null) {
        break missingId;
      }

      // The lookup is the same as for every other id: the view must exist under the root and must
      // be a PercentRelativeLayout.
      id = R.id.viv;
      PercentRelativeLayout viv = (PercentRelativeLayout) rootView.findViewById(id);
      if (viv == null) {
        break missingId;
      }

      id = R.id.zero;
      ImageView zero = (ImageView) rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      id = R.id.zero_four;
      PercentRelativeLayout zeroFour = (PercentRelativeLayout) rootView.findViewById(id);
      if (zeroFour == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, because many neighbouring parameters share a type, and a swap would still
      // compile but put the wrong view in a field.
      return new ActivityGameThreeBinding((PercentRelativeLayout) rootView, adView, back,
          bottomCenter, bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1,
          boxlayout, btnhome, btnnextLvl, btnrestart, close, closeOne, closeOne1, closeThree,
          closeThree1, closeTwo, closeTwo1, coin, footerview, home, lineview, lvlGoal, lvlNo,
          mainrel, midCenter, midCenter1, midLeft, midLeft1, midRight, midRight1, playOne, playOppo,
          player1, player2, playerOne, playerTwo, relOne, relTwo, score, topBar, topCenter,
          topCenter1, topLeft, topLeft1, topRight, topRight1, viv, zero, zeroFour);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull promise
    // on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

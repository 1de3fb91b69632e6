/*
 * Wraps one view tree inflated from the activity_game_five layout and exposes its views as public
 * final fields, so callers can reach them without their own findViewById calls. Control passes
 * from inflate to bind to the private constructor. inflate builds the tree and may attach it to a
 * parent, then hands the root to bind. bind looks up each required id under that root and either
 * builds the object or throws. An instance holds references into exactly one tree, no state is
 * static, and the tree's root must be a PercentRelativeLayout because bind casts it.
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
 * Instances come only from bind, because the constructor is private, and inflate also goes through
 * bind. Implementing ViewBinding lets generic code get the root through getRoot.
 */
public final class ActivityGameFiveBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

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
  public final ImageView bottomRight2;

  @NonNull
  public final ImageView bottomRight3;

  @NonNull
  public final PercentRelativeLayout bottomRightt;

  @NonNull
  public final PercentRelativeLayout bottomRighttt;

  @NonNull
  public final PercentRelativeLayout bottomToCenter;

  @NonNull
  public final ImageView bottomToCenter1;

  /**
   * Filled from R.id.bottom_to_center1_, not from an id spelled like the field. Fields ending in
   * 11, 21 or 31 map in the same way to ids ending in an underscore, e.g. bottomToRight21 comes
   * from bottom_to_right2_.
   */
  @NonNull
  public final ImageView bottomToCenter11;

  @NonNull
  public final PercentRelativeLayout bottomToCenterTo;

  @NonNull
  public final PercentRelativeLayout bottomToLeft;

  @NonNull
  public final ImageView bottomToLeft1;

  @NonNull
  public final ImageView bottomToLeft11;

  @NonNull
  public final PercentRelativeLayout bottomToLeftTo;

  @NonNull
  public final PercentRelativeLayout bottomToRight;

  @NonNull
  public final ImageView bottomToRight1;

  @NonNull
  public final ImageView bottomToRight11;

  @NonNull
  public final ImageView bottomToRight2;

  @NonNull
  public final ImageView bottomToRight21;

  @NonNull
  public final ImageView bottomToRight3;

  @NonNull
  public final ImageView bottomToRight31;

  @NonNull
  public final PercentRelativeLayout bottomToRightTo;

  @NonNull
  public final PercentRelativeLayout bottomToRightt;

  @NonNull
  public final PercentRelativeLayout bottomToRighttTo;

  @NonNull
  public final PercentRelativeLayout bottomToRighttt;

  @NonNull
  public final PercentRelativeLayout bottomToRightttTo;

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
  public final ImageView closeFour;

  @NonNull
  public final ImageView closeOne;

  @NonNull
  public final ImageView closeThree;

  @NonNull
  public final ImageView closeTwo;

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
  public final ImageView midRight1t2;

  @NonNull
  public final ImageView midRight1t3;

  @NonNull
  public final PercentRelativeLayout midRightt;

  @NonNull
  public final PercentRelativeLayout midRighttt;

  @NonNull
  public final ImageView playOne;

  @NonNull
  public final ImageView playOppo;

  @NonNull
  public final TextView player1;

  @NonNull
  public final TextView player2;

  @NonNull
  public final TextView playerOne;

  @NonNull
  public final TextView playerTwo;

  @NonNull
  public final PercentRelativeLayout relTwo;

  /**
   * Not found by id: bind assigns the root itself here, so relmain and getRoot() return the same
   * object.
   */
  @NonNull
  public final PercentRelativeLayout relmain;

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
  public final ImageView topRight2;

  @NonNull
  public final ImageView topRight22;

  @NonNull
  public final PercentRelativeLayout topRightt;

  @NonNull
  public final PercentRelativeLayout topRighttt;

  @NonNull
  public final ImageView zero;

  /**
   * Only stores references and does no lookups or checks, so the caller must pass views from one
   * tree. Parameter order must match the argument list at the end of bind exactly. Many parameters
   * share a type, so a swap would still compile but point a field at the wrong view.
   */
  private ActivityGameFiveBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView back,
      @NonNull PercentRelativeLayout bottomCenter, @NonNull ImageView bottomCenter1,
      @NonNull PercentRelativeLayout bottomLeft, @NonNull ImageView bottomLeft1,
      @NonNull PercentRelativeLayout bottomRight, @NonNull ImageView bottomRight1,
      @NonNull ImageView bottomRight2, @NonNull ImageView bottomRight3,
      @NonNull PercentRelativeLayout bottomRightt, @NonNull PercentRelativeLayout bottomRighttt,
      @NonNull PercentRelativeLayout bottomToCenter, @NonNull ImageView bottomToCenter1,
      @NonNull ImageView bottomToCenter11, @NonNull PercentRelativeLayout bottomToCenterTo,
      @NonNull PercentRelativeLayout bottomToLeft, @NonNull ImageView bottomToLeft1,
      @NonNull ImageView bottomToLeft11, @NonNull PercentRelativeLayout bottomToLeftTo,
      @NonNull PercentRelativeLayout bottomToRight, @NonNull ImageView bottomToRight1,
      @NonNull ImageView bottomToRight11, @NonNull ImageView bottomToRight2,
      @NonNull ImageView bottomToRight21, @NonNull ImageView bottomToRight3,
      @NonNull ImageView bottomToRight31, @NonNull PercentRelativeLayout bottomToRightTo,
      @NonNull PercentRelativeLayout bottomToRightt,
      @NonNull PercentRelativeLayout bottomToRighttTo,
      @NonNull PercentRelativeLayout bottomToRighttt,
      @NonNull PercentRelativeLayout bottomToRightttTo, @NonNull PercentRelativeLayout boxlayout,
      @NonNull ImageButton btnhome, @NonNull ImageButton btnnextLvl,
      @NonNull ImageButton btnrestart, @NonNull ImageView close, @NonNull ImageView closeFour,
      @NonNull ImageView closeOne, @NonNull ImageView closeThree, @NonNull ImageView closeTwo,
      @NonNull ImageView coin, @NonNull PercentRelativeLayout footerview, @NonNull ImageView home,
      @NonNull ImageView lineview, @NonNull TextView lvlGoal, @NonNull TextView lvlNo,
      @NonNull PercentRelativeLayout midCenter, @NonNull ImageView midCenter1,
      @NonNull PercentRelativeLayout midLeft, @NonNull ImageView midLeft1,
      @NonNull PercentRelativeLayout midRight, @NonNull ImageView midRight1,
      @NonNull ImageView midRight1t2, @NonNull ImageView midRight1t3,
      @NonNull PercentRelativeLayout midRightt, @NonNull PercentRelativeLayout midRighttt,
      @NonNull ImageView playOne, @NonNull ImageView playOppo, @NonNull TextView player1,
      @NonNull TextView player2, @NonNull TextView playerOne, @NonNull TextView playerTwo,
      @NonNull PercentRelativeLayout relTwo, @NonNull PercentRelativeLayout relmain,
      @NonNull TextView score, @NonNull PercentRelativeLayout topBar,
      @NonNull PercentRelativeLayout topCenter, @NonNull ImageView topCenter1,
      @NonNull PercentRelativeLayout topLeft, @NonNull ImageView topLeft1,
      @NonNull PercentRelativeLayout topRight, @NonNull ImageView topRight1,
      @NonNull ImageView topRight2, @NonNull ImageView topRight22,
      @NonNull PercentRelativeLayout topRightt, @NonNull PercentRelativeLayout topRighttt,
      @NonNull ImageView zero) {
    // Because the fields are final, this is the only place each can be set, and a binding never
    // changes which view a field points to.
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.bottomCenter = bottomCenter;
    this.bottomCenter1 = bottomCenter1;
    this.bottomLeft = bottomLeft;
    this.bottomLeft1 = bottomLeft1;
    this.bottomRight = bottomRight;
    this.bottomRight1 = bottomRight1;
    this.bottomRight2 = bottomRight2;
    this.bottomRight3 = bottomRight3;
    this.bottomRightt = bottomRightt;
    this.bottomRighttt = bottomRighttt;
    this.bottomToCenter = bottomToCenter;
    this.bottomToCenter1 = bottomToCenter1;
    this.bottomToCenter11 = bottomToCenter11;
    this.bottomToCenterTo = bottomToCenterTo;
    this.bottomToLeft = bottomToLeft;
    this.bottomToLeft1 = bottomToLeft1;
    this.bottomToLeft11 = bottomToLeft11;
    this.bottomToLeftTo = bottomToLeftTo;
    this.bottomToRight = bottomToRight;
    this.bottomToRight1 = bottomToRight1;
    this.bottomToRight11 = bottomToRight11;
    this.bottomToRight2 = bottomToRight2;
    this.bottomToRight21 = bottomToRight21;
    this.bottomToRight3 = bottomToRight3;
    this.bottomToRight31 = bottomToRight31;
    this.bottomToRightTo = bottomToRightTo;
    this.bottomToRightt = bottomToRightt;
    this.bottomToRighttTo = bottomToRighttTo;
    this.bottomToRighttt = bottomToRighttt;
    this.bottomToRightttTo = bottomToRightttTo;
    this.boxlayout = boxlayout;
    this.btnhome = btnhome;
    this.btnnextLvl = btnnextLvl;
    this.btnrestart = btnrestart;
    this.close = close;
    this.closeFour = closeFour;
    this.closeOne = closeOne;
    this.closeThree = closeThree;
    this.closeTwo = closeTwo;
    this.coin = coin;
    this.footerview = footerview;
    this.home = home;
    this.lineview = lineview;
    this.lvlGoal = lvlGoal;
    this.lvlNo = lvlNo;
    this.midCenter = midCenter;
    this.midCenter1 = midCenter1;
    this.midLeft = midLeft;
    this.midLeft1 = midLeft1;
    this.midRight = midRight;
    this.midRight1 = midRight1;
    this.midRight1t2 = midRight1t2;
    this.midRight1t3 = midRight1t3;
    this.midRightt = midRightt;
    this.midRighttt = midRighttt;
    this.playOne = playOne;
    this.playOppo = playOppo;
    this.player1 = player1;
    this.player2 = player2;
    this.playerOne = playerOne;
    this.playerTwo = playerTwo;
    this.relTwo = relTwo;
    this.relmain = relmain;
    this.score = score;
    this.topBar = topBar;
    this.topCenter = topCenter;
    this.topCenter1 = topCenter1;
    this.topLeft = topLeft;
    this.topLeft1 = topLeft1;
    this.topRight = topRight;
    this.topRight1 = topRight1;
    this.topRight2 = topRight2;
    this.topRight22 = topRight22;
    this.topRightt = topRightt;
    this.topRighttt = topRighttt;
    this.zero = zero;
  }

  /**
   * Returns the view given to bind. For a binding made by inflate this is the inflated layout
   * root, never the parent that was passed in.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). The tree is attached nowhere and its root gets
   * no layout params from a parent, so to show it the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityGameFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent, if any, is
    // only used by LayoutInflater to create layout params for the root, and attaching happens on
    // the next lines. Inflating with attach true would return the parent instead of the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_game_five, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly. With
    // a null parent this line throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes after the tree has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, not only trees made by inflate. Lookups
   * run in a fixed order and the first absent id ends the search. For example, a tree missing both
   * back and zero reports only back, because back is looked up first.
   */
  @NonNull
  public static ActivityGameFiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out to the lines after it and skips the return, so
    // reaching those lines means id holds the id that was not found. The label has the same name
    // as the String declared after the block. Java keeps labels and variables in separate
    // namespaces, so the two do not clash.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView itself and all its descendants and returns the first match,
      // so with duplicate ids the first view in traversal order wins. Its generic result is cast
      // to the declared type at each assignment. A view of another class under this id therefore
      // throws ClassCastException here, instead of being reported as missing.
      FrameLayout adView = rootView.findViewById(id);
      // A null means no view in the tree has this id. id already holds R.id.adView, so the
      // exception names adView.
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_center;
      PercentRelativeLayout bottomCenter = rootView.findViewById(id);
      if (bottomCenter == null) {
        break missingId;
      }

      id = R.id.bottom_center1;
      ImageView bottomCenter1 = rootView.findViewById(id);
      if (bottomCenter1 == null) {
        break missingId;
      }

      id = R.id.bottom_left;
      PercentRelativeLayout bottomLeft = rootView.findViewById(id);
      if (bottomLeft == null) {
        break missingId;
      }

      id = R.id.bottom_left1;
      ImageView bottomLeft1 = rootView.findViewById(id);
      if (bottomLeft1 == null) {
        break missingId;
      }

      id = R.id.bottom_right;
      PercentRelativeLayout bottomRight = rootView.findViewById(id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.bottom_right1;
      ImageView bottomRight1 = rootView.findViewById(id);
      if (bottomRight1 == null) {
        break missingId;
      }

      id = R.id.bottom_right2;
      ImageView bottomRight2 = rootView.findViewById(id);
      if (bottomRight2 == null) {
        break missingId;
      }

      id = R.id.bottom_right3;
      ImageView bottomRight3 = rootView.findViewById(id);
      if (bottomRight3 == null) {
        break missingId;
      }

      id = R.id.bottom_rightt;
      PercentRelativeLayout bottomRightt = rootView.findViewById(id);
      if (bottomRightt == null) {
        break missingId;
      }

      id = R.id.bottom_righttt;
      PercentRelativeLayout bottomRighttt = rootView.findViewById(id);
      if (bottomRighttt == null) {
        break missingId;
      }

      id = R.id.bottom_to_center;
      PercentRelativeLayout bottomToCenter = rootView.findViewById(id);
      if (bottomToCenter == null) {
        break missingId;
      }

      id = R.id.bottom_to_center1;
      ImageView bottomToCenter1 = rootView.findViewById(id);
      if (bottomToCenter1 == null) {
        break missingId;
      }

      // The field bottomToCenter11 is filled from bottom_to_center1_. Id and field spellings
      // differ here, so search for the id when changing the layout.
      id = R.id.bottom_to_center1_;
      ImageView bottomToCenter11 = rootView.findViewById(id);
      if (bottomToCenter11 == null) {
        break missingId;
      }

      id = R.id.bottom_to_center_to;
      PercentRelativeLayout bottomToCenterTo = rootView.findViewById(id);
      if (bottomToCenterTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_left;
      PercentRelativeLayout bottomToLeft = rootView.findViewById(id);
      if (bottomToLeft == null) {
        break missingId;
      }

      id = R.id.bottom_to_left1;
      ImageView bottomToLeft1 = rootView.findViewById(id);
      if (bottomToLeft1 == null) {
        break missingId;
      }

      id = R.id.bottom_to_left1_;
      ImageView bottomToLeft11 = rootView.findViewById(id);
      if (bottomToLeft11 == null) {
        break missingId;
      }

      id = R.id.bottom_to_left_to;
      PercentRelativeLayout bottomToLeftTo = rootView.findViewById(id);
      if (bottomToLeftTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_right;
      PercentRelativeLayout bottomToRight = rootView.findViewById(id);
      if (bottomToRight == null) {
        break missingId;
      }

      id = R.id.bottom_to_right1;
      ImageView bottomToRight1 = rootView.findViewById(id);
      if (bottomToRight1 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right1_;
      ImageView bottomToRight11 = rootView.findViewById(id);
      if (bottomToRight11 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right2;
      ImageView bottomToRight2 = rootView.findViewById(id);
      if (bottomToRight2 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right2_;
      ImageView bottomToRight21 = rootView.findViewById(id);
      if (bottomToRight21 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right3;
      ImageView bottomToRight3 = rootView.findViewById(id);
      if (bottomToRight3 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right3_;
      ImageView bottomToRight31 = rootView.findViewById(id);
      if (bottomToRight31 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right_to;
      PercentRelativeLayout bottomToRightTo = rootView.findViewById(id);
      if (bottomToRightTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_rightt;
      PercentRelativeLayout bottomToRightt = rootView.findViewById(id);
      if (bottomToRightt == null) {
        break missingId;
      }

      id = R.id.bottom_to_rightt_to;
      PercentRelativeLayout bottomToRighttTo = rootView.findViewById(id);
      if (bottomToRighttTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_righttt;
      PercentRelativeLayout bottomToRighttt = rootView.findViewById(id);
      if (bottomToRighttt == null) {
        break missingId;
      }

      id = R.id.bottom_to_righttt_to;
      PercentRelativeLayout bottomToRightttTo = rootView.findViewById(id);
      if (bottomToRightttTo == null) {
        break missingId;
      }

      id = R.id.boxlayout;
      PercentRelativeLayout boxlayout = rootView.findViewById(id);
      if (boxlayout == null) {
        break missingId;
      }

      id = R.id.btnhome;
      ImageButton btnhome = rootView.findViewById(id);
      if (btnhome == null) {
        break missingId;
      }

      // Underscores in an id become camel case in the field name, as btnnext_lvl becomes
      // btnnextLvl. All other characters stay as they are, which is why mid_right1t2 further down
      // becomes midRight1t2.
      id = R.id.btnnext_lvl;
      ImageButton btnnextLvl = rootView.findViewById(id);
      if (btnnextLvl == null) {
        break missingId;
      }

      id = R.id.btnrestart;
      ImageButton btnrestart = rootView.findViewById(id);
      if (btnrestart == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_four;
      ImageView closeFour = rootView.findViewById(id);
      if (closeFour == null) {
        break missingId;
      }

      id = R.id.close_one;
      ImageView closeOne = rootView.findViewById(id);
      if (closeOne == null) {
        break missingId;
      }

      id = R.id.close_three;
      ImageView closeThree = rootView.findViewById(id);
      if (closeThree == null) {
        break missingId;
      }

      id = R.id.close_two;
      ImageView closeTwo = rootView.findViewById(id);
      if (closeTwo == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.footerview;
      PercentRelativeLayout footerview = rootView.findViewById(id);
      if (footerview == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.lineview;
      ImageView lineview = rootView.findViewById(id);
      if (lineview == null) {
        break missingId;
      }

      id = R.id.lvl_goal;
      TextView lvlGoal = rootView.findViewById(id);
      if (lvlGoal == null) {
        break missingId;
      }

      id = R.id.lvl_no;
      TextView lvlNo = rootView.findViewById(id);
      if (lvlNo == null) {
        break missingId;
      }

      id = R.id.mid_center;
      PercentRelativeLayout midCenter = rootView.findViewById(id);
      if (midCenter == null) {
        break missingId;
      }

      id = R.id.mid_center1;
      ImageView midCenter1 = rootView.findViewById(id);
      if (midCenter1 == null) {
        break missingId;
      }

      id = R.id.mid_left;
      PercentRelativeLayout midLeft = rootView.findViewById(id);
      if (midLeft == null) {
        break missingId;
      }

      id = R.id.mid_left1;
      ImageView midLeft1 = rootView.findViewById(id);
      if (midLeft1 == null) {
        break missingId;
      }

      id = R.id.mid_right;
      PercentRelativeLayout midRight = rootView.findViewById(id);
      if (midRight == null) {
        break missingId;
      }

      id = R.id.mid_right1;
      ImageView midRight1 = rootView.findViewById(id);
      if (midRight1 == null) {
        break missingId;
      }

      id = R.id.mid_right1t2;
      ImageView midRight1t2 = rootView.findViewById(id);
      if (midRight1t2 == null) {
        break missingId;
      }

      id = R.id.mid_right1t3;
      ImageView midRight1t3 = rootView.findViewById(id);
      if (midRight1t3 == null) {
        break missingId;
      }

      id = R.id.mid_rightt;
      PercentRelativeLayout midRightt = rootView.findViewById(id);
      if (midRightt == null) {
        break missingId;
      }

      id = R.id.mid_righttt;
      PercentRelativeLayout midRighttt = rootView.findViewById(id);
      if (midRighttt == null) {
        break missingId;
      }

      id = R.id.play_one;
      ImageView playOne = rootView.findViewById(id);
      if (playOne == null) {
        break missingId;
      }

      id = R.id.play_oppo;
      ImageView playOppo = rootView.findViewById(id);
      if (playOppo == null) {
        break missingId;
      }

      id = R.id.player1;
      TextView player1 = rootView.findViewById(id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      TextView player2 = rootView.findViewById(id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.player_one;
      TextView playerOne = rootView.findViewById(id);
      if (playerOne == null) {
        break missingId;
      }

      id = R.id.player_two;
      TextView playerTwo = rootView.findViewById(id);
      if (playerTwo == null) {
        break missingId;
      }

      id = R.id.rel_two;
      PercentRelativeLayout relTwo = rootView.findViewById(id);
      if (relTwo == null) {
        break missingId;
      }

      // Not looked up: relmain is the root itself, so id is not updated and no null check is
      // needed. The cast throws ClassCastException if the root is not a PercentRelativeLayout, and
      // it does so before the later lookups run. The constructor call below repeats the same cast
      // for the root argument.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      // Lookups resume here, and id is overwritten with R.id.score. A missing score is therefore
      // reported as score, never as the root.
      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.top_bar;
      PercentRelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_center;
      PercentRelativeLayout topCenter = rootView.findViewById(id);
      if (topCenter == null) {
        break missingId;
      }

      id = R.id.top_center1;
      ImageView topCenter1 = rootView.findViewById(id);
      if (topCenter1 == null) {
        break missingId;
      }

      id = R.id.top_left;
      PercentRelativeLayout topLeft = rootView.findViewById(id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.top_left1;
      ImageView topLeft1 = rootView.findViewById(id);
      if (topLeft1 == null) {
        break missingId;
      }

      id = R.id.top_right;
      PercentRelativeLayout topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.top_right1;
      ImageView topRight1 = rootView.findViewById(id);
      if (topRight1 == null) {
        break missingId;
      }

      id = R.id.top_right2;
      ImageView topRight2 = rootView.findViewById(id);
      if (topRight2 == null) {
        break missingId;
      }

      id = R.id.top_right22;
      ImageView topRight22 = rootView.findViewById(id);
      if (topRight22 == null) {
        break missingId;
      }

      id = R.id.top_rightt;
      PercentRelativeLayout topRightt = rootView.findViewById(id);
      if (topRightt == null) {
        break missingId;
      }

      id = R.id.top_righttt;
      PercentRelativeLayout topRighttt = rootView.findViewById(id);
      if (topRighttt == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required view was found and the block can return.
      id = R.id.zero;
      ImageView zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // Reached only when no break fired. Arguments must match the constructor's parameters one
      // for one. The first argument and relmain are the same object cast to the same type.
      return new ActivityGameFiveBinding((PercentRelativeLayout) rootView, adView, back,
          bottomCenter, bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1,
          bottomRight2, bottomRight3, bottomRightt, bottomRighttt, bottomToCenter, bottomToCenter1,
          bottomToCenter11, bottomToCenterTo, bottomToLeft, bottomToLeft1, bottomToLeft11,
          bottomToLeftTo, bottomToRight, bottomToRight1, bottomToRight11, bottomToRight2,
          bottomToRight21, bottomToRight3, bottomToRight31, bottomToRightTo, bottomToRightt,
          bottomToRighttTo, bottomToRighttt, bottomToRightttTo, boxlayout, btnhome, btnnextLvl,
          btnrestart, close, closeFour, closeOne, closeThree, closeTwo, coin, footerview, home,
          lineview, lvlGoal, lvlNo, midCenter, midCenter1, midLeft, midLeft1, midRight, midRight1,
          midRight1t2, midRight1t3, midRightt, midRighttt, playOne, playOppo, player1, player2,
          playerOne, playerTwo, relTwo, relmain, score, topBar, topCenter, topCenter1, topLeft,
          topLeft1, topRight, topRight1, topRight2, topRight22, topRightt, topRighttt, zero);
    }
    // Reached only through a break, so id is the single lookup that failed. getResourceName gives
    // the full name in package:type/entry form, e.g. one ending in id/back when back is absent.
    // That tells a reader of the crash log which layout entry is missing, which the raw integer
    // does not.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding. Code
    // that calls inflate or bind gets either a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

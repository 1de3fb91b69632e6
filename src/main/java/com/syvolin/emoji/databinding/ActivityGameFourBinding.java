/*
 * Wraps a tree built from the activity_game_four layout, whose root is a PercentRelativeLayout, in
 * an object that exposes each required view as a typed final field. Callers either let inflate
 * build the tree from the layout resource or pass an existing tree to bind. Both paths end in
 * bind, which looks up every view by its R.id and throws at the first one that is absent. When all
 * views are found, bind passes every reference to the private constructor. The object holds only
 * these references and no other state, so its fields point at the same views for its whole life,
 * and getRoot returns the tree's top view.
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
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot. The class is final and its only constructor is private, so instances come only from
 * bind, directly or through either inflate overload. That route means every public field refers to
 * a view that was actually found.
 */
public final class ActivityGameFourBinding implements ViewBinding {
  /**
   * Top view of the bound tree. bind fills this from the root it was given, cast to
   * PercentRelativeLayout, not from an ID lookup, so it can never be reported as missing.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * The only FrameLayout field. bind looks it up first, so a tree that lacks several required IDs
   * reports R.id.adView before any of the others.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  /**
   * Paired by name with bottomCenter1, but bind looks up each one by its own ID and does not check
   * whether one contains the other. Losing either view from the layout makes bind fail.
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
  public final ImageView bottomRight2;

  @NonNull
  public final PercentRelativeLayout bottomRightt;

  @NonNull
  public final PercentRelativeLayout bottomToCenter;

  @NonNull
  public final ImageView bottomToCenter1;

  @NonNull
  public final PercentRelativeLayout bottomToLeft;

  @NonNull
  public final ImageView bottomToLeft1;

  @NonNull
  public final PercentRelativeLayout bottomToRight;

  @NonNull
  public final ImageView bottomToRight1;

  @NonNull
  public final ImageView bottomToRight2;

  @NonNull
  public final PercentRelativeLayout bottomToRightt;

  @NonNull
  public final PercentRelativeLayout boxlayout;

  /**
   * btnhome, btnnextLvl and btnrestart are the three ImageButton fields. The declared type of
   * every field must match the layout, because assigning the generic findViewById result to a
   * typed local casts it, and a mismatch throws ClassCastException in bind.
   */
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
  public final ImageView closeOne1;

  @NonNull
  public final ImageView closeThree;

  @NonNull
  public final ImageView closeThree2;

  @NonNull
  public final ImageView closeTw1o;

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

  /**
   * lvlGoal is a TextView, as are lvlNo, player1, player2, playerOne, playerTwo and score. The
   * binding adds no setters or wrappers, so any change to their text goes straight through the
   * TextView.
   */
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
  public final PercentRelativeLayout midRightt;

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
   * Holds the same object as rootView and as getRoot's result, because bind assigns it by casting
   * the root. It is the one field whose view is not found by ID.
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
  public final PercentRelativeLayout topRightt;

  @NonNull
  public final ImageView zero;

  @NonNull
  public final PercentRelativeLayout zeroFour;

  @NonNull
  public final PercentRelativeLayout zeroThree;

  /**
   * Stores each reference as given and checks nothing itself. The non-null guarantee comes only
   * from bind testing every lookup before this call. Parameters come in the same order as the
   * fields are declared, and that order is kept in the assignments and in bind's call.
   */
  private ActivityGameFourBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView back,
      @NonNull PercentRelativeLayout bottomCenter, @NonNull ImageView bottomCenter1,
      @NonNull PercentRelativeLayout bottomLeft, @NonNull ImageView bottomLeft1,
      @NonNull PercentRelativeLayout bottomRight, @NonNull ImageView bottomRight1,
      @NonNull ImageView bottomRight2, @NonNull PercentRelativeLayout bottomRightt,
      @NonNull PercentRelativeLayout bottomToCenter, @NonNull ImageView bottomToCenter1,
      @NonNull PercentRelativeLayout bottomToLeft, @NonNull ImageView bottomToLeft1,
      @NonNull PercentRelativeLayout bottomToRight, @NonNull ImageView bottomToRight1,
      @NonNull ImageView bottomToRight2, @NonNull PercentRelativeLayout bottomToRightt,
      @NonNull PercentRelativeLayout boxlayout, @NonNull ImageButton btnhome,
      @NonNull ImageButton btnnextLvl, @NonNull ImageButton btnrestart, @NonNull ImageView close,
      @NonNull ImageView closeFour, @NonNull ImageView closeOne, @NonNull ImageView closeOne1,
      @NonNull ImageView closeThree, @NonNull ImageView closeThree2, @NonNull ImageView closeTw1o,
      @NonNull ImageView closeTwo, @NonNull ImageView coin,
      @NonNull PercentRelativeLayout footerview, @NonNull ImageView home,
      @NonNull ImageView lineview, @NonNull TextView lvlGoal, @NonNull TextView lvlNo,
      @NonNull PercentRelativeLayout midCenter, @NonNull ImageView midCenter1,
      @NonNull PercentRelativeLayout midLeft, @NonNull ImageView midLeft1,
      @NonNull PercentRelativeLayout midRight, @NonNull ImageView midRight1,
      @NonNull ImageView midRight1t2, @NonNull PercentRelativeLayout midRightt,
      @NonNull ImageView playOne, @NonNull ImageView playOppo, @NonNull TextView player1,
      @NonNull TextView player2, @NonNull TextView playerOne, @NonNull TextView playerTwo,
      @NonNull PercentRelativeLayout relTwo, @NonNull PercentRelativeLayout relmain,
      @NonNull TextView score, @NonNull PercentRelativeLayout topBar,
      @NonNull PercentRelativeLayout topCenter, @NonNull ImageView topCenter1,
      @NonNull PercentRelativeLayout topLeft, @NonNull ImageView topLeft1,
      @NonNull PercentRelativeLayout topRight, @NonNull ImageView topRight1,
      @NonNull ImageView topRight2, @NonNull PercentRelativeLayout topRightt,
      @NonNull ImageView zero, @NonNull PercentRelativeLayout zeroFour,
      @NonNull PercentRelativeLayout zeroThree) {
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
    this.bottomRightt = bottomRightt;
    this.bottomToCenter = bottomToCenter;
    this.bottomToCenter1 = bottomToCenter1;
    this.bottomToLeft = bottomToLeft;
    this.bottomToLeft1 = bottomToLeft1;
    this.bottomToRight = bottomToRight;
    this.bottomToRight1 = bottomToRight1;
    this.bottomToRight2 = bottomToRight2;
    this.bottomToRightt = bottomToRightt;
    this.boxlayout = boxlayout;
    this.btnhome = btnhome;
    this.btnnextLvl = btnnextLvl;
    this.btnrestart = btnrestart;
    this.close = close;
    this.closeFour = closeFour;
    this.closeOne = closeOne;
    this.closeOne1 = closeOne1;
    this.closeThree = closeThree;
    this.closeThree2 = closeThree2;
    this.closeTw1o = closeTw1o;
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
    this.midRightt = midRightt;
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
    this.topRightt = topRightt;
    this.zero = zero;
    this.zeroFour = zeroFour;
    // Last assignment. Adding a view to the layout as a required field means adding a field, a
    // parameter, an assignment, a lookup in bind and an argument in bind's constructor call, kept
    // in matching order.
    this.zeroThree = zeroThree;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    // Returns the stored root without inflating or searching again, so repeated calls give the
    // same instance.
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the root's own layout attributes are not turned into
   * LayoutParams by the inflater, and nothing is attached.
   */
  @NonNull
  public static ActivityGameFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the returned View is the
    // layout's own root and not the parent. A non-null parent still lets the inflater generate
    // LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_game_four, parent, false);
    // Attaching happens here by hand after inflation. parent must then be non-null: a null parent
    // with attachToParent true makes addView throw NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing a required ID fails the same way whether
    // it was inflated here or passed in by a caller.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required IDs. findViewById matches the view itself
   * or any of its descendants, so nesting depth does not matter. The root must be a
   * PercentRelativeLayout, and each found view must have the class its local is declared with, or
   * ClassCastException is thrown.
   */
  @NonNull
  public static ActivityGameFourBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first missing one aborts with its ID.
    int id;
    // The labeled block lets one break jump past the constructor call to the error code. id is
    // assigned before each lookup, so when the block is left it holds exactly the ID whose lookup
    // returned null.
    missingId: {
      // Example: if the layout lacked coin, every lookup from adView to closeTwo would pass. id
      // would then be set to R.id.coin, findViewById would return null, and the break would leave
      // id at R.id.coin for the message built after the block.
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

      id = R.id.bottom_rightt;
      PercentRelativeLayout bottomRightt = rootView.findViewById(id);
      if (bottomRightt == null) {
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

      id = R.id.bottom_to_right2;
      ImageView bottomToRight2 = rootView.findViewById(id);
      if (bottomToRight2 == null) {
        break missingId;
      }

      id = R.id.bottom_to_rightt;
      PercentRelativeLayout bottomToRightt = rootView.findViewById(id);
      if (bottomToRightt == null) {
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

      // Each local and field name is its ID with underscores turned into camel case: btnnext_lvl
      // becomes btnnextLvl here, and bottom_to_rightt becomes bottomToRightt above.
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

      id = R.id.close_one1;
      ImageView closeOne1 = rootView.findViewById(id);
      if (closeOne1 == null) {
        break missingId;
      }

      id = R.id.close_three;
      ImageView closeThree = rootView.findViewById(id);
      if (closeThree == null) {
        break missingId;
      }

      id = R.id.close_three2;
      ImageView closeThree2 = rootView.findViewById(id);
      if (closeThree2 == null) {
        break missingId;
      }

      id = R.id.close_tw1o;
      ImageView closeTw1o = rootView.findViewById(id);
      if (closeTw1o == null) {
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

      id = R.id.mid_rightt;
      PercentRelativeLayout midRightt = rootView.findViewById(id);
      if (midRightt == null) {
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

      // player1 and player_one are separate IDs with separate fields, as are player2 and
      // player_two. All four must exist in the layout.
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

      // Takes the root as relmain with no lookup. This cast runs only after every ID before it has
      // been found. A root of another type therefore throws ClassCastException here, unless an
      // earlier ID was already missing. score and the IDs after it are checked only after this
      // cast.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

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

      id = R.id.top_rightt;
      PercentRelativeLayout topRightt = rootView.findViewById(id);
      if (topRightt == null) {
        break missingId;
      }

      id = R.id.zero;
      ImageView zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      id = R.id.zero_four;
      PercentRelativeLayout zeroFour = rootView.findViewById(id);
      if (zeroFour == null) {
        break missingId;
      }

      id = R.id.zero_three;
      PercentRelativeLayout zeroThree = rootView.findViewById(id);
      if (zeroThree == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so the rootView and relmain fields receive the same object.
      return new ActivityGameFourBinding((PercentRelativeLayout) rootView, adView, back,
          bottomCenter, bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1,
          bottomRight2, bottomRightt, bottomToCenter, bottomToCenter1, bottomToLeft,
          bottomToLeft1, bottomToRight, bottomToRight1, bottomToRight2, bottomToRightt, boxlayout,
          btnhome, btnnextLvl, btnrestart, close, closeFour, closeOne, closeOne1, closeThree,
          closeThree2, closeTw1o, closeTwo, coin, footerview, home, lineview, lvlGoal, lvlNo,
          midCenter, midCenter1, midLeft, midLeft1, midRight, midRight1, midRight1t2, midRightt,
          playOne, playOppo, player1, player2, playerOne, playerTwo, relTwo, relmain, score, topBar,
          topCenter, topCenter1, topLeft, topLeft1, topRight, topRight1, topRight2, topRightt, zero,
          zeroFour, zeroThree);
    }
    // getResourceName turns the integer ID into its package:type/entry form, ending in id/coin in
    // the coin example. The message therefore names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise of bind and both inflate
    // overloads. The view tree is left as it was. With attachToParent true, the root has already
    // been added to the parent when this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

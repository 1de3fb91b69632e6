/*
 * Wraps the activity_game_six layout in typed view references so callers can reach each view
 * without looking it up by hand. Control runs from inflate to bind to the private constructor, and
 * callers that already hold an inflated view can call bind directly. bind looks up every required
 * view by its resource id, in a fixed order, and passes them all to the constructor, which stores
 * them in public final fields. The root must be a PercentRelativeLayout, and each id must resolve
 * to a view of its field's type. Otherwise bind throws and returns no binding, so a caller never
 * gets a half-filled object. An instance holds no mutable state: its fields are set once, and
 * getRoot hands back the same root each time.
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
 * getRoot. Every other view is exposed as a public final field, so callers read it directly and
 * cannot reassign it after bind.
 */
public final class ActivityGameSixBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind passes the same object both
   * here and as relmain, so the two references always name one view.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Bound from R.id.adView. It is the only id here written in camel case, so the field name
   * matches the id exactly. It is also the only field typed FrameLayout, so changing the view's
   * class in the layout means changing this type too.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  /**
   * Each PercentRelativeLayout field is paired by name with one or more ImageView fields, as
   * bottomCenter is with bottomCenter1. The binding stores them independently and keeps no link
   * between them; any nesting comes from the layout resource alone.
   */
  @NonNull
  public final PercentRelativeLayout bottomCenter;

  @NonNull
  public final ImageView bottomCenter1;

  @NonNull
  public final PercentRelativeLayout bottomLeft;

  @NonNull
  public final ImageView bottomLeft1;

  /**
   * bottomRight, bottomRightt, bottomRighttt and bottomRightttt are four distinct layouts that
   * differ only in the count of trailing t's. Each maps to an id with the same count, so a
   * one-letter slip binds a different view instead of failing.
   */
  @NonNull
  public final PercentRelativeLayout bottomRight;

  @NonNull
  public final ImageView bottomRight1;

  @NonNull
  public final ImageView bottomRight2;

  @NonNull
  public final ImageView bottomRight3;

  /**
   * Bound from bottom_right33, a separate id from bottom_right3 above, not a copy of it.
   */
  @NonNull
  public final ImageView bottomRight33;

  @NonNull
  public final PercentRelativeLayout bottomRightt;

  @NonNull
  public final PercentRelativeLayout bottomRighttt;

  @NonNull
  public final PercentRelativeLayout bottomRightttt;

  @NonNull
  public final PercentRelativeLayout bottomToCenter;

  @NonNull
  public final ImageView bottomToCenter1;

  /**
   * Bound from bottom_to_center1_. A trailing underscore in an id becomes a trailing 1 in the
   * field name, so this is a different view from bottomToCenter1, whose id has no underscore.
   */
  @NonNull
  public final ImageView bottomToCenter11;

  @NonNull
  public final ImageView bottomToCenter1To;

  @NonNull
  public final PercentRelativeLayout bottomToCenterTo;

  /**
   * Bound from bottom_to_center_to_, the same id as bottomToCenterTo plus a trailing underscore,
   * which the name renders as 1.
   */
  @NonNull
  public final PercentRelativeLayout bottomToCenterTo1;

  @NonNull
  public final PercentRelativeLayout bottomToLeft;

  @NonNull
  public final ImageView bottomToLeft1;

  /**
   * Bound from bottom_to_left1_, following the same underscore-to-1 rule as bottomToCenter11.
   */
  @NonNull
  public final ImageView bottomToLeft11;

  @NonNull
  public final ImageView bottomToLeft1To;

  @NonNull
  public final PercentRelativeLayout bottomToLeftTo;

  /**
   * Bound from bottom_to_left_to_, the underscore-suffixed partner of bottom_to_left_to.
   */
  @NonNull
  public final PercentRelativeLayout bottomToLeftTo1;

  @NonNull
  public final PercentRelativeLayout bottomToRight;

  @NonNull
  public final ImageView bottomToRight1;

  /**
   * Bound from bottom_to_right1_; bottomToRight1To below comes from bottom_to_right1_to.
   */
  @NonNull
  public final ImageView bottomToRight11;

  @NonNull
  public final ImageView bottomToRight1To;

  @NonNull
  public final ImageView bottomToRight2;

  /**
   * Bound from bottom_to_right2_, a sibling id of bottom_to_right2 and bottom_to_right2_to.
   */
  @NonNull
  public final ImageView bottomToRight21;

  @NonNull
  public final ImageView bottomToRight2To;

  @NonNull
  public final ImageView bottomToRight3;

  /**
   * Bound from bottom_to_right3_. bottomToRight33 just below comes from bottom_to_right33, with no
   * underscore. The two names differ only in their last digit yet point at unrelated ids.
   */
  @NonNull
  public final ImageView bottomToRight31;

  @NonNull
  public final ImageView bottomToRight33;

  @NonNull
  public final ImageView bottomToRight3To;

  /**
   * Bound from bottom_to_right3_to_. The next field, bottomToRight3Too, comes from
   * bottom_to_right3_too, so an extra underscore and an extra o pick out different views.
   */
  @NonNull
  public final ImageView bottomToRight3To1;

  @NonNull
  public final ImageView bottomToRight3Too;

  @NonNull
  public final PercentRelativeLayout bottomToRightTo;

  /**
   * Bound from bottom_to_right_to_, with the same trailing-underscore rule.
   */
  @NonNull
  public final PercentRelativeLayout bottomToRightTo1;

  @NonNull
  public final PercentRelativeLayout bottomToRightt;

  @NonNull
  public final PercentRelativeLayout bottomToRighttTo;

  /**
   * Bound from bottom_to_rightt_to_; the base layout bottomToRightt and its variants use two t's.
   */
  @NonNull
  public final PercentRelativeLayout bottomToRighttTo1;

  @NonNull
  public final PercentRelativeLayout bottomToRighttt;

  @NonNull
  public final PercentRelativeLayout bottomToRightttTo;

  @NonNull
  public final PercentRelativeLayout bottomToRightttTo1;

  /**
   * Bound from bottom_to_righttt_to__, whose two trailing underscores become the 2.
   * bottomToRightttTo1 has one underscore, and bottomToRightttToTo comes from
   * bottom_to_righttt_to_to.
   */
  @NonNull
  public final PercentRelativeLayout bottomToRightttTo2;

  @NonNull
  public final PercentRelativeLayout bottomToRightttToTo;

  @NonNull
  public final PercentRelativeLayout bottomToRightttt;

  /**
   * Bound from boxlayout, an id without underscores, so the field name is the id unchanged.
   */
  @NonNull
  public final PercentRelativeLayout boxlayout;

  /**
   * btnhome, btnnextLvl and btnrestart are the three fields typed ImageButton. btnnextLvl comes
   * from the id btnnext_lvl, where only the part after the underscore is capitalized.
   */
  @NonNull
  public final ImageButton btnhome;

  @NonNull
  public final ImageButton btnnextLvl;

  @NonNull
  public final ImageButton btnrestart;

  /**
   * The close fields map to ids close, close_five, close_four, close_four1 and so on. A digit that
   * follows a letter with no underscore, as in close_four1, is kept as is. closeFive has no 1
   * counterpart, while closeOne through closeFour each have one.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeFive;

  @NonNull
  public final ImageView closeFour;

  @NonNull
  public final ImageView closeFour1;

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

  /**
   * Bound from coin as an ImageView.
   */
  @NonNull
  public final ImageView coin;

  /**
   * Bound from footerview, another id without underscores.
   */
  @NonNull
  public final PercentRelativeLayout footerview;

  /**
   * ImageView bound from the id home; it is a separate view from the ImageButton btnhome.
   */
  @NonNull
  public final ImageView home;

  /**
   * Bound from lineview as an ImageView.
   */
  @NonNull
  public final ImageView lineview;

  /**
   * lvlGoal and lvlNo are TextViews bound from lvl_goal and lvl_no.
   */
  @NonNull
  public final TextView lvlGoal;

  @NonNull
  public final TextView lvlNo;

  @NonNull
  public final PercentRelativeLayout midCenter;

  /**
   * Bound from mid_center1, the ImageView named with the container midCenter.
   */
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

  /**
   * Bound from mid_right1t2. The t stays lowercase because no underscore precedes it in the id;
   * midRight1t3 and midRight1t33 follow the same pattern.
   */
  @NonNull
  public final ImageView midRight1t2;

  @NonNull
  public final ImageView midRight1t3;

  @NonNull
  public final ImageView midRight1t33;

  /**
   * midRightt, midRighttt and midRightttt come from ids with two, three and four t's, separate
   * from midRight.
   */
  @NonNull
  public final PercentRelativeLayout midRightt;

  @NonNull
  public final PercentRelativeLayout midRighttt;

  @NonNull
  public final PercentRelativeLayout midRightttt;

  @NonNull
  public final ImageView playOne;

  /**
   * Bound from play_oppo as an ImageView, next to playOne from play_one.
   */
  @NonNull
  public final ImageView playOppo;

  /**
   * player1 and player2 come from ids player1 and player2, while playerOne and playerTwo come from
   * player_one and player_two. These are four separate TextViews, not two names for the same pair.
   */
  @NonNull
  public final TextView player1;

  @NonNull
  public final TextView player2;

  @NonNull
  public final TextView playerOne;

  @NonNull
  public final TextView playerTwo;

  /**
   * Bound from rel_two.
   */
  @NonNull
  public final PercentRelativeLayout relTwo;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so relmain is always the
   * object getRoot returns.
   */
  @NonNull
  public final PercentRelativeLayout relmain;

  /**
   * Bound from score as a TextView.
   */
  @NonNull
  public final TextView score;

  /**
   * Bound from top_bar.
   */
  @NonNull
  public final PercentRelativeLayout topBar;

  @NonNull
  public final PercentRelativeLayout topCenter;

  @NonNull
  public final ImageView topCenter1;

  /**
   * Bound from top_left, paired by name with topLeft1 from top_left1.
   */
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

  /**
   * Bound from top_right22; topRight222 comes from top_right222, and both differ from topRight2.
   */
  @NonNull
  public final ImageView topRight22;

  @NonNull
  public final ImageView topRight222;

  /**
   * topRightt, topRighttt and topRightttt are distinct layouts keyed by the count of t's in their
   * ids.
   */
  @NonNull
  public final PercentRelativeLayout topRightt;

  @NonNull
  public final PercentRelativeLayout topRighttt;

  @NonNull
  public final PercentRelativeLayout topRightttt;

  /**
   * zero is an ImageView, while zeroFive and zeroFour, from zero_five and zero_four, are
   * PercentRelativeLayouts despite the shared prefix.
   */
  @NonNull
  public final ImageView zero;

  @NonNull
  public final PercentRelativeLayout zeroFive;

  @NonNull
  public final PercentRelativeLayout zeroFour;

  /**
   * Private, and called only from the end of bind. Arguments are positional and many share a type.
   * Swapping two ImageView or PercentRelativeLayout arguments still compiles but stores the wrong
   * view in a field. The parameter order must match the argument list in bind.
   */
  private ActivityGameSixBinding(@NonNull PercentRelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView back, @NonNull PercentRelativeLayout bottomCenter,
      @NonNull ImageView bottomCenter1, @NonNull PercentRelativeLayout bottomLeft,
      @NonNull ImageView bottomLeft1, @NonNull PercentRelativeLayout bottomRight,
      @NonNull ImageView bottomRight1, @NonNull ImageView bottomRight2,
      @NonNull ImageView bottomRight3, @NonNull ImageView bottomRight33,
      @NonNull PercentRelativeLayout bottomRightt, @NonNull PercentRelativeLayout bottomRighttt,
      @NonNull PercentRelativeLayout bottomRightttt,
      @NonNull PercentRelativeLayout bottomToCenter, @NonNull ImageView bottomToCenter1,
      @NonNull ImageView bottomToCenter11, @NonNull ImageView bottomToCenter1To,
      @NonNull PercentRelativeLayout bottomToCenterTo,
      @NonNull PercentRelativeLayout bottomToCenterTo1,
      @NonNull PercentRelativeLayout bottomToLeft, @NonNull ImageView bottomToLeft1,
      @NonNull ImageView bottomToLeft11, @NonNull ImageView bottomToLeft1To,
      @NonNull PercentRelativeLayout bottomToLeftTo, @NonNull PercentRelativeLayout bottomToLeftTo1,
      @NonNull PercentRelativeLayout bottomToRight, @NonNull ImageView bottomToRight1,
      @NonNull ImageView bottomToRight11, @NonNull ImageView bottomToRight1To,
      @NonNull ImageView bottomToRight2, @NonNull ImageView bottomToRight21,
      @NonNull ImageView bottomToRight2To, @NonNull ImageView bottomToRight3,
      @NonNull ImageView bottomToRight31, @NonNull ImageView bottomToRight33,
      @NonNull ImageView bottomToRight3To, @NonNull ImageView bottomToRight3To1,
      @NonNull ImageView bottomToRight3Too, @NonNull PercentRelativeLayout bottomToRightTo,
      @NonNull PercentRelativeLayout bottomToRightTo1,
      @NonNull PercentRelativeLayout bottomToRightt,
      @NonNull PercentRelativeLayout bottomToRighttTo,
      @NonNull PercentRelativeLayout bottomToRighttTo1,
      @NonNull PercentRelativeLayout bottomToRighttt,
      @NonNull PercentRelativeLayout bottomToRightttTo,
      @NonNull PercentRelativeLayout bottomToRightttTo1,
      @NonNull PercentRelativeLayout bottomToRightttTo2,
      @NonNull PercentRelativeLayout bottomToRightttToTo,
      @NonNull PercentRelativeLayout bottomToRightttt,
      @NonNull PercentRelativeLayout boxlayout, @NonNull ImageButton btnhome,
      @NonNull ImageButton btnnextLvl, @NonNull ImageButton btnrestart, @NonNull ImageView close,
      @NonNull ImageView closeFive, @NonNull ImageView closeFour, @NonNull ImageView closeFour1,
      @NonNull ImageView closeOne, @NonNull ImageView closeOne1, @NonNull ImageView closeThree,
      @NonNull ImageView closeThree1, @NonNull ImageView closeTwo, @NonNull ImageView closeTwo1,
      @NonNull ImageView coin, @NonNull PercentRelativeLayout footerview, @NonNull ImageView home,
      @NonNull ImageView lineview, @NonNull TextView lvlGoal, @NonNull TextView lvlNo,
      @NonNull PercentRelativeLayout midCenter, @NonNull ImageView midCenter1,
      @NonNull PercentRelativeLayout midLeft, @NonNull ImageView midLeft1,
      @NonNull PercentRelativeLayout midRight, @NonNull ImageView midRight1,
      @NonNull ImageView midRight1t2, @NonNull ImageView midRight1t3,
      @NonNull ImageView midRight1t33, @NonNull PercentRelativeLayout midRightt,
      @NonNull PercentRelativeLayout midRighttt, @NonNull PercentRelativeLayout midRightttt,
      @NonNull ImageView playOne, @NonNull ImageView playOppo, @NonNull TextView player1,
      @NonNull TextView player2, @NonNull TextView playerOne, @NonNull TextView playerTwo,
      @NonNull PercentRelativeLayout relTwo, @NonNull PercentRelativeLayout relmain,
      @NonNull TextView score, @NonNull PercentRelativeLayout topBar,
      @NonNull PercentRelativeLayout topCenter, @NonNull ImageView topCenter1,
      @NonNull PercentRelativeLayout topLeft, @NonNull ImageView topLeft1,
      @NonNull PercentRelativeLayout topRight, @NonNull ImageView topRight1,
      @NonNull ImageView topRight2, @NonNull ImageView topRight22,
      @NonNull ImageView topRight222, @NonNull PercentRelativeLayout topRightt,
      @NonNull PercentRelativeLayout topRighttt, @NonNull PercentRelativeLayout topRightttt,
      @NonNull ImageView zero, @NonNull PercentRelativeLayout zeroFive,
      @NonNull PercentRelativeLayout zeroFour) {
    // No null checks are done here. bind checks each lookup before calling, and the root and
    // relmain come from the view bind was given.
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
    this.bottomRight33 = bottomRight33;
    this.bottomRightt = bottomRightt;
    this.bottomRighttt = bottomRighttt;
    this.bottomRightttt = bottomRightttt;
    this.bottomToCenter = bottomToCenter;
    this.bottomToCenter1 = bottomToCenter1;
    this.bottomToCenter11 = bottomToCenter11;
    this.bottomToCenter1To = bottomToCenter1To;
    this.bottomToCenterTo = bottomToCenterTo;
    this.bottomToCenterTo1 = bottomToCenterTo1;
    this.bottomToLeft = bottomToLeft;
    this.bottomToLeft1 = bottomToLeft1;
    this.bottomToLeft11 = bottomToLeft11;
    this.bottomToLeft1To = bottomToLeft1To;
    this.bottomToLeftTo = bottomToLeftTo;
    this.bottomToLeftTo1 = bottomToLeftTo1;
    this.bottomToRight = bottomToRight;
    this.bottomToRight1 = bottomToRight1;
    this.bottomToRight11 = bottomToRight11;
    this.bottomToRight1To = bottomToRight1To;
    this.bottomToRight2 = bottomToRight2;
    this.bottomToRight21 = bottomToRight21;
    this.bottomToRight2To = bottomToRight2To;
    this.bottomToRight3 = bottomToRight3;
    this.bottomToRight31 = bottomToRight31;
    this.bottomToRight33 = bottomToRight33;
    this.bottomToRight3To = bottomToRight3To;
    this.bottomToRight3To1 = bottomToRight3To1;
    this.bottomToRight3Too = bottomToRight3Too;
    this.bottomToRightTo = bottomToRightTo;
    this.bottomToRightTo1 = bottomToRightTo1;
    this.bottomToRightt = bottomToRightt;
    this.bottomToRighttTo = bottomToRighttTo;
    this.bottomToRighttTo1 = bottomToRighttTo1;
    this.bottomToRighttt = bottomToRighttt;
    this.bottomToRightttTo = bottomToRightttTo;
    this.bottomToRightttTo1 = bottomToRightttTo1;
    this.bottomToRightttTo2 = bottomToRightttTo2;
    this.bottomToRightttToTo = bottomToRightttToTo;
    this.bottomToRightttt = bottomToRightttt;
    this.boxlayout = boxlayout;
    this.btnhome = btnhome;
    this.btnnextLvl = btnnextLvl;
    this.btnrestart = btnrestart;
    this.close = close;
    this.closeFive = closeFive;
    this.closeFour = closeFour;
    this.closeFour1 = closeFour1;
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
    this.midCenter = midCenter;
    this.midCenter1 = midCenter1;
    this.midLeft = midLeft;
    this.midLeft1 = midLeft1;
    this.midRight = midRight;
    this.midRight1 = midRight1;
    this.midRight1t2 = midRight1t2;
    this.midRight1t3 = midRight1t3;
    this.midRight1t33 = midRight1t33;
    this.midRightt = midRightt;
    this.midRighttt = midRighttt;
    this.midRightttt = midRightttt;
    this.playOne = playOne;
    this.playOppo = playOppo;
    this.player1 = player1;
    this.player2 = player2;
    this.playerOne = playerOne;
    this.playerTwo = playerTwo;
    this.relTwo = relTwo;
    // Receives the same object that was stored in rootView above, because bind passes the root in
    // both places.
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
    this.topRight222 = topRight222;
    this.topRightt = topRightt;
    this.topRighttt = topRighttt;
    this.topRightttt = topRightttt;
    this.zero = zero;
    this.zeroFive = zeroFive;
    this.zeroFour = zeroFour;
  }

  /**
   * Required by ViewBinding. Returns the stored root with no lookup, so repeated calls give the
   * same instance.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no LayoutParams generated by a parent, and
   * the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityGameSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the
    // three-argument overload is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityGameSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the inflated view, and bind needs the layout's
    // own root. The parent is still passed so the root gets LayoutParams generated by it.
    View root = inflater.inflate(R.layout.activity_game_six, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If a required id is missing, bind throws but the view
      // stays attached to parent.
      parent.addView(root);
    }
    // Hands the inflated root to bind, which does every lookup and either returns a full binding
    // or throws.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether it was inflated here or elsewhere.
   * findViewById searches rootView and its descendants. Its result type is taken from the local
   * variable, so a view with the right id but another class fails with ClassCastException rather
   * than the NullPointerException at the end.
   */
  @NonNull
  public static ActivityGameSixBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // The return at the end of this block is the only normal way out of it; every break skips
    // straight to the error path after the block. So the code after the block runs only when a
    // lookup has failed.
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that was being searched.
      // Example: if adView is found but R.id.back is not, id holds R.id.back at the break and the
      // message names back.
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

      id = R.id.bottom_right3;
      ImageView bottomRight3 = rootView.findViewById(id);
      if (bottomRight3 == null) {
        break missingId;
      }

      id = R.id.bottom_right33;
      ImageView bottomRight33 = rootView.findViewById(id);
      if (bottomRight33 == null) {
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

      id = R.id.bottom_rightttt;
      PercentRelativeLayout bottomRightttt = rootView.findViewById(id);
      if (bottomRightttt == null) {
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

      // The id here ends with an underscore, which is why the local is named bottomToCenter11
      // rather than reusing bottomToCenter1.
      id = R.id.bottom_to_center1_;
      ImageView bottomToCenter11 = rootView.findViewById(id);
      if (bottomToCenter11 == null) {
        break missingId;
      }

      id = R.id.bottom_to_center1_to;
      ImageView bottomToCenter1To = rootView.findViewById(id);
      if (bottomToCenter1To == null) {
        break missingId;
      }

      id = R.id.bottom_to_center_to;
      PercentRelativeLayout bottomToCenterTo = rootView.findViewById(id);
      if (bottomToCenterTo == null) {
        break missingId;
      }

      // Trailing-underscore id again: bottom_to_center_to_ binds bottomToCenterTo1.
      id = R.id.bottom_to_center_to_;
      PercentRelativeLayout bottomToCenterTo1 = rootView.findViewById(id);
      if (bottomToCenterTo1 == null) {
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

      id = R.id.bottom_to_left1_to;
      ImageView bottomToLeft1To = rootView.findViewById(id);
      if (bottomToLeft1To == null) {
        break missingId;
      }

      id = R.id.bottom_to_left_to;
      PercentRelativeLayout bottomToLeftTo = rootView.findViewById(id);
      if (bottomToLeftTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_left_to_;
      PercentRelativeLayout bottomToLeftTo1 = rootView.findViewById(id);
      if (bottomToLeftTo1 == null) {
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

      id = R.id.bottom_to_right1_to;
      ImageView bottomToRight1To = rootView.findViewById(id);
      if (bottomToRight1To == null) {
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

      id = R.id.bottom_to_right2_to;
      ImageView bottomToRight2To = rootView.findViewById(id);
      if (bottomToRight2To == null) {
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

      // bottom_to_right33 has no underscore, unlike bottom_to_right3_ just above. The two lookups
      // fetch different views.
      id = R.id.bottom_to_right33;
      ImageView bottomToRight33 = rootView.findViewById(id);
      if (bottomToRight33 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right3_to;
      ImageView bottomToRight3To = rootView.findViewById(id);
      if (bottomToRight3To == null) {
        break missingId;
      }

      id = R.id.bottom_to_right3_to_;
      ImageView bottomToRight3To1 = rootView.findViewById(id);
      if (bottomToRight3To1 == null) {
        break missingId;
      }

      id = R.id.bottom_to_right3_too;
      ImageView bottomToRight3Too = rootView.findViewById(id);
      if (bottomToRight3Too == null) {
        break missingId;
      }

      id = R.id.bottom_to_right_to;
      PercentRelativeLayout bottomToRightTo = rootView.findViewById(id);
      if (bottomToRightTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_right_to_;
      PercentRelativeLayout bottomToRightTo1 = rootView.findViewById(id);
      if (bottomToRightTo1 == null) {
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

      id = R.id.bottom_to_rightt_to_;
      PercentRelativeLayout bottomToRighttTo1 = rootView.findViewById(id);
      if (bottomToRighttTo1 == null) {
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

      id = R.id.bottom_to_righttt_to_;
      PercentRelativeLayout bottomToRightttTo1 = rootView.findViewById(id);
      if (bottomToRightttTo1 == null) {
        break missingId;
      }

      // Two trailing underscores map to the suffix 2. This lookup and the one before it differ
      // only in that extra underscore.
      id = R.id.bottom_to_righttt_to__;
      PercentRelativeLayout bottomToRightttTo2 = rootView.findViewById(id);
      if (bottomToRightttTo2 == null) {
        break missingId;
      }

      id = R.id.bottom_to_righttt_to_to;
      PercentRelativeLayout bottomToRightttToTo = rootView.findViewById(id);
      if (bottomToRightttToTo == null) {
        break missingId;
      }

      id = R.id.bottom_to_rightttt;
      PercentRelativeLayout bottomToRightttt = rootView.findViewById(id);
      if (bottomToRightttt == null) {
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

      id = R.id.close_five;
      ImageView closeFive = rootView.findViewById(id);
      if (closeFive == null) {
        break missingId;
      }

      id = R.id.close_four;
      ImageView closeFour = rootView.findViewById(id);
      if (closeFour == null) {
        break missingId;
      }

      id = R.id.close_four1;
      ImageView closeFour1 = rootView.findViewById(id);
      if (closeFour1 == null) {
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

      id = R.id.close_three1;
      ImageView closeThree1 = rootView.findViewById(id);
      if (closeThree1 == null) {
        break missingId;
      }

      id = R.id.close_two;
      ImageView closeTwo = rootView.findViewById(id);
      if (closeTwo == null) {
        break missingId;
      }

      id = R.id.close_two1;
      ImageView closeTwo1 = rootView.findViewById(id);
      if (closeTwo1 == null) {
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

      id = R.id.mid_right1t33;
      ImageView midRight1t33 = rootView.findViewById(id);
      if (midRight1t33 == null) {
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

      id = R.id.mid_rightttt;
      PercentRelativeLayout midRightttt = rootView.findViewById(id);
      if (midRightttt == null) {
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

      // The root is cast rather than searched for, so relmain needs no id check. If the root is
      // not a PercentRelativeLayout, this cast throws ClassCastException. That can happen only
      // after every earlier lookup succeeded; a missing earlier id throws the NullPointerException
      // first.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      // Lookups resume after the root cast. A missing score or later id still leaves the block
      // through break, so the error path reports it the same way.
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

      id = R.id.top_right222;
      ImageView topRight222 = rootView.findViewById(id);
      if (topRight222 == null) {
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

      id = R.id.top_rightttt;
      PercentRelativeLayout topRightttt = rootView.findViewById(id);
      if (topRightttt == null) {
        break missingId;
      }

      id = R.id.zero;
      ImageView zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      id = R.id.zero_five;
      PercentRelativeLayout zeroFive = rootView.findViewById(id);
      if (zeroFive == null) {
        break missingId;
      }

      id = R.id.zero_four;
      PercentRelativeLayout zeroFour = rootView.findViewById(id);
      if (zeroFour == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters. The root is cast again for the
      // first argument, and the relmain local is passed later in the list; both name the same
      // object.
      return new ActivityGameSixBinding((PercentRelativeLayout) rootView, adView, back,
          bottomCenter, bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1,
          bottomRight2, bottomRight3, bottomRight33, bottomRightt, bottomRighttt, bottomRightttt,
          bottomToCenter, bottomToCenter1, bottomToCenter11, bottomToCenter1To, bottomToCenterTo,
          bottomToCenterTo1, bottomToLeft, bottomToLeft1, bottomToLeft11, bottomToLeft1To,
          bottomToLeftTo, bottomToLeftTo1, bottomToRight, bottomToRight1, bottomToRight11,
          bottomToRight1To, bottomToRight2, bottomToRight21, bottomToRight2To, bottomToRight3,
          bottomToRight31, bottomToRight33, bottomToRight3To, bottomToRight3To1, bottomToRight3Too,
          bottomToRightTo, bottomToRightTo1, bottomToRightt, bottomToRighttTo, bottomToRighttTo1,
          bottomToRighttt, bottomToRightttTo, bottomToRightttTo1, bottomToRightttTo2,
          bottomToRightttToTo, bottomToRightttt, boxlayout, btnhome, btnnextLvl, btnrestart, close,
          closeFive, closeFour, closeFour1, closeOne, closeOne1, closeThree, closeThree1, closeTwo,
          closeTwo1, coin, footerview, home, lineview, lvlGoal, lvlNo, midCenter, midCenter1,
          midLeft, midLeft1, midRight, midRight1, midRight1t2, midRight1t3, midRight1t33, midRightt,
          midRighttt, midRightttt, playOne, playOppo, player1, player2, playerOne, playerTwo,
          relTwo, relmain, score, topBar, topCenter, topCenter1, topLeft, topLeft1, topRight,
          topRight1, topRight2, topRight22, topRight222, topRightt, topRighttt, topRightttt, zero,
          zeroFive, zeroFour);
    }
    // Reached only through a break. getResourceName turns the int id into a string of the form
    // package:type/entry. For the back example above, that is the app's resource package followed
    // by :id/back.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is joined to a fixed prefix with concat. No binding is returned, and the
    // views found before the failure are dropped with their locals, so calling bind again repeats
    // every lookup from the start.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

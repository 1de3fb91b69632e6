/*
 * Wraps one inflated view tree for the layout activity_game_seven and exposes its child views as
 * typed, non-null public fields. Both inflate overloads inflate that layout and pass its root to
 * bind. bind searches the root for every required id in a fixed order and builds the holder only
 * when each one is found. The first absent id aborts the whole bind with a NullPointerException
 * that names it. The private constructor only copies references, so bind is the single way to get
 * an instance, and getRoot returns the same root view that bind was given.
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

public final class ActivityGameSevenBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. bind fills it with the
     * very view it was passed, cast to PercentRelativeLayout, so it is always the same object as
     * the public relmain field.
     */
    @NonNull
    private final PercentRelativeLayout rootView;

    /**
     * This is the FrameLayout found under id adView. If the layout puts that id on a view of
     * another class, bind fails at the implicit cast with a ClassCastException rather than with
     * the missing-view error.
     */
    @NonNull
    public final FrameLayout adView;

    /**
     * ImageView found under id back. Like every public field here it is final, so it keeps
     * pointing at the view found at bind time, even if the tree is later rearranged or the view is
     * removed.
     */
    @NonNull
    public final ImageView back;

    /**
     * Container found under id bottom_center. It is typed PercentRelativeLayout so callers can use
     * it without casting. bottomCenter1 is looked up independently under bottom_center1, not taken
     * from this container.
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
     * Holds bottom_right. The digit-suffixed fields that follow (bottomRight1 to bottomRight333)
     * are ImageViews, while the forms with repeated letters (bottomRightt onward) are containers,
     * so check the declared class rather than the suffix.
     */
    @NonNull
    public final PercentRelativeLayout bottomRight;

    @NonNull
    public final ImageView bottomRight1;

    @NonNull
    public final ImageView bottomRight2;

    @NonNull
    public final ImageView bottomRight3;

    @NonNull
    public final ImageView bottomRight33;

    @NonNull
    public final ImageView bottomRight333;

    /**
     * bottomRightt to bottomRighttttt map one to one to bottom_rightt through bottom_righttttt.
     * Neighbours differ only by the count of repeated letters, so any edit must match that count
     * exactly against the id used in bind.
     */
    @NonNull
    public final PercentRelativeLayout bottomRightt;

    @NonNull
    public final PercentRelativeLayout bottomRighttt;

    @NonNull
    public final PercentRelativeLayout bottomRightttt;

    @NonNull
    public final PercentRelativeLayout bottomRighttttt;

    @NonNull
    public final PercentRelativeLayout bottomToCenter;

    @NonNull
    public final ImageView bottomToCenter1;

    /**
     * Bound to id bottom_to_center1_, where the trailing underscore becomes the extra 1 in the
     * field name. The same mapping gives bottomToCenter1To1 from bottom_to_center1_to_ and
     * bottomToCenterTo1 from bottom_to_center_to_.
     */
    @NonNull
    public final ImageView bottomToCenter11;

    @NonNull
    public final ImageView bottomToCenter1To;

    @NonNull
    public final ImageView bottomToCenter1To1;

    @NonNull
    public final PercentRelativeLayout bottomToCenterTo;

    @NonNull
    public final PercentRelativeLayout bottomToCenterTo1;

    @NonNull
    public final PercentRelativeLayout bottomToCenterToTo;

    @NonNull
    public final PercentRelativeLayout bottomToLeft;

    @NonNull
    public final ImageView bottomToLeft1;

    /**
     * Bound to bottom_to_left1_, following the same trailing-underscore-to-1 mapping as the
     * bottomToCenter fields.
     */
    @NonNull
    public final ImageView bottomToLeft11;

    @NonNull
    public final ImageView bottomToLeft1To;

    @NonNull
    public final ImageView bottomToLeft1To1;

    @NonNull
    public final PercentRelativeLayout bottomToLeftTo;

    @NonNull
    public final PercentRelativeLayout bottomToLeftTo1;

    @NonNull
    public final PercentRelativeLayout bottomToLeftToTo;

    @NonNull
    public final PercentRelativeLayout bottomToRight;

    @NonNull
    public final ImageView bottomToRight1;

    @NonNull
    public final ImageView bottomToRight11;

    @NonNull
    public final ImageView bottomToRight1To;

    @NonNull
    public final ImageView bottomToRight1To1;

    @NonNull
    public final ImageView bottomToRight2;

    /**
     * Bound to bottom_to_right2_. bottomToRight2To1 likewise comes from bottom_to_right2_to_.
     */
    @NonNull
    public final ImageView bottomToRight21;

    @NonNull
    public final ImageView bottomToRight2To;

    @NonNull
    public final ImageView bottomToRight2To1;

    @NonNull
    public final ImageView bottomToRight3;

    /**
     * Bound to bottom_to_right3_. The similar-looking bottomToRight33 below comes from
     * bottom_to_right33, which has no underscore, so the two names come from differently shaped
     * ids.
     */
    @NonNull
    public final ImageView bottomToRight31;

    @NonNull
    public final ImageView bottomToRight33;

    @NonNull
    public final ImageView bottomToRight333;

    @NonNull
    public final ImageView bottomToRight3To;

    @NonNull
    public final ImageView bottomToRight3To1;

    /**
     * Bound to bottom_to_right3_to__. Here the double trailing underscore yields the suffix 2,
     * next to bottomToRight3To1, which comes from the single-underscore id.
     */
    @NonNull
    public final ImageView bottomToRight3To2;

    @NonNull
    public final ImageView bottomToRight3ToTo;

    @NonNull
    public final ImageView bottomToRight3ToTo1;

    /**
     * Holds the view with id bottom_to_right3_too_, the form with the trailing underscore.
     * bottomToRight3Too1 below holds bottom_to_right3_too, so read bind before swapping either of
     * them.
     */
    @NonNull
    public final ImageView bottomToRight3Too;

    /**
     * Holds bottom_to_right3_too, the id without the trailing underscore. It is looked up right
     * after its underscore counterpart.
     */
    @NonNull
    public final ImageView bottomToRight3Too1;

    /**
     * Bound to bottom_to_right3_too_to, the last of the ImageViews in the bottom_to_right3 group.
     * The fields after it are containers.
     */
    @NonNull
    public final ImageView bottomToRight3TooTo;

    @NonNull
    public final PercentRelativeLayout bottomToRightTo;

    @NonNull
    public final PercentRelativeLayout bottomToRightTo1;

    @NonNull
    public final PercentRelativeLayout bottomToRightToTo;

    @NonNull
    public final PercentRelativeLayout bottomToRightt;

    @NonNull
    public final PercentRelativeLayout bottomToRighttTo;

    @NonNull
    public final PercentRelativeLayout bottomToRighttTo1;

    @NonNull
    public final PercentRelativeLayout bottomToRighttToTo;

    @NonNull
    public final PercentRelativeLayout bottomToRighttt;

    @NonNull
    public final PercentRelativeLayout bottomToRightttTo;

    @NonNull
    public final PercentRelativeLayout bottomToRightttTo1;

    /**
     * Bound to bottom_to_righttt_to__, where the double underscore gives the suffix 2.
     */
    @NonNull
    public final PercentRelativeLayout bottomToRightttTo2;

    @NonNull
    public final PercentRelativeLayout bottomToRightttToTo;

    @NonNull
    public final PercentRelativeLayout bottomToRightttToTo1;

    /**
     * Holds bottom_to_righttt_to__to, and bottomToRightttToTo3 holds bottom_to_righttt_to_to__.
     * The digit does not say where the doubled underscore sits, so read the id in bind.
     */
    @NonNull
    public final PercentRelativeLayout bottomToRightttToTo2;

    @NonNull
    public final PercentRelativeLayout bottomToRightttToTo3;

    @NonNull
    public final PercentRelativeLayout bottomToRightttToToTo;

    /**
     * Bound to bottom_to_righttt_to_too, where the final segment is too, not to.
     */
    @NonNull
    public final PercentRelativeLayout bottomToRightttToToo;

    @NonNull
    public final PercentRelativeLayout bottomToRightttt;

    @NonNull
    public final PercentRelativeLayout bottomToRighttttt;

    /**
     * Container found under id boxlayout. It is required like every other view here.
     */
    @NonNull
    public final PercentRelativeLayout boxlayout;

    /**
     * First of the ImageButton fields. btnnextLvl comes from id btnnext_lvl, where the underscore
     * before lvl turns into the capital letter.
     */
    @NonNull
    public final ImageButton btnhome;

    @NonNull
    public final ImageButton btnnextLvl;

    @NonNull
    public final ImageButton btnrestart;

    /**
     * close and closeFive have no twin. closeFour, closeOne, closeThree and closeTwo each have a
     * twin bound to an id ending in the digit 1 (close_four1 and so on), not to an
     * underscore-suffixed id.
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

    @NonNull
    public final ImageView coin;

    /**
     * Container found under id footerview.
     */
    @NonNull
    public final PercentRelativeLayout footerview;

    @NonNull
    public final ImageView home;

    @NonNull
    public final ImageView lineview;

    /**
     * TextView found under lvl_goal. The TextView fields are lvlGoal, lvlNo, player1, player2,
     * playerOne, playerTwo and score.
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

    /**
     * From mid_right1t2. The letter t between digits is kept as written, and mid_right1t3, t33 and
     * t333 are separate ids.
     */
    @NonNull
    public final ImageView midRight1t2;

    @NonNull
    public final ImageView midRight1t3;

    @NonNull
    public final ImageView midRight1t33;

    @NonNull
    public final ImageView midRight1t333;

    @NonNull
    public final PercentRelativeLayout midRightt;

    @NonNull
    public final PercentRelativeLayout midRighttt;

    @NonNull
    public final PercentRelativeLayout midRightttt;

    @NonNull
    public final PercentRelativeLayout midRighttttt;

    @NonNull
    public final ImageView playOne;

    @NonNull
    public final ImageView playOppo;

    /**
     * player1 and playerOne are different TextViews, taken from ids player1 and player_one. The
     * same holds for player2 and playerTwo.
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
    public final PercentRelativeLayout relTwo;

    /**
     * Not looked up by id. bind assigns the root view itself here, so relmain is the same object
     * that getRoot returns.
     */
    @NonNull
    public final PercentRelativeLayout relmain;

    @NonNull
    public final TextView score;

    /**
     * Container found under id top_bar.
     */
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

    /**
     * top_right2, top_right22, top_right222 and top_right2222 are four ImageView ids that differ
     * only by how often the digit repeats.
     */
    @NonNull
    public final ImageView topRight2;

    @NonNull
    public final ImageView topRight22;

    @NonNull
    public final ImageView topRight222;

    @NonNull
    public final ImageView topRight2222;

    /**
     * topRightt to topRighttttt use the same repeated-letter pattern as the bottom and mid series.
     * Each one is a separate container id.
     */
    @NonNull
    public final PercentRelativeLayout topRightt;

    @NonNull
    public final PercentRelativeLayout topRighttt;

    @NonNull
    public final PercentRelativeLayout topRightttt;

    @NonNull
    public final PercentRelativeLayout topRighttttt;

    /**
     * zero is an ImageView, while zeroFive and zeroFour are containers found under zero_five and
     * zero_four.
     */
    @NonNull
    public final ImageView zero;

    @NonNull
    public final PercentRelativeLayout zeroFive;

    @NonNull
    public final PercentRelativeLayout zeroFour;

    private ActivityGameSevenBinding(@NonNull PercentRelativeLayout rootView,
            @NonNull FrameLayout adView, @NonNull ImageView back,
            @NonNull PercentRelativeLayout bottomCenter, @NonNull ImageView bottomCenter1,
            @NonNull PercentRelativeLayout bottomLeft, @NonNull ImageView bottomLeft1,
            @NonNull PercentRelativeLayout bottomRight, @NonNull ImageView bottomRight1,
            @NonNull ImageView bottomRight2, @NonNull ImageView bottomRight3,
            @NonNull ImageView bottomRight33, @NonNull ImageView bottomRight333,
            @NonNull PercentRelativeLayout bottomRightt, @NonNull PercentRelativeLayout bottomRighttt,
            @NonNull PercentRelativeLayout bottomRightttt,
            @NonNull PercentRelativeLayout bottomRighttttt,
            @NonNull PercentRelativeLayout bottomToCenter, @NonNull ImageView bottomToCenter1,
            @NonNull ImageView bottomToCenter11, @NonNull ImageView bottomToCenter1To,
            @NonNull ImageView bottomToCenter1To1, @NonNull PercentRelativeLayout bottomToCenterTo,
            @NonNull PercentRelativeLayout bottomToCenterTo1,
            @NonNull PercentRelativeLayout bottomToCenterToTo,
            @NonNull PercentRelativeLayout bottomToLeft, @NonNull ImageView bottomToLeft1,
            @NonNull ImageView bottomToLeft11, @NonNull ImageView bottomToLeft1To,
            @NonNull ImageView bottomToLeft1To1, @NonNull PercentRelativeLayout bottomToLeftTo,
            @NonNull PercentRelativeLayout bottomToLeftTo1,
            @NonNull PercentRelativeLayout bottomToLeftToTo,
            @NonNull PercentRelativeLayout bottomToRight, @NonNull ImageView bottomToRight1,
            @NonNull ImageView bottomToRight11, @NonNull ImageView bottomToRight1To,
            @NonNull ImageView bottomToRight1To1, @NonNull ImageView bottomToRight2,
            @NonNull ImageView bottomToRight21, @NonNull ImageView bottomToRight2To,
            @NonNull ImageView bottomToRight2To1, @NonNull ImageView bottomToRight3,
            @NonNull ImageView bottomToRight31, @NonNull ImageView bottomToRight33,
            @NonNull ImageView bottomToRight333, @NonNull ImageView bottomToRight3To,
            @NonNull ImageView bottomToRight3To1, @NonNull ImageView bottomToRight3To2,
            @NonNull ImageView bottomToRight3ToTo, @NonNull ImageView bottomToRight3ToTo1,
            @NonNull ImageView bottomToRight3Too, @NonNull ImageView bottomToRight3Too1,
            @NonNull ImageView bottomToRight3TooTo, @NonNull PercentRelativeLayout bottomToRightTo,
            @NonNull PercentRelativeLayout bottomToRightTo1,
            @NonNull PercentRelativeLayout bottomToRightToTo,
            @NonNull PercentRelativeLayout bottomToRightt,
            @NonNull PercentRelativeLayout bottomToRighttTo,
            @NonNull PercentRelativeLayout bottomToRighttTo1,
            @NonNull PercentRelativeLayout bottomToRighttToTo,
            @NonNull PercentRelativeLayout bottomToRighttt,
            @NonNull PercentRelativeLayout bottomToRightttTo,
            @NonNull PercentRelativeLayout bottomToRightttTo1,
            @NonNull PercentRelativeLayout bottomToRightttTo2,
            @NonNull PercentRelativeLayout bottomToRightttToTo,
            @NonNull PercentRelativeLayout bottomToRightttToTo1,
            @NonNull PercentRelativeLayout bottomToRightttToTo2,
            @NonNull PercentRelativeLayout bottomToRightttToTo3,
            @NonNull PercentRelativeLayout bottomToRightttToToTo,
            @NonNull PercentRelativeLayout bottomToRightttToToo,
            @NonNull PercentRelativeLayout bottomToRightttt,
            @NonNull PercentRelativeLayout bottomToRighttttt,
            @NonNull PercentRelativeLayout boxlayout, @NonNull ImageButton btnhome,
            @NonNull ImageButton btnnextLvl, @NonNull ImageButton btnrestart,
            @NonNull ImageView close, @NonNull ImageView closeFive, @NonNull ImageView closeFour,
            @NonNull ImageView closeFour1, @NonNull ImageView closeOne, @NonNull ImageView closeOne1,
            @NonNull ImageView closeThree, @NonNull ImageView closeThree1,
            @NonNull ImageView closeTwo, @NonNull ImageView closeTwo1, @NonNull ImageView coin,
            @NonNull PercentRelativeLayout footerview, @NonNull ImageView home,
            @NonNull ImageView lineview, @NonNull TextView lvlGoal, @NonNull TextView lvlNo,
            @NonNull PercentRelativeLayout midCenter, @NonNull ImageView midCenter1,
            @NonNull PercentRelativeLayout midLeft, @NonNull ImageView midLeft1,
            @NonNull PercentRelativeLayout midRight, @NonNull ImageView midRight1,
            @NonNull ImageView midRight1t2, @NonNull ImageView midRight1t3,
            @NonNull ImageView midRight1t33, @NonNull ImageView midRight1t333,
            @NonNull PercentRelativeLayout midRightt, @NonNull PercentRelativeLayout midRighttt,
            @NonNull PercentRelativeLayout midRightttt, @NonNull PercentRelativeLayout midRighttttt,
            @NonNull ImageView playOne, @NonNull ImageView playOppo, @NonNull TextView player1,
            @NonNull TextView player2, @NonNull TextView playerOne, @NonNull TextView playerTwo,
            @NonNull PercentRelativeLayout relTwo, @NonNull PercentRelativeLayout relmain,
            @NonNull TextView score, @NonNull PercentRelativeLayout topBar,
            @NonNull PercentRelativeLayout topCenter, @NonNull ImageView topCenter1,
            @NonNull PercentRelativeLayout topLeft, @NonNull ImageView topLeft1,
            @NonNull PercentRelativeLayout topRight, @NonNull ImageView topRight1,
            @NonNull ImageView topRight2, @NonNull ImageView topRight22,
            @NonNull ImageView topRight222, @NonNull ImageView topRight2222,
            @NonNull PercentRelativeLayout topRightt, @NonNull PercentRelativeLayout topRighttt,
            @NonNull PercentRelativeLayout topRightttt,
            @NonNull PercentRelativeLayout topRighttttt, @NonNull ImageView zero,
            @NonNull PercentRelativeLayout zeroFive, @NonNull PercentRelativeLayout zeroFour) {
        // rootView is stored separately from relmain, even though bind passes the same object for
        // both.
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
        this.bottomRight333 = bottomRight333;
        this.bottomRightt = bottomRightt;
        this.bottomRighttt = bottomRighttt;
        this.bottomRightttt = bottomRightttt;
        this.bottomRighttttt = bottomRighttttt;
        this.bottomToCenter = bottomToCenter;
        this.bottomToCenter1 = bottomToCenter1;
        this.bottomToCenter11 = bottomToCenter11;
        this.bottomToCenter1To = bottomToCenter1To;
        this.bottomToCenter1To1 = bottomToCenter1To1;
        this.bottomToCenterTo = bottomToCenterTo;
        this.bottomToCenterTo1 = bottomToCenterTo1;
        this.bottomToCenterToTo = bottomToCenterToTo;
        this.bottomToLeft = bottomToLeft;
        this.bottomToLeft1 = bottomToLeft1;
        this.bottomToLeft11 = bottomToLeft11;
        this.bottomToLeft1To = bottomToLeft1To;
        this.bottomToLeft1To1 = bottomToLeft1To1;
        this.bottomToLeftTo = bottomToLeftTo;
        this.bottomToLeftTo1 = bottomToLeftTo1;
        this.bottomToLeftToTo = bottomToLeftToTo;
        this.bottomToRight = bottomToRight;
        this.bottomToRight1 = bottomToRight1;
        this.bottomToRight11 = bottomToRight11;
        this.bottomToRight1To = bottomToRight1To;
        this.bottomToRight1To1 = bottomToRight1To1;
        this.bottomToRight2 = bottomToRight2;
        this.bottomToRight21 = bottomToRight21;
        this.bottomToRight2To = bottomToRight2To;
        this.bottomToRight2To1 = bottomToRight2To1;
        this.bottomToRight3 = bottomToRight3;
        this.bottomToRight31 = bottomToRight31;
        this.bottomToRight33 = bottomToRight33;
        this.bottomToRight333 = bottomToRight333;
        this.bottomToRight3To = bottomToRight3To;
        this.bottomToRight3To1 = bottomToRight3To1;
        this.bottomToRight3To2 = bottomToRight3To2;
        this.bottomToRight3ToTo = bottomToRight3ToTo;
        this.bottomToRight3ToTo1 = bottomToRight3ToTo1;
        this.bottomToRight3Too = bottomToRight3Too;
        this.bottomToRight3Too1 = bottomToRight3Too1;
        this.bottomToRight3TooTo = bottomToRight3TooTo;
        this.bottomToRightTo = bottomToRightTo;
        this.bottomToRightTo1 = bottomToRightTo1;
        this.bottomToRightToTo = bottomToRightToTo;
        this.bottomToRightt = bottomToRightt;
        this.bottomToRighttTo = bottomToRighttTo;
        this.bottomToRighttTo1 = bottomToRighttTo1;
        this.bottomToRighttToTo = bottomToRighttToTo;
        this.bottomToRighttt = bottomToRighttt;
        this.bottomToRightttTo = bottomToRightttTo;
        this.bottomToRightttTo1 = bottomToRightttTo1;
        this.bottomToRightttTo2 = bottomToRightttTo2;
        this.bottomToRightttToTo = bottomToRightttToTo;
        this.bottomToRightttToTo1 = bottomToRightttToTo1;
        this.bottomToRightttToTo2 = bottomToRightttToTo2;
        this.bottomToRightttToTo3 = bottomToRightttToTo3;
        this.bottomToRightttToToTo = bottomToRightttToToTo;
        this.bottomToRightttToToo = bottomToRightttToToo;
        this.bottomToRightttt = bottomToRightttt;
        this.bottomToRighttttt = bottomToRighttttt;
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
        this.midRight1t333 = midRight1t333;
        this.midRightt = midRightt;
        this.midRighttt = midRighttt;
        this.midRightttt = midRightttt;
        this.midRighttttt = midRighttttt;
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
        this.topRight222 = topRight222;
        this.topRight2222 = topRight2222;
        this.topRightt = topRightt;
        this.topRighttt = topRighttt;
        this.topRightttt = topRightttt;
        this.topRighttttt = topRighttttt;
        this.zero = zero;
        this.zeroFive = zeroFive;
        this.zeroFour = zeroFour;
    }

    /**
     * Satisfies ViewBinding by returning the root that was given to bind. The covariant return
     * type PercentRelativeLayout lets callers skip a cast, and the result is the same object as
     * relmain.
     */
    @Override
    @NonNull
    public PercentRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. LayoutInflater then has no parent to build
     * layout params from, so the root's own layout attributes are not turned into params, and the
     * returned root has no parent.
     */
    @NonNull
    public static ActivityGameSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false skips the addView branch, so the missing parent is never
        // touched.
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it to build layout params for the root. If
     * attachToParent is true, the root is added to parent, so parent must then be non-null or the
     * addView call throws a NullPointerException.
     */
    @NonNull
    public static ActivityGameSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that inflate returns the layout's own root rather than
        // parent. With true, the returned view would be parent, and bind would search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_game_seven, parent, false);
        // Attaching is done here instead of by the inflater. That gives the same attachment while
        // root still points at the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If an id is missing it throws, but the root has already
        // been added to parent by then.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a PercentRelativeLayout containing every required id. It
     * makes one findViewById call per id, in a fixed order, and fails on the first id that is
     * absent. Views may sit at any depth under the root, because findViewById searches every
     * descendant.
     */
    @NonNull
    public static ActivityGameSevenBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the error.
        int id;
        // A labeled block acting as a jump target. Each failed check breaks out to the error path
        // below, and the success path returns from inside the block, so the code after it runs
        // only when a view is missing.
        missingId: {
            // If adView is absent, id still holds R.id.adView at the break, so the error names
            // adView and no later id.
            id = R.id.adView;
            // findViewById infers its return type from this variable. If a view of another class
            // sits under this id, the implicit cast throws ClassCastException here, before the
            // null check runs.
            FrameLayout adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            // Worked case: if the tree lacks bottom_center, the checks stop here with id equal to
            // that constant. getResourceName turns it into a name of the form
            // package:id/bottom_center, and the message becomes the fixed prefix followed by that
            // name; no later id is examined.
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

            // bottom_left and bottom_left1 are looked up separately, so bind does not need the
            // ImageView to be a child of that container. Only presence somewhere under the root is
            // checked.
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

            // bottom_right3, bottom_right33 and bottom_right333 are distinct constants, each with
            // its own lookup and check. Removing any one of them from the layout fails bind, even
            // if its siblings exist.
            id = R.id.bottom_right33;
            ImageView bottomRight33 = rootView.findViewById(id);
            if (bottomRight33 == null) {
                break missingId;
            }

            id = R.id.bottom_right333;
            ImageView bottomRight333 = rootView.findViewById(id);
            if (bottomRight333 == null) {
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

            id = R.id.bottom_righttttt;
            PercentRelativeLayout bottomRighttttt = rootView.findViewById(id);
            if (bottomRighttttt == null) {
                break missingId;
            }

            // Start of the bottom_to_center group. Each lookup starts from rootView, not from a
            // container already found, so the lookups do not depend on one another.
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

            // An id with a trailing underscore, stored in bottomToCenter11. The local and field
            // names match, so the constructor call can pass it by position.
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

            id = R.id.bottom_to_center1_to_;
            ImageView bottomToCenter1To1 = rootView.findViewById(id);
            if (bottomToCenter1To1 == null) {
                break missingId;
            }

            id = R.id.bottom_to_center_to;
            PercentRelativeLayout bottomToCenterTo = rootView.findViewById(id);
            if (bottomToCenterTo == null) {
                break missingId;
            }

            id = R.id.bottom_to_center_to_;
            PercentRelativeLayout bottomToCenterTo1 = rootView.findViewById(id);
            if (bottomToCenterTo1 == null) {
                break missingId;
            }

            id = R.id.bottom_to_center_to_to;
            PercentRelativeLayout bottomToCenterToTo = rootView.findViewById(id);
            if (bottomToCenterToTo == null) {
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

            id = R.id.bottom_to_left1_to_;
            ImageView bottomToLeft1To1 = rootView.findViewById(id);
            if (bottomToLeft1To1 == null) {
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

            id = R.id.bottom_to_left_to_to;
            PercentRelativeLayout bottomToLeftToTo = rootView.findViewById(id);
            if (bottomToLeftToTo == null) {
                break missingId;
            }

            // The bottom_to_right group is the longest run of lookups and mixes ImageViews with
            // containers. Each view's class in the layout must be assignable to the variable type
            // here, or the implicit cast fails.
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

            id = R.id.bottom_to_right1_to_;
            ImageView bottomToRight1To1 = rootView.findViewById(id);
            if (bottomToRight1To1 == null) {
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

            id = R.id.bottom_to_right2_to_;
            ImageView bottomToRight2To1 = rootView.findViewById(id);
            if (bottomToRight2To1 == null) {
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

            id = R.id.bottom_to_right33;
            ImageView bottomToRight33 = rootView.findViewById(id);
            if (bottomToRight33 == null) {
                break missingId;
            }

            id = R.id.bottom_to_right333;
            ImageView bottomToRight333 = rootView.findViewById(id);
            if (bottomToRight333 == null) {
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

            // bottom_to_right3_to__ is a separate id from bottom_to_right3_to_, which is looked up
            // just before it. This one lands in bottomToRight3To2.
            id = R.id.bottom_to_right3_to__;
            ImageView bottomToRight3To2 = rootView.findViewById(id);
            if (bottomToRight3To2 == null) {
                break missingId;
            }

            id = R.id.bottom_to_right3_to_to;
            ImageView bottomToRight3ToTo = rootView.findViewById(id);
            if (bottomToRight3ToTo == null) {
                break missingId;
            }

            id = R.id.bottom_to_right3_to_to_;
            ImageView bottomToRight3ToTo1 = rootView.findViewById(id);
            if (bottomToRight3ToTo1 == null) {
                break missingId;
            }

            // Here the underscore-suffixed id is read first, into bottomToRight3Too. The next
            // lookup reads the plain bottom_to_right3_too into bottomToRight3Too1, the reverse of
            // the pairing used elsewhere in this method.
            id = R.id.bottom_to_right3_too_;
            ImageView bottomToRight3Too = rootView.findViewById(id);
            if (bottomToRight3Too == null) {
                break missingId;
            }

            id = R.id.bottom_to_right3_too;
            ImageView bottomToRight3Too1 = rootView.findViewById(id);
            if (bottomToRight3Too1 == null) {
                break missingId;
            }

            id = R.id.bottom_to_right3_too_to;
            ImageView bottomToRight3TooTo = rootView.findViewById(id);
            if (bottomToRight3TooTo == null) {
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

            id = R.id.bottom_to_right_to_to;
            PercentRelativeLayout bottomToRightToTo = rootView.findViewById(id);
            if (bottomToRightToTo == null) {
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

            id = R.id.bottom_to_rightt_to_to;
            PercentRelativeLayout bottomToRighttToTo = rootView.findViewById(id);
            if (bottomToRighttToTo == null) {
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

            id = R.id.bottom_to_righttt_to_to_;
            PercentRelativeLayout bottomToRightttToTo1 = rootView.findViewById(id);
            if (bottomToRightttToTo1 == null) {
                break missingId;
            }

            // bottom_to_righttt_to__to and the next id, bottom_to_righttt_to_to__, differ only in
            // where the doubled underscore sits. They feed bottomToRightttToTo2 and
            // bottomToRightttToTo3 respectively.
            id = R.id.bottom_to_righttt_to__to;
            PercentRelativeLayout bottomToRightttToTo2 = rootView.findViewById(id);
            if (bottomToRightttToTo2 == null) {
                break missingId;
            }

            id = R.id.bottom_to_righttt_to_to__;
            PercentRelativeLayout bottomToRightttToTo3 = rootView.findViewById(id);
            if (bottomToRightttToTo3 == null) {
                break missingId;
            }

            id = R.id.bottom_to_righttt_to_to_to;
            PercentRelativeLayout bottomToRightttToToTo = rootView.findViewById(id);
            if (bottomToRightttToToTo == null) {
                break missingId;
            }

            id = R.id.bottom_to_righttt_to_too;
            PercentRelativeLayout bottomToRightttToToo = rootView.findViewById(id);
            if (bottomToRightttToToo == null) {
                break missingId;
            }

            id = R.id.bottom_to_rightttt;
            PercentRelativeLayout bottomToRightttt = rootView.findViewById(id);
            if (bottomToRightttt == null) {
                break missingId;
            }

            id = R.id.bottom_to_righttttt;
            PercentRelativeLayout bottomToRighttttt = rootView.findViewById(id);
            if (bottomToRighttttt == null) {
                break missingId;
            }

            // If a layout reused this id on two views, findViewById would return the first one its
            // search meets, and only that one would be bound.
            id = R.id.boxlayout;
            PercentRelativeLayout boxlayout = rootView.findViewById(id);
            if (boxlayout == null) {
                break missingId;
            }

            // The three ImageButton lookups come next. A plain ImageView under any of these ids
            // would fail the cast, because ImageView is not assignable to ImageButton.
            id = R.id.btnhome;
            ImageButton btnhome = rootView.findViewById(id);
            if (btnhome == null) {
                break missingId;
            }

            // The id btnnext_lvl becomes btnnextLvl, with the underscore before lvl marking the
            // capital.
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

            // The close ids come in pairs for one, two, three and four (close_one and close_one1,
            // and so on), while close and close_five stand alone. Each id is still checked on its
            // own.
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

            // footerview is required like every other id. This binding has no optional views, so
            // any layout used with it must contain all of them.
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

            // A subclass of TextView under this id also passes, because the implicit cast only
            // needs the view to be assignable to TextView.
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

            // mid_right1t2 and mid_right1t3 keep the letter t between digits as written, and the
            // t3, t33 and t333 forms are three separate ids.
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

            id = R.id.mid_right1t333;
            ImageView midRight1t333 = rootView.findViewById(id);
            if (midRight1t333 == null) {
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

            id = R.id.mid_righttttt;
            PercentRelativeLayout midRighttttt = rootView.findViewById(id);
            if (midRighttttt == null) {
                break missingId;
            }

            // play_one and play_oppo are ImageViews. Their checks, like all others, run only once
            // at bind time, so later removing a view from the tree does not clear the field.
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

            // player1 and player_one are different ids, so the binding holds two TextViews for
            // each of the pairs player1/playerOne and player2/playerTwo, and all four must exist.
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

            // relmain is the root itself, cast without any lookup or id. If the root is not a
            // PercentRelativeLayout, this line throws ClassCastException instead of the
            // missing-view error, unless an earlier missing id has already broken out.
            PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

            // id is assigned again before each lookup, so skipping it for relmain leaves no stale
            // value, and every break below reports its own id.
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

            // The four top_right2 variants are checked in order of digit count, so if several are
            // missing the shortest one is the one reported.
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

            id = R.id.top_right2222;
            ImageView topRight2222 = rootView.findViewById(id);
            if (topRight2222 == null) {
                break missingId;
            }

            // Start of the top_right repeated-letter series. It is checked in increasing letter
            // count, and, as everywhere in this method, only presence and type are tested, not
            // placement in the tree.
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

            id = R.id.top_righttttt;
            PercentRelativeLayout topRighttttt = rootView.findViewById(id);
            if (topRighttttt == null) {
                break missingId;
            }

            // zero is looked up as an ImageView, while the next two ids are containers.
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

            // Last lookup. Once it passes, every local is non-null, which is what the
            // constructor's @NonNull parameters rely on.
            id = R.id.zero_four;
            PercentRelativeLayout zeroFour = rootView.findViewById(id);
            if (zeroFour == null) {
                break missingId;
            }

            // The root is cast again here for the private field. This repeats the relmain cast on
            // the same object, so both references end up equal. The argument order must follow the
            // constructor's parameter list one for one, since many adjacent arguments share a type
            // and a swap would compile without error.
            return new ActivityGameSevenBinding((PercentRelativeLayout) rootView, adView, back,
                    bottomCenter, bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1,
                    bottomRight2, bottomRight3, bottomRight33, bottomRight333, bottomRightt,
                    bottomRighttt, bottomRightttt, bottomRighttttt, bottomToCenter, bottomToCenter1,
                    bottomToCenter11, bottomToCenter1To, bottomToCenter1To1, bottomToCenterTo,
                    bottomToCenterTo1, bottomToCenterToTo, bottomToLeft, bottomToLeft1,
                    bottomToLeft11, bottomToLeft1To, bottomToLeft1To1, bottomToLeftTo,
                    bottomToLeftTo1, bottomToLeftToTo, bottomToRight, bottomToRight1,
                    bottomToRight11, bottomToRight1To, bottomToRight1To1, bottomToRight2,
                    bottomToRight21, bottomToRight2To, bottomToRight2To1, bottomToRight3,
                    bottomToRight31, bottomToRight33, bottomToRight333, bottomToRight3To,
                    bottomToRight3To1, bottomToRight3To2, bottomToRight3ToTo, bottomToRight3ToTo1,
                    bottomToRight3Too, bottomToRight3Too1, bottomToRight3TooTo, bottomToRightTo,
                    bottomToRightTo1, bottomToRightToTo, bottomToRightt, bottomToRighttTo,
                    bottomToRighttTo1, bottomToRighttToTo, bottomToRighttt, bottomToRightttTo,
                    bottomToRightttTo1, bottomToRightttTo2, bottomToRightttToTo,
                    bottomToRightttToTo1, bottomToRightttToTo2, bottomToRightttToTo3,
                    bottomToRightttToToTo, bottomToRightttToToo, bottomToRightttt, bottomToRighttttt,
                    boxlayout, btnhome, btnnextLvl, btnrestart, close, closeFive, closeFour,
                    closeFour1, closeOne, closeOne1, closeThree, closeThree1, closeTwo, closeTwo1,
                    coin, footerview, home, lineview, lvlGoal, lvlNo, midCenter, midCenter1,
                    midLeft, midLeft1, midRight, midRight1, midRight1t2, midRight1t3, midRight1t33,
                    midRight1t333, midRightt, midRighttt, midRightttt, midRighttttt, playOne,
                    playOppo, player1, player2, playerOne, playerTwo, relTwo, relmain, score, topBar,
                    topCenter, topCenter1, topLeft, topLeft1, topRight, topRight1, topRight2,
                    topRight22, topRight222, topRight2222, topRightt, topRighttt, topRightttt,
                    topRighttttt, zero, zeroFive, zeroFour);
        }
        // Reached only through a break, when id holds the constant of the first view that was not
        // found. getResourceName turns that constant into a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with null
        // fields. The message is the fixed prefix joined by concat to the resource name, as in the
        // bottom_center case traced above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

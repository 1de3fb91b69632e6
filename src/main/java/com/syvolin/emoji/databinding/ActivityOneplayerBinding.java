/*
 * Wraps one inflated game-screen layout, whose root is a PercentRelativeLayout, and exposes its
 * views as final fields so callers reach them without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or hand an already
 * inflated view straight to bind. bind looks up each view by resource ID in a fixed order, stops
 * at the first required view that is absent, and only builds an instance through the private
 * constructor once every required lookup has succeeded. A constructed binding therefore holds
 * non-null references in every field except gameSqureLayout, and since all fields are final it
 * never changes afterwards.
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

import com.syvolin.emoji.R;

/**
 * Instances come only from bind, because the constructor is private; each instance is tied to the
 * single view tree that was passed in.
 */
public final class ActivityOneplayerBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out through getRoot; bind casts the
   * passed view to this type when constructing, so a root of any other class fails with a
   * ClassCastException.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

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
  public final View dd;

  @NonNull
  public final TextView fWin;

  @NonNull
  public final PercentRelativeLayout fifthLine;

  @NonNull
  public final PercentRelativeLayout firstLine;

  @NonNull
  public final ImageView firstplayerId;

  @NonNull
  public final TextView firstplayerName;

  @NonNull
  public final View footer;

  @NonNull
  public final PercentRelativeLayout forthLine;

  /**
   * The one field allowed to be null: bind looks this view up without a null check, so code that
   * uses it has to test for null first.
   */
  @Nullable
  public final PercentRelativeLayout gameSqureLayout;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final PercentRelativeLayout leftDia;

  @NonNull
  public final ImageView li;

  @NonNull
  public final ImageView li1;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line11;

  @NonNull
  public final PercentRelativeLayout mainTie;

  @NonNull
  public final PercentRelativeLayout mainWin;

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
  public final ImageView refresh;

  @NonNull
  public final PercentRelativeLayout rightDia;

  @NonNull
  public final ImageView rightSs;

  @NonNull
  public final TextView sWin;

  @NonNull
  public final PercentRelativeLayout scoreLay;

  @NonNull
  public final PercentRelativeLayout secondLine;

  @NonNull
  public final ImageView secondplayerId;

  @NonNull
  public final TextView secondplayerName;

  @NonNull
  public final PercentRelativeLayout sixthLine;

  @NonNull
  public final ImageView ss;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final PercentRelativeLayout thirdLine;

  @NonNull
  public final TextView tie;

  @NonNull
  public final TextView tie1;

  @NonNull
  public final PercentRelativeLayout tieRel;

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
  public final TextView win;

  @NonNull
  public final PercentRelativeLayout winRel;

  @NonNull
  public final TextView winnnerName;

  /**
   * Only stores the references it is given; all lookups and null checks happen in bind, its sole
   * caller, so the argument order here must match the order bind passes them in.
   */
  private ActivityOneplayerBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull PercentRelativeLayout bottomCenter,
      @NonNull ImageView bottomCenter1, @NonNull PercentRelativeLayout bottomLeft,
      @NonNull ImageView bottomLeft1, @NonNull PercentRelativeLayout bottomRight,
      @NonNull ImageView bottomRight1, @NonNull View dd, @NonNull TextView fWin,
      @NonNull PercentRelativeLayout fifthLine, @NonNull PercentRelativeLayout firstLine,
      @NonNull ImageView firstplayerId, @NonNull TextView firstplayerName, @NonNull View footer,
      @NonNull PercentRelativeLayout forthLine, @Nullable PercentRelativeLayout gameSqureLayout,
      @NonNull ImageView homeBtn, @NonNull PercentRelativeLayout leftDia, @NonNull ImageView li,
      @NonNull ImageView li1, @NonNull ImageView line, @NonNull ImageView line11,
      @NonNull PercentRelativeLayout mainTie, @NonNull PercentRelativeLayout mainWin,
      @NonNull PercentRelativeLayout midCenter, @NonNull ImageView midCenter1,
      @NonNull PercentRelativeLayout midLeft, @NonNull ImageView midLeft1,
      @NonNull PercentRelativeLayout midRight, @NonNull ImageView midRight1,
      @NonNull ImageView refresh, @NonNull PercentRelativeLayout rightDia,
      @NonNull ImageView rightSs, @NonNull TextView sWin, @NonNull PercentRelativeLayout scoreLay,
      @NonNull PercentRelativeLayout secondLine, @NonNull ImageView secondplayerId,
      @NonNull TextView secondplayerName, @NonNull PercentRelativeLayout sixthLine,
      @NonNull ImageView ss, @NonNull ImageView star, @NonNull ImageView star1,
      @NonNull PercentRelativeLayout thirdLine, @NonNull TextView tie, @NonNull TextView tie1,
      @NonNull PercentRelativeLayout tieRel, @NonNull PercentRelativeLayout topCenter,
      @NonNull ImageView topCenter1, @NonNull PercentRelativeLayout topLeft,
      @NonNull ImageView topLeft1, @NonNull PercentRelativeLayout topRight,
      @NonNull ImageView topRight1, @NonNull TextView win, @NonNull PercentRelativeLayout winRel,
      @NonNull TextView winnnerName) {
    // Plain assignments with no validation; the non-null guarantees on these fields rest entirely
    // on the checks bind made before calling.
    this.rootView = rootView;
    this.adView = adView;
    this.bottomCenter = bottomCenter;
    this.bottomCenter1 = bottomCenter1;
    this.bottomLeft = bottomLeft;
    this.bottomLeft1 = bottomLeft1;
    this.bottomRight = bottomRight;
    this.bottomRight1 = bottomRight1;
    this.dd = dd;
    this.fWin = fWin;
    this.fifthLine = fifthLine;
    this.firstLine = firstLine;
    this.firstplayerId = firstplayerId;
    this.firstplayerName = firstplayerName;
    this.footer = footer;
    this.forthLine = forthLine;
    // Stored as given, possibly null, since bind does not require this view to exist.
    this.gameSqureLayout = gameSqureLayout;
    this.homeBtn = homeBtn;
    this.leftDia = leftDia;
    this.li = li;
    this.li1 = li1;
    this.line = line;
    this.line11 = line11;
    this.mainTie = mainTie;
    this.mainWin = mainWin;
    this.midCenter = midCenter;
    this.midCenter1 = midCenter1;
    this.midLeft = midLeft;
    this.midLeft1 = midLeft1;
    this.midRight = midRight;
    this.midRight1 = midRight1;
    this.refresh = refresh;
    this.rightDia = rightDia;
    this.rightSs = rightSs;
    this.sWin = sWin;
    this.scoreLay = scoreLay;
    this.secondLine = secondLine;
    this.secondplayerId = secondplayerId;
    this.secondplayerName = secondplayerName;
    this.sixthLine = sixthLine;
    this.ss = ss;
    this.star = star;
    this.star1 = star1;
    this.thirdLine = thirdLine;
    this.tie = tie;
    this.tie1 = tie1;
    this.tieRel = tieRel;
    this.topCenter = topCenter;
    this.topCenter1 = topCenter1;
    this.topLeft = topLeft;
    this.topLeft1 = topLeft1;
    this.topRight = topRight;
    this.topRight1 = topRight1;
    this.win = win;
    this.winRel = winRel;
    this.winnnerName = winnnerName;
  }

  /**
   * Returns the view bind received, so every field refers to a view inside the tree under this
   * root.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityOneplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to resolve the root's layout attributes,
   * because its attachToRoot argument is always false here.
   */
  @NonNull
  public static ActivityOneplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_oneplayer, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true, parent must not be
    // null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // On either path the lookups run in bind, so a layout lacking a required ID throws from here
    // rather than returning a binding.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree already inflated from this layout. Each required lookup sits
   * inside the labeled block; the first one findViewById cannot find breaks out with id still
   * holding that view's ID, skipping construction entirely.
   */
  @NonNull
  public static ActivityOneplayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each required lookup, so on a break it names exactly the view that
    // failed. Example: if adView is found but R.id.bottom_center is not, the break at that check
    // leaves id equal to R.id.bottom_center and no later check runs.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and all of its descendants, so a required view may sit at
      // any depth in the tree.
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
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

      // Looked up as a plain View, so a view of any class carrying this ID passes the check.
      id = R.id.dd;
      View dd = rootView.findViewById(id);
      if (dd == null) {
        break missingId;
      }

      // The target type comes from the variable, so a view with this ID but an incompatible class
      // throws ClassCastException at the assignment instead of reaching the null check.
      id = R.id.f_win;
      TextView fWin = rootView.findViewById(id);
      if (fWin == null) {
        break missingId;
      }

      id = R.id.fifth_line;
      PercentRelativeLayout fifthLine = rootView.findViewById(id);
      if (fifthLine == null) {
        break missingId;
      }

      id = R.id.first_line;
      PercentRelativeLayout firstLine = rootView.findViewById(id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.firstplayer_id;
      ImageView firstplayerId = rootView.findViewById(id);
      if (firstplayerId == null) {
        break missingId;
      }

      id = R.id.firstplayer_name;
      TextView firstplayerName = rootView.findViewById(id);
      if (firstplayerName == null) {
        break missingId;
      }

      // Like dd, accepted as any View subclass.
      id = R.id.footer;
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.forth_line;
      PercentRelativeLayout forthLine = rootView.findViewById(id);
      if (forthLine == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      PercentRelativeLayout gameSqureLayout = rootView.findViewById(R.id.game_squre_layout);

      // Required lookups resume after the optional one; that lookup never writes id, so an error
      // raised from here on still names a required view.
      id = R.id.home_btn;
      ImageView homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.left_dia;
      PercentRelativeLayout leftDia = rootView.findViewById(id);
      if (leftDia == null) {
        break missingId;
      }

      id = R.id.li;
      ImageView li = rootView.findViewById(id);
      if (li == null) {
        break missingId;
      }

      id = R.id.li1;
      ImageView li1 = rootView.findViewById(id);
      if (li1 == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line11;
      ImageView line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.main_tie;
      PercentRelativeLayout mainTie = rootView.findViewById(id);
      if (mainTie == null) {
        break missingId;
      }

      id = R.id.main_win;
      PercentRelativeLayout mainWin = rootView.findViewById(id);
      if (mainWin == null) {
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

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.right_dia;
      PercentRelativeLayout rightDia = rootView.findViewById(id);
      if (rightDia == null) {
        break missingId;
      }

      id = R.id.right_ss;
      ImageView rightSs = rootView.findViewById(id);
      if (rightSs == null) {
        break missingId;
      }

      id = R.id.s_win;
      TextView sWin = rootView.findViewById(id);
      if (sWin == null) {
        break missingId;
      }

      id = R.id.score_lay;
      PercentRelativeLayout scoreLay = rootView.findViewById(id);
      if (scoreLay == null) {
        break missingId;
      }

      id = R.id.second_line;
      PercentRelativeLayout secondLine = rootView.findViewById(id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.secondplayer_id;
      ImageView secondplayerId = rootView.findViewById(id);
      if (secondplayerId == null) {
        break missingId;
      }

      id = R.id.secondplayer_name;
      TextView secondplayerName = rootView.findViewById(id);
      if (secondplayerName == null) {
        break missingId;
      }

      id = R.id.sixth_line;
      PercentRelativeLayout sixthLine = rootView.findViewById(id);
      if (sixthLine == null) {
        break missingId;
      }

      id = R.id.ss;
      ImageView ss = rootView.findViewById(id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.third_line;
      PercentRelativeLayout thirdLine = rootView.findViewById(id);
      if (thirdLine == null) {
        break missingId;
      }

      id = R.id.tie;
      TextView tie = rootView.findViewById(id);
      if (tie == null) {
        break missingId;
      }

      id = R.id.tie1;
      TextView tie1 = rootView.findViewById(id);
      if (tie1 == null) {
        break missingId;
      }

      id = R.id.tie_rel;
      PercentRelativeLayout tieRel = rootView.findViewById(id);
      if (tieRel == null) {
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

      id = R.id.win;
      TextView win = rootView.findViewById(id);
      if (win == null) {
        break missingId;
      }

      id = R.id.win_rel;
      PercentRelativeLayout winRel = rootView.findViewById(id);
      if (winRel == null) {
        break missingId;
      }

      // Last required check; once it passes, control falls through to construction instead of
      // reaching the error path below.
      id = R.id.winnner_name;
      TextView winnnerName = rootView.findViewById(id);
      if (winnnerName == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; casting rootView throws
      // ClassCastException if the passed view is not a PercentRelativeLayout.
      return new ActivityOneplayerBinding((PercentRelativeLayout) rootView, adView, bottomCenter,
          bottomCenter1, bottomLeft, bottomLeft1, bottomRight, bottomRight1, dd, fWin, fifthLine,
          firstLine, firstplayerId, firstplayerName, footer, forthLine, gameSqureLayout, homeBtn,
          leftDia, li, li1, line, line11, mainTie, mainWin, midCenter, midCenter1, midLeft,
          midLeft1, midRight, midRight1, refresh, rightDia, rightSs, sWin, scoreLay, secondLine,
          secondplayerId, secondplayerName, sixthLine, ss, star, star1, thirdLine, tie, tie1, tieRel,
          topCenter, topCenter1, topLeft, topLeft1, topRight, topRight1, win, winRel, winnnerName);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message, and would itself throw Resources.NotFoundException for an ID these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

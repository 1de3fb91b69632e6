/*
 * Gives callers typed references to the views of the name-entry layout, so they need no lookups of
 * their own. The inflate overloads create the view tree from the layout resource and pass its root
 * to bind. bind performs 26 ID lookups in a fixed order and takes the root itself as relmain. The
 * first lookup that returns null stops the process with a NullPointerException naming that ID.
 * Unlike bindings with optional views, every field here is guaranteed non-null once construction
 * succeeds, and none is reassigned afterwards.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityNameBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView circleClose;

  @NonNull
  public final ImageView circleZero;

  @NonNull
  public final ImageView clos1;

  @NonNull
  public final PercentRelativeLayout closeZero;

  @NonNull
  public final View dd;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editOppo;

  /**
   * Typed only as View, like secondRel, so only View methods are available without a cast. bind
   * accepts a view of any class under first_rel.
   */
  @NonNull
  public final View firstRel;

  @NonNull
  public final TextView firstmove;

  @NonNull
  public final PercentRelativeLayout footer;

  @NonNull
  public final TextView gameStart;

  @NonNull
  public final ImageView homebnt;

  @NonNull
  public final ImageView imgClose;

  /**
   * Bound to the resource ID img_close_, not to img_close, which backs imgClose.
   */
  @NonNull
  public final ImageView imgClose1;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final ImageView imgZero;

  /**
   * Bound to the resource ID img_zero_, while imgZero uses img_zero.
   */
  @NonNull
  public final ImageView imgZero1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView opponent;

  @NonNull
  public final ImageView refresh;

  /**
   * The root view itself, the same object getRoot returns. It is not a separate child.
   */
  @NonNull
  public final PercentRelativeLayout relmain;

  @NonNull
  public final View secondRel;

  @NonNull
  public final PercentRelativeLayout thirdRel;

  @NonNull
  public final ImageView zero1;

  /**
   * Private, so instances come only from bind after all lookups have succeeded.
   */
  private ActivityNameBinding(@NonNull PercentRelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView circleClose,
      @NonNull ImageView circleZero, @NonNull ImageView clos1,
      @NonNull PercentRelativeLayout closeZero, @NonNull View dd, @NonNull EditText editName,
      @NonNull EditText editOppo, @NonNull View firstRel, @NonNull TextView firstmove,
      @NonNull PercentRelativeLayout footer, @NonNull TextView gameStart,
      @NonNull ImageView homebnt, @NonNull ImageView imgClose, @NonNull ImageView imgClose1,
      @NonNull ImageView imgStart, @NonNull ImageView imgZero, @NonNull ImageView imgZero1,
      @NonNull TextView name, @NonNull TextView one, @NonNull TextView opponent,
      @NonNull ImageView refresh, @NonNull PercentRelativeLayout relmain, @NonNull View secondRel,
      @NonNull PercentRelativeLayout thirdRel, @NonNull ImageView zero1) {
    this.rootView = rootView;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.circleClose = circleClose;
    this.circleZero = circleZero;
    this.clos1 = clos1;
    this.closeZero = closeZero;
    this.dd = dd;
    this.editName = editName;
    this.editOppo = editOppo;
    this.firstRel = firstRel;
    this.firstmove = firstmove;
    this.footer = footer;
    this.gameStart = gameStart;
    this.homebnt = homebnt;
    this.imgClose = imgClose;
    this.imgClose1 = imgClose1;
    this.imgStart = imgStart;
    this.imgZero = imgZero;
    this.imgZero1 = imgZero1;
    this.name = name;
    this.one = one;
    this.opponent = opponent;
    this.refresh = refresh;
    this.relmain = relmain;
    this.secondRel = secondRel;
    this.thirdRel = thirdRel;
    this.zero1 = zero1;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container-derived layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned view is this layout's own root. The parent, if
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_name, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails in addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that could not be
    // found.
    int id;
    // The labeled block ends early on the first null. Falling through to its end is the only way a
    // binding gets constructed.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      // The generic result of findViewById is cast to the declared type at assignment. A view of
      // another class under banner_container therefore throws a ClassCastException rather than
      // yielding null.
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.circle_close;
      ImageView circleClose = rootView.findViewById(R.id.circle_close);
      if (circleClose == null) {
        break missingId;
      }

      id = R.id.circle_zero;
      ImageView circleZero = rootView.findViewById(R.id.circle_zero);
      if (circleZero == null) {
        break missingId;
      }

      id = R.id.clos1;
      ImageView clos1 = rootView.findViewById(R.id.clos1);
      if (clos1 == null) {
        break missingId;
      }

      id = R.id.close_zero;
      PercentRelativeLayout closeZero = rootView.findViewById(R.id.close_zero);
      if (closeZero == null) {
        break missingId;
      }

      id = R.id.dd;
      // Declared as plain View, so any view class under this ID is accepted.
      View dd = rootView.findViewById(R.id.dd);
      if (dd == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(R.id.edit_name);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_oppo;
      EditText editOppo = rootView.findViewById(R.id.edit_oppo);
      if (editOppo == null) {
        break missingId;
      }

      id = R.id.first_rel;
      View firstRel = rootView.findViewById(R.id.first_rel);
      if (firstRel == null) {
        break missingId;
      }

      id = R.id.firstmove;
      TextView firstmove = rootView.findViewById(R.id.firstmove);
      if (firstmove == null) {
        break missingId;
      }

      id = R.id.footer;
      PercentRelativeLayout footer = rootView.findViewById(R.id.footer);
      if (footer == null) {
        break missingId;
      }

      id = R.id.game_start;
      TextView gameStart = rootView.findViewById(R.id.game_start);
      if (gameStart == null) {
        break missingId;
      }

      id = R.id.homebnt;
      ImageView homebnt = rootView.findViewById(R.id.homebnt);
      if (homebnt == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_close_;
      // The lookup uses img_close_, so a tree that has img_close but not img_close_ still fails
      // here.
      ImageView imgClose1 = rootView.findViewById(R.id.img_close_);
      if (imgClose1 == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = rootView.findViewById(R.id.img_start);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.img_zero;
      ImageView imgZero = rootView.findViewById(R.id.img_zero);
      if (imgZero == null) {
        break missingId;
      }

      id = R.id.img_zero_;
      ImageView imgZero1 = rootView.findViewById(R.id.img_zero_);
      if (imgZero1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(R.id.one);
      if (one == null) {
        break missingId;
      }

      id = R.id.opponent;
      TextView opponent = rootView.findViewById(R.id.opponent);
      if (opponent == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      // Comes from the root, not from a lookup, so this step has no null check. A root that is not
      // a PercentRelativeLayout throws a ClassCastException here and at the constructor call.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      id = R.id.second_rel;
      View secondRel = rootView.findViewById(R.id.second_rel);
      if (secondRel == null) {
        break missingId;
      }

      id = R.id.third_rel;
      PercentRelativeLayout thirdRel = rootView.findViewById(R.id.third_rel);
      if (thirdRel == null) {
        break missingId;
      }

      id = R.id.zero1;
      ImageView zero1 = rootView.findViewById(R.id.zero1);
      if (zero1 == null) {
        break missingId;
      }

      return new ActivityNameBinding((PercentRelativeLayout) rootView, adView, bannerContainer,
          circleClose, circleZero, clos1, closeZero, dd, editName, editOppo, firstRel, firstmove,
          footer, gameStart, homebnt, imgClose, imgClose1, imgStart, imgZero, imgZero1, name, one,
          opponent, refresh, relmain, secondRel, thirdRel, zero1);
    }
    // Example: if every view through opponent is found but refresh is missing, id is R.id.refresh
    // at the break. The thrown message ends with refresh's full package:id/refresh resource name.
    // Lookups after refresh are never attempted, so only the first missing ID is reported even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

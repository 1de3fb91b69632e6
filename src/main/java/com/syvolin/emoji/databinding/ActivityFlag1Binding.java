/*
 * Binds the activity_flag1 layout, whose root is a ConstraintLayout, to final references for six
 * typed descendant views. Both inflate overloads create the layout unattached and add it to the
 * parent only when asked. They then pass the root to bind, which finds each view by id once and
 * throws if one is absent. The fields are set only in the private constructor, so a binding stays
 * valid as long as its view tree does.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityFlag1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final Button gStart;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView refresh;

  private ActivityFlag1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView btnHome, @NonNull Button gStart,
      @NonNull GridView grid, @NonNull ImageView ivTitle, @NonNull ImageView refresh) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnHome = btnHome;
    this.gStart = gStart;
    this.grid = grid;
    this.ivTitle = ivTitle;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlag1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout params
    // from one; the caller must attach it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the returned view the layout root rather than
    // the parent, so bind always searches from that root.
    View root = inflater.inflate(R.layout.activity_flag1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlag1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in a fixed order, so if both adContainer and grid are absent, the message names
    // adContainer.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.g_start;
      Button gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityFlag1Binding((ConstraintLayout) rootView, adContainer, btnHome, gStart,
          grid, ivTitle, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

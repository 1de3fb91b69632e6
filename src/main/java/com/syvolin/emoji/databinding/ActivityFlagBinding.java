/*
 * Binds the activity_flag layout to its ConstraintLayout root and seven typed view references: a
 * Guideline, the ad container, the grid, a button and three images. Either inflate overload
 * produces an unattached root, optionally adds it to the given parent, and delegates to bind. Bind
 * resolves every view by id in one pass and raises NullPointerException naming the first id it
 * cannot find. The fields are final and set only through the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityFlagBinding implements ViewBinding {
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
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView refresh;

  private ActivityFlagBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView btnHome, @NonNull Button gStart,
      @NonNull GridView grid, @NonNull Guideline guideline, @NonNull ImageView ivTitle,
      @NonNull ImageView refresh) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnHome = btnHome;
    this.gStart = gStart;
    this.grid = grid;
    this.guideline = guideline;
    this.ivTitle = ivTitle;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than passed here, so inflate returns the layout root
    // itself instead of the parent.
    View root = inflater.inflate(R.layout.activity_flag, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlagBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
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

      // The Guideline is checked like any other view, so a layout without it fails binding even
      // though a Guideline draws nothing.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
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

      // Casting requires the layout root to be a ConstraintLayout.
      return new ActivityFlagBinding((ConstraintLayout) rootView, adContainer, btnHome, gStart,
          grid, guideline, ivTitle, refresh);
    }
    // The int id is converted to its full resource name, such as com.syvolin.emoji:id/guideline,
    // so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

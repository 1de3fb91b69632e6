/*
 * Binds the dialog_rate_new layout to typed fields: a ConstraintLayout root, two
 * AppCompatImageView fields, an AppCompatButton, two MaterialTextView fields and a SmileRating
 * field ratingBar. The static methods form a single path: inflate builds the tree, and bind finds
 * all six children by ID and only then creates the instance. As a result, every public field is
 * set once and is never null.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.hsalf.smilerating.SmileRating;
import com.syvolin.emoji.R;

public final class DialogRateNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView crossButton;

  @NonNull
  public final AppCompatButton feedBackButton;

  @NonNull
  public final AppCompatImageView mainLogo;

  @NonNull
  public final MaterialTextView message;

  /**
   * Typed as the SmileRating view class, so the view bind finds under R.id.ratingBar must be of
   * that class, or the cast inferred for findViewById throws ClassCastException.
   */
  @NonNull
  public final SmileRating ratingBar;

  @NonNull
  public final MaterialTextView title;

  private DialogRateNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossButton, @NonNull AppCompatButton feedBackButton,
      @NonNull AppCompatImageView mainLogo, @NonNull MaterialTextView message,
      @NonNull SmileRating ratingBar, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.feedBackButton = feedBackButton;
    this.mainLogo = mainLogo;
    this.message = message;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root then has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method gets the inflated root back rather than parent; a
    // true attachToParent adds it afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, and the first null leaves the block with id naming that view;
    // for example, a missing ratingBar is reported even when title is also absent.
    missingId: {
      id = R.id.crossButton;
      AppCompatImageView crossButton = rootView.findViewById(id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.feedBackButton;
      AppCompatButton feedBackButton = rootView.findViewById(id);
      if (feedBackButton == null) {
        break missingId;
      }

      id = R.id.mainLogo;
      AppCompatImageView mainLogo = rootView.findViewById(id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      SmileRating ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogRateNewBinding((ConstraintLayout) rootView, crossButton, feedBackButton,
          mainLogo, message, ratingBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

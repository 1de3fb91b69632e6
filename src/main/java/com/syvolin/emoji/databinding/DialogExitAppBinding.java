/*
 * Binds the dialog_exit_app layout, exposing its LinearLayoutCompat root, four MaterialTextView
 * children (cancel, message, title, yes) and mainBackgroundLayout. Instances come only from bind,
 * reached directly or through either inflate method. bind checks the four text views by ID in a
 * fixed order before calling the private constructor.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syvolin.emoji.R;

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final LinearLayoutCompat mainBackgroundLayout;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView yes;

  private DialogExitAppBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView cancel, @NonNull LinearLayoutCompat mainBackgroundLayout,
      @NonNull MaterialTextView message, @NonNull MaterialTextView title,
      @NonNull MaterialTextView yes) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mainBackgroundLayout = mainBackgroundLayout;
    this.message = message;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; parent is used for layout params only, and addView
    // below runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the most recently requested ID, so a break reports the first absent view in
    // the order cancel, message, title, yes.
    missingId: {
      id = R.id.cancel;
      MaterialTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      // mainBackgroundLayout is the root itself, not a child found by ID, so it is not
      // null-checked and refers to the same object as getRoot(). A root that is not a
      // LinearLayoutCompat fails here with ClassCastException before message is looked up.
      LinearLayoutCompat mainBackgroundLayout = (LinearLayoutCompat) rootView;

      id = R.id.message;
      MaterialTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new DialogExitAppBinding((LinearLayoutCompat) rootView, cancel, mainBackgroundLayout,
          message, title, yes);
    }
    // getResourceName turns the stored numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

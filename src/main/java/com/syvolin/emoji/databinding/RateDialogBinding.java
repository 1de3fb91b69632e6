/*
 * Holds typed references to the rate_dialog layout's root and four text views. inflate loads the
 * layout and passes its root to bind. bind casts the root to LinearLayout, then finds textView1,
 * title1, txt_cancel and txt_rateit in turn, throwing with the name of the first one missing.
 * rootView and layoutRoot end up as the same object.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.rate_dialog
 */
public final class RateDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as layoutRoot.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.TextView title1;

  @NonNull
  public final android.widget.TextView txtCancel;

  @NonNull
  public final android.widget.TextView txtRateit;

  private RateDialogBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.LinearLayout layoutRoot, @NonNull android.widget.TextView textView1,
      @NonNull android.widget.TextView title1, @NonNull android.widget.TextView txtCancel,
      @NonNull android.widget.TextView txtRateit) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.textView1 = textView1;
    this.title1 = title1;
    this.txtCancel = txtCancel;
    this.txtRateit = txtRateit;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout's own top view while the
    // parent still supplies layout params. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id check, so a root of another type fails with ClassCastException before
      // any missing view can be reported.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // Each required lookup sets id first so a break leaves the failing id behind; a tree missing
      // txt_cancel yields an exception naming that resource.
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_rateit;
      TextView txtRateit = rootView.findViewById(id);
      if (txtRateit == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held in layoutRoot.
      return new RateDialogBinding((LinearLayout) rootView, layoutRoot, textView1, title1, txtCancel,
          txtRateit);
    }
    // getResourceName can itself throw Resources.NotFoundException when id is not in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

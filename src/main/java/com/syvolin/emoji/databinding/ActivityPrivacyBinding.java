/*
 * Holds references to the four views of a LinearLayout-rooted screen with a web view, a progress
 * bar, a title and an image, each found once by bind. The inflate methods build the view tree and
 * delegate to bind, which checks each view in order and throws with the name of the first one
 * missing. Every field is final, so a binding never changes after construction.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackpress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackpress,
      @NonNull ProgressBar progress, @NonNull TextView titleText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBackpress = ivBackpress;
    this.progress = progress;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater never attaches the root; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break leaves it holding the missing ID; for instance, if
    // ivBackpress is found but progress is not, id equals R.id.progress.
    missingId: {
      id = R.id.iv_backpress;
      ImageView ivBackpress = rootView.findViewById(id);
      if (ivBackpress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the passed root to be a
      // LinearLayout.
      return new ActivityPrivacyBinding((LinearLayout) rootView, ivBackpress, progress, titleText,
          webView);
    }
    // Turns the failed ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the screen_simplerateus layout's root and four text views to final fields. inflate loads
 * the layout and hands its root to bind. bind first casts the root to PercentRelativeLayout as
 * relmain, then finds txt_exit, txt_rateus, txtrates and txtratessecond in order. The first one
 * not found ends the search with an exception naming its id, so a returned binding has every field
 * set.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.screen_simplerateus
 */
public final class ScreenSimplerateusBinding implements ViewBinding {
  @NonNull
  private final androidx.percentlayout.widget.PercentRelativeLayout rootView;

  /**
   * The root itself, so it and getRoot's result are one object.
   */
  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relmain;

  @NonNull
  public final android.widget.TextView txtExit;

  @NonNull
  public final android.widget.TextView txtRateus;

  @NonNull
  public final android.widget.TextView txtrates;

  @NonNull
  public final android.widget.TextView txtratessecond;

  private ScreenSimplerateusBinding(
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout rootView,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relmain,
      @NonNull android.widget.TextView txtExit, @NonNull android.widget.TextView txtRateus,
      @NonNull android.widget.TextView txtrates, @NonNull android.widget.TextView txtratessecond) {
    this.rootView = rootView;
    this.relmain = relmain;
    this.txtExit = txtExit;
    this.txtRateus = txtRateus;
    this.txtrates = txtrates;
    this.txtratessecond = txtratessecond;
  }

  @Override
  @NonNull
  public androidx.percentlayout.widget.PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSimplerateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSimplerateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with the flag false the layout's root comes back and
    // is attached below if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_simplerateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSimplerateusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before any missing view is reported.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      // id is assigned before each search; a tree lacking txtrates leaves id at R.id.txtrates when
      // the break fires.
      id = R.id.txt_exit;
      TextView txtExit = rootView.findViewById(id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txt_rateus;
      TextView txtRateus = rootView.findViewById(id);
      if (txtRateus == null) {
        break missingId;
      }

      id = R.id.txtrates;
      TextView txtrates = rootView.findViewById(id);
      if (txtrates == null) {
        break missingId;
      }

      id = R.id.txtratessecond;
      TextView txtratessecond = rootView.findViewById(id);
      if (txtratessecond == null) {
        break missingId;
      }

      // rootView and relmain receive the same root view.
      return new ScreenSimplerateusBinding((PercentRelativeLayout) rootView, relmain, txtExit,
          txtRateus, txtrates, txtratessecond);
    }
    // Only a break reaches this line; getResourceName itself throws Resources.NotFoundException if
    // id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

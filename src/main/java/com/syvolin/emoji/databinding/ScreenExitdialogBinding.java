/*
 * Binds the screen_exitdialog layout: two buttons, a text view and the root. inflate loads the
 * layout and passes the root to bind. bind finds btnno and btnyes, casts the root to
 * PercentRelativeLayout as relmain, then finds txtfiled, and throws naming the first required id
 * that is absent.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

/**
 * A view binding class for the layout resource R.layout.screen_exitdialog
 */
public final class ScreenExitdialogBinding implements ViewBinding {
  @NonNull
  private final androidx.percentlayout.widget.PercentRelativeLayout rootView;

  @NonNull
  public final android.widget.Button btnno;

  @NonNull
  public final android.widget.Button btnyes;

  /**
   * The root view itself, not a child, so it equals what getRoot returns.
   */
  @NonNull
  public final androidx.percentlayout.widget.PercentRelativeLayout relmain;

  @NonNull
  public final android.widget.TextView txtfiled;

  private ScreenExitdialogBinding(
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout rootView,
      @NonNull android.widget.Button btnno, @NonNull android.widget.Button btnyes,
      @NonNull androidx.percentlayout.widget.PercentRelativeLayout relmain,
      @NonNull android.widget.TextView txtfiled) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.relmain = relmain;
    this.txtfiled = txtfiled;
  }

  @Override
  @NonNull
  public androidx.percentlayout.widget.PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenExitdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenExitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with the flag false the inflater returns the
    // layout's root, which is attached below when requested. attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.screen_exitdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenExitdialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every required lookup sets id before searching; a missing btnno leaves R.id.btnno in id
      // when the break fires.
      id = R.id.btnno;
      Button btnno = rootView.findViewById(id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      Button btnyes = rootView.findViewById(id);
      if (btnyes == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any other root type, and does so only after
      // both buttons were found.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      id = R.id.txtfiled;
      TextView txtfiled = rootView.findViewById(id);
      if (txtfiled == null) {
        break missingId;
      }

      // rootView and relmain receive the same object.
      return new ScreenExitdialogBinding((PercentRelativeLayout) rootView, btnno, btnyes, relmain,
          txtfiled);
    }
    // getResourceName gives the id's full resource name for the message; an id unknown to these
    // resources makes it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

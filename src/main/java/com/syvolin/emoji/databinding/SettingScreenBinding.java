/*
 * Holds typed, non-null references to the settings screen's views. inflate creates the layout and
 * passes its root to bind, which also accepts an already inflated root. bind looks up each
 * required ID in a fixed order and constructs the binding only when all are found; on the first
 * miss it throws, naming that ID.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class SettingScreenBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final Button btndone;

  @NonNull
  public final ImageButton btnsound;

  @NonNull
  public final ImageButton btnvibration;

  /**
   * Refers to the same object as rootView, since bind fills it from the root and not from a
   * lookup.
   */
  @NonNull
  public final PercentRelativeLayout relmain;

  @NonNull
  public final TextView txtSound;

  @NonNull
  public final TextView txtVibration;

  @NonNull
  public final TextView txtfiled;

  private SettingScreenBinding(@NonNull PercentRelativeLayout rootView, @NonNull Button btndone,
      @NonNull ImageButton btnsound, @NonNull ImageButton btnvibration,
      @NonNull PercentRelativeLayout relmain, @NonNull TextView txtSound,
      @NonNull TextView txtVibration, @NonNull TextView txtfiled) {
    this.rootView = rootView;
    this.btndone = btndone;
    this.btnsound = btnsound;
    this.btnvibration = btnvibration;
    this.relmain = relmain;
    this.txtSound = txtSound;
    this.txtVibration = txtVibration;
    this.txtfiled = txtfiled;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here. Attaching happens through addView
    // below so that bind receives the inflated root rather than the parent, and a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A null result breaks out of this block past the return, leaving id set to the ID that was
    // not found for the error path below.
    missingId: {
      id = R.id.btndone;
      Button btndone = rootView.findViewById(id);
      if (btndone == null) {
        break missingId;
      }

      id = R.id.btnsound;
      ImageButton btnsound = rootView.findViewById(id);
      if (btnsound == null) {
        break missingId;
      }

      id = R.id.btnvibration;
      ImageButton btnvibration = rootView.findViewById(id);
      if (btnvibration == null) {
        break missingId;
      }

      // No id update is needed here because the root cannot be missing; the cast throws
      // ClassCastException if the top view is not a PercentRelativeLayout.
      PercentRelativeLayout relmain = (PercentRelativeLayout) rootView;

      id = R.id.txt_sound;
      TextView txtSound = rootView.findViewById(id);
      if (txtSound == null) {
        break missingId;
      }

      id = R.id.txt_vibration;
      TextView txtVibration = rootView.findViewById(id);
      if (txtVibration == null) {
        break missingId;
      }

      id = R.id.txtfiled;
      TextView txtfiled = rootView.findViewById(id);
      if (txtfiled == null) {
        break missingId;
      }

      return new SettingScreenBinding((PercentRelativeLayout) rootView, btndone, btnsound,
          btnvibration, relmain, txtSound, txtVibration, txtfiled);
    }
    // For example, if txt_vibration is absent, id is R.id.txt_vibration at the break, and the
    // message ends in :id/txt_vibration, in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

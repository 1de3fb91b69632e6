/*
 * Wraps the view tree of the activity_setting layout in an object whose final fields give typed
 * access to its root RelativeLayout and twelve child views. Callers either inflate the layout
 * through one of the two inflate methods or hand an already built tree to bind. Both routes end in
 * bind, which finds every child by ID, stops at the first one that is absent and only then calls
 * the private constructor, so an instance never holds a null field.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root view that bind received; kept private and exposed only through getRoot, so it must really
   * be a RelativeLayout for the cast in bind to pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnSoundSetting;

  @NonNull
  public final ImageButton btnVibrationSetting;

  @NonNull
  public final RelativeLayout emojiLayout;

  @NonNull
  public final Button gStart;

  @NonNull
  public final GridView grid;

  @NonNull
  public final LinearLayout ivBackSetting;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final LinearLayout soundll;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtSound;

  @NonNull
  public final TextView txtVibration;

  @NonNull
  public final LinearLayout vibrateLayout;

  /**
   * Private so that bind, which checks every argument first, is the only way to get an instance;
   * the arguments are stored as given.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnSoundSetting, @NonNull ImageButton btnVibrationSetting,
      @NonNull RelativeLayout emojiLayout, @NonNull Button gStart, @NonNull GridView grid,
      @NonNull LinearLayout ivBackSetting, @NonNull RelativeLayout soundLayout,
      @NonNull LinearLayout soundll, @NonNull RelativeLayout toolbar, @NonNull TextView txtSound,
      @NonNull TextView txtVibration, @NonNull LinearLayout vibrateLayout) {
    this.rootView = rootView;
    this.btnSoundSetting = btnSoundSetting;
    this.btnVibrationSetting = btnVibrationSetting;
    this.emojiLayout = emojiLayout;
    this.gStart = gStart;
    this.grid = grid;
    this.ivBackSetting = ivBackSetting;
    this.soundLayout = soundLayout;
    this.soundll = soundll;
    this.toolbar = toolbar;
    this.txtSound = txtSound;
    this.txtVibration = txtVibration;
    this.vibrateLayout = vibrateLayout;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the View type that
   * ViewBinding declares, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root has no parent to build its layout params against and is not
   * attached anywhere, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the inflater still
    // uses parent for layout params but returns the inflated root rather than parent; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a freshly inflated tree gets the same missing-view
    // check as one passed in directly.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The label lets any failed lookup skip the constructor call, and id is declared outside the
    // block so that after a break it still holds the ID that was not found. For example, if
    // btnSoundSetting is found but btnVibrationSetting is not, id equals R.id.btnVibrationSetting
    // when the break runs.
    missingId: {
      id = R.id.btnSoundSetting;
      ImageButton btnSoundSetting = rootView.findViewById(id);
      if (btnSoundSetting == null) {
        break missingId;
      }

      id = R.id.btnVibrationSetting;
      ImageButton btnVibrationSetting = rootView.findViewById(id);
      if (btnVibrationSetting == null) {
        break missingId;
      }

      id = R.id.emojiLayout;
      RelativeLayout emojiLayout = rootView.findViewById(id);
      if (emojiLayout == null) {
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

      id = R.id.iv_back_setting;
      LinearLayout ivBackSetting = rootView.findViewById(id);
      if (ivBackSetting == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      RelativeLayout soundLayout = rootView.findViewById(id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.soundll;
      LinearLayout soundll = rootView.findViewById(id);
      if (soundll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.vibrateLayout;
      LinearLayout vibrateLayout = rootView.findViewById(id);
      if (vibrateLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivitySettingBinding((RelativeLayout) rootView, btnSoundSetting,
          btnVibrationSetting, emojiLayout, gStart, grid, ivBackSetting, soundLayout, soundll,
          toolbar, txtSound, txtVibration, vibrateLayout);
    }
    // Turns the numeric ID into its resource name for the message; lookups stop at the first
    // missing view, so only that one is reported even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

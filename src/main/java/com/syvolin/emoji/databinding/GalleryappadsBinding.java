/*
 * Binds the galleryappads layout, whose root and three of its fields are PercentRelativeLayout
 * views, alongside ImageButton btclose, Button btinstall and TextView txtAdtext. All creation goes
 * through bind, called directly or after either inflate method. bind resolves five children by ID,
 * reuses the root for mainrel, and throws on the first child it cannot find.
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

public final class GalleryappadsBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageButton btclose;

  @NonNull
  public final Button btinstall;

  @NonNull
  public final PercentRelativeLayout mainrel;

  @NonNull
  public final PercentRelativeLayout relicon;

  @NonNull
  public final PercentRelativeLayout relinstall;

  @NonNull
  public final TextView txtAdtext;

  /**
   * Takes the root and mainrel as separate parameters, though bind passes the same object for
   * both.
   */
  private GalleryappadsBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageButton btclose, @NonNull Button btinstall, @NonNull PercentRelativeLayout mainrel,
      @NonNull PercentRelativeLayout relicon, @NonNull PercentRelativeLayout relinstall,
      @NonNull TextView txtAdtext) {
    this.rootView = rootView;
    this.btclose = btclose;
    this.btinstall = btinstall;
    this.mainrel = mainrel;
    this.relicon = relicon;
    this.relinstall = relinstall;
    this.txtAdtext = txtAdtext;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryappadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryappadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned and bound. parent only
    // shapes layout params unless attachToParent asks for an explicit addView, which requires it
    // to be non-null.
    View root = inflater.inflate(R.layout.galleryappads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryappadsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btclose;
      ImageButton btclose = rootView.findViewById(id);
      if (btclose == null) {
        break missingId;
      }

      id = R.id.btinstall;
      Button btinstall = rootView.findViewById(id);
      if (btinstall == null) {
        break missingId;
      }

      // mainrel is the root view itself, cast rather than looked up, so it needs no null check. A
      // root of any other class throws ClassCastException here, after btclose and btinstall were
      // already found.
      PercentRelativeLayout mainrel = (PercentRelativeLayout) rootView;

      id = R.id.relicon;
      PercentRelativeLayout relicon = rootView.findViewById(id);
      if (relicon == null) {
        break missingId;
      }

      id = R.id.relinstall;
      PercentRelativeLayout relinstall = rootView.findViewById(id);
      if (relinstall == null) {
        break missingId;
      }

      id = R.id.txt_adtext;
      TextView txtAdtext = rootView.findViewById(id);
      if (txtAdtext == null) {
        break missingId;
      }

      return new GalleryappadsBinding((PercentRelativeLayout) rootView, btclose, btinstall, mainrel,
          relicon, relinstall, txtAdtext);
    }
    // id still holds the ID that failed, for example R.id.relinstall when only that lookup
    // returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

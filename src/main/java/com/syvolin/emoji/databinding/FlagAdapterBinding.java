/*
 * Binds the flag_adapter layout, giving typed access to a RelativeLayout root and four children:
 * ImageView fields flag and sel, a RelativeLayout rel and a TextView txtFlag. Whichever static
 * entry is used, the view tree reaches bind. bind finds each child by ID, throws naming the first
 * absent one, and otherwise builds the instance with the root cast to RelativeLayout.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class FlagAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final ImageView sel;

  @NonNull
  public final TextView txtFlag;

  private FlagAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flag,
      @NonNull RelativeLayout rel, @NonNull ImageView sel, @NonNull TextView txtFlag) {
    this.rootView = rootView;
    this.flag = flag;
    this.rel = rel;
    this.sel = sel;
    this.txtFlag = txtFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when parent is given,
    // which bind needs. Attaching happens on the next line, and a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.flag_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlagAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.sel;
      ImageView sel = rootView.findViewById(id);
      if (sel == null) {
        break missingId;
      }

      id = R.id.txt_flag;
      TextView txtFlag = rootView.findViewById(id);
      if (txtFlag == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast of rootView is the last check and fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new FlagAdapterBinding((RelativeLayout) rootView, flag, rel, sel, txtFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

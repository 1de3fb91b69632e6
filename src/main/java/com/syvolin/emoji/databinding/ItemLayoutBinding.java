/*
 * Binds the item_layout layout to the same shape as ItemLanguageDarkBinding: a CardView root with
 * ImageView ivCountryflag, RadioButton rbSelectLanguage and TextView tvCountryName, looked up by
 * the same IDs. Only the layout that inflate uses differs, so bind accepts any tree that has these
 * three IDs under a CardView root, whichever layout it came from.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syvolin.emoji.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCountryflag;

  @NonNull
  public final RadioButton rbSelectLanguage;

  @NonNull
  public final TextView tvCountryName;

  private ItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivCountryflag,
      @NonNull RadioButton rbSelectLanguage, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.ivCountryflag = ivCountryflag;
    this.rbSelectLanguage = rbSelectLanguage;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a true attachToParent then adds
    // it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The lookups go ivCountryflag, rbSelectLanguage, tvCountryName; on the first null the block
    // ends with id set to that view's ID, which the message below names.
    missingId: {
      id = R.id.iv_countryflag;
      ImageView ivCountryflag = rootView.findViewById(id);
      if (ivCountryflag == null) {
        break missingId;
      }

      id = R.id.rb_selectLanguage;
      RadioButton rbSelectLanguage = rootView.findViewById(id);
      if (rbSelectLanguage == null) {
        break missingId;
      }

      id = R.id.tv_countryName;
      TextView tvCountryName = rootView.findViewById(id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemLayoutBinding((CardView) rootView, ivCountryflag, rbSelectLanguage,
          tvCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

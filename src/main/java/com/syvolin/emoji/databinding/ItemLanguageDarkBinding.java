/*
 * Binds the item_language_dark layout: a CardView root holding ImageView ivCountryflag,
 * RadioButton rbSelectLanguage and TextView tvCountryName. Each inflate method inflates that
 * layout and hands it to bind. bind finds the three children by ID, throws naming the first absent
 * one, and otherwise wraps them with the root in a new instance whose fields stay fixed.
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

public final class ItemLanguageDarkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCountryflag;

  @NonNull
  public final RadioButton rbSelectLanguage;

  @NonNull
  public final TextView tvCountryName;

  private ItemLanguageDarkBinding(@NonNull CardView rootView, @NonNull ImageView ivCountryflag,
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
  public static ItemLanguageDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with attachToParent true the root is added to parent
    // here, so parent must then be non-null, while a null parent leaves the root without parent
    // layout params.
    View root = inflater.inflate(R.layout.item_language_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageDarkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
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

      // The root is cast to CardView last, so a root of another class raises ClassCastException
      // only after all three IDs were found.
      return new ItemLanguageDarkBinding((CardView) rootView, ivCountryflag, rbSelectLanguage,
          tvCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

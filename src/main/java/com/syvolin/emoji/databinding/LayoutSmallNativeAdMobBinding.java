/*
 * Binds the small native ad layout, rooted at a NativeAdView, to typed fields for eight child
 * views and the root. Both inflate overloads pass the inflated tree to bind, which finds each
 * child by id in a fixed order and constructs the binding only when none is missing; otherwise it
 * throws a NullPointerException naming the first absent id. The root is exposed both through
 * getRoot and as the public adView field, which are the same object.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.syvolin.emoji.R;

public final class LayoutSmallNativeAdMobBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final AppCompatTextView adAdvertiser;

    @NonNull
    public final AppCompatTextView adDescription;

    @NonNull
    public final AppCompatImageView adIcon;

    @NonNull
    public final AppCompatTextView adTitle;

    /**
     * Set from the cast root in bind, so this is the object getRoot returns, not a separate child.
     */
    @NonNull
    public final NativeAdView adView;

    @NonNull
    public final AppCompatButton callToAction;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * Called only from bind with every lookup already checked non-null; rootView and adView
     * receive the same view.
     */
    private LayoutSmallNativeAdMobBinding(@NonNull NativeAdView rootView,
                                          @NonNull AppCompatTextView adAdvertiser,
                                          @NonNull AppCompatTextView adDescription,
                                          @NonNull AppCompatImageView adIcon,
                                          @NonNull AppCompatTextView adTitle,
                                          @NonNull NativeAdView adView, @NonNull AppCompatButton callToAction,
                                          @NonNull LinearLayout llMain, @NonNull MediaView mediaView,
                                          @NonNull AppCompatTextView textView3) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adDescription = adDescription;
        this.adIcon = adIcon;
        this.adTitle = adTitle;
        this.adView = adView;
        this.callToAction = callToAction;
        this.llMain = llMain;
        this.mediaView = mediaView;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSmallNativeAdMobBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new tree detached and without a parent for resolving its root layout
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSmallNativeAdMobBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the layout root instead of the parent; the parent
        // only lends layout parameters, and the addView below requires it to be non-null.
        View root = inflater.inflate(R.layout.layout_small_native_ad_mob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSmallNativeAdMobBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.adAdvertiser;
            AppCompatTextView adAdvertiser = rootView.findViewById(id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.adDescription;
            AppCompatTextView adDescription = rootView.findViewById(id);
            if (adDescription == null) {
                break missingId;
            }

            id = R.id.adIcon;
            AppCompatImageView adIcon = rootView.findViewById(id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.adTitle;
            AppCompatTextView adTitle = rootView.findViewById(id);
            if (adTitle == null) {
                break missingId;
            }

            // A root that is not a NativeAdView throws ClassCastException here, after the first
            // four lookups but before callToAction is checked.
            NativeAdView adView = (NativeAdView) rootView;

            id = R.id.callToAction;
            AppCompatButton callToAction = rootView.findViewById(id);
            if (callToAction == null) {
                break missingId;
            }

            id = R.id.llMain;
            LinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.mediaView;
            MediaView mediaView = rootView.findViewById(id);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.textView3;
            AppCompatTextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // Casting again cannot fail, since the same cast already passed for adView.
            return new LayoutSmallNativeAdMobBinding((NativeAdView) rootView, adAdvertiser,
                    adDescription, adIcon, adTitle, adView, callToAction, llMain, mediaView, textView3);
        }
        // id keeps the value of the lookup that failed, for example llMain when only that view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

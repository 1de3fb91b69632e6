/*
 * Wraps the big native ad layout and gives callers typed references to its eight child views, with
 * a NativeAdView at the root. Both inflate overloads end in bind, which looks up every child under
 * the root in a fixed order and builds a binding only when all are found. The first absent view
 * aborts with a NullPointerException naming its resource, so no binding holds a partial set, and
 * the final fields never change after bind returns.
 */
package com.syvolin.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.syvolin.emoji.R;

public final class LayoutBigNativeAdMobBinding implements ViewBinding {
    /**
     * Private so getRoot can return it already typed as NativeAdView.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adDescription;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final TextView adTitle;

    @NonNull
    public final AppCompatButton callToAction;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * Reached only from bind, after every lookup has returned non-null.
     */
    private LayoutBigNativeAdMobBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
                                        @NonNull TextView adDescription, @NonNull ImageView adIcon,
                                        @NonNull TextView adTitle, @NonNull AppCompatButton callToAction,
                                        @NonNull LinearLayout linearLayout3, @NonNull MediaView mediaView,
                                        @NonNull AppCompatTextView textView3) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adDescription = adDescription;
        this.adIcon = adIcon;
        this.adTitle = adTitle;
        this.callToAction = callToAction;
        this.linearLayout3 = linearLayout3;
        this.mediaView = mediaView;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBigNativeAdMobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static LayoutBigNativeAdMobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachment off makes the call return the layout root, not the parent,
        // while the parent still supplies layout parameters; attaching happens just below.
        View root = inflater.inflate(R.layout.layout_big_native_ad_mob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a NativeAdView or the cast at construction throws ClassCastException, and a
     * view found under an id with a different class fails the typed assignment the same way.
     */
    @NonNull
    public static LayoutBigNativeAdMobBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // Lookups follow field order, so if adAdvertiser and mediaView are both missing only
            // adAdvertiser is named.
            id = R.id.adAdvertiser;
            TextView adAdvertiser = rootView.findViewById(id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.adDescription;
            TextView adDescription = rootView.findViewById(id);
            if (adDescription == null) {
                break missingId;
            }

            id = R.id.adIcon;
            ImageView adIcon = rootView.findViewById(id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.adTitle;
            TextView adTitle = rootView.findViewById(id);
            if (adTitle == null) {
                break missingId;
            }

            id = R.id.callToAction;
            AppCompatButton callToAction = rootView.findViewById(id);
            if (callToAction == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = rootView.findViewById(id);
            if (linearLayout3 == null) {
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

            // The root cast runs only here, after all eight lookups succeed.
            return new LayoutBigNativeAdMobBinding((NativeAdView) rootView, adAdvertiser, adDescription, adIcon,
                    adTitle, callToAction, linearLayout3, mediaView, textView3);
        }
        // On reaching here id holds the value set just before the failed lookup, so the message
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

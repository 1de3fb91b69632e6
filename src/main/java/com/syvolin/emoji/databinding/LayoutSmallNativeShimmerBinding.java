/*
 * Binds the small shimmer layout, rooted at a ShimmerFrameLayout, giving callers typed fields for
 * eight children and the root. Its view ids and field names match the small native ad binding,
 * except that the root and adView are a ShimmerFrameLayout instead of a NativeAdView. Both inflate
 * overloads hand the tree to bind, which resolves each child in a fixed order and returns a
 * binding only if all exist, else throws a NullPointerException naming the first missing id.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.syvolin.emoji.R;

public final class LayoutSmallNativeShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final AppCompatTextView adAdvertiser;

    @NonNull
    public final AppCompatTextView adDescription;

    @NonNull
    public final AppCompatImageView adIcon;

    @NonNull
    public final AppCompatTextView adTitle;

    /**
     * The root cast to ShimmerFrameLayout in bind, so it and getRoot's result are one object.
     */
    @NonNull
    public final ShimmerFrameLayout adView;

    @NonNull
    public final AppCompatButton callToAction;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * Invoked only by bind once all eight lookups succeed; rootView and adView are passed the same
     * instance.
     */
    private LayoutSmallNativeShimmerBinding(@NonNull ShimmerFrameLayout rootView,
                                            @NonNull AppCompatTextView adAdvertiser,
                                            @NonNull AppCompatTextView adDescription,
                                            @NonNull AppCompatImageView adIcon,
                                            @NonNull AppCompatTextView adTitle,
                                            @NonNull ShimmerFrameLayout adView,
                                            @NonNull AppCompatButton callToAction,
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
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSmallNativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree; with no parent, the root's layout attributes have no container
        // to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSmallNativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment stays off so the inflated root, not the parent, comes back; the addView below
        // does the attach and throws NullPointerException if attachToParent is true with no
        // parent.
        View root = inflater.inflate(R.layout.layout_small_native_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSmallNativeShimmerBinding bind(@NonNull View rootView) {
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

            // A root of another type fails this cast with ClassCastException, which can only
            // happen after the four lookups above have passed.
            ShimmerFrameLayout adView = (ShimmerFrameLayout) rootView;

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

            // This cast matches the one made for adView, so it cannot fail here.
            return new LayoutSmallNativeShimmerBinding((ShimmerFrameLayout) rootView, adAdvertiser,
                    adDescription, adIcon, adTitle, adView, callToAction, llMain, mediaView, textView3);
        }
        // id holds the last value assigned before the break, for example mediaView's id when that
        // is the first view not found, so its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the big native shimmer layout, whose root is a ShimmerFrameLayout, and exposes its eight
 * named children plus the root itself. Both inflate overloads end in bind, which looks up each
 * child under the root in a fixed order and builds the binding only when all are present,
 * otherwise throwing a NullPointerException that names the first missing one. The root appears
 * twice, privately for getRoot and publicly as bigNativeShimmerLayout, and both point at the same
 * object.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.syvolin.emoji.R;

public final class LayoutBigNativeShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adDescription;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final TextView adTitle;

    /**
     * Same instance as rootView, since bind assigns the cast root to both, so any change made
     * through either is seen through the other.
     */
    @NonNull
    public final ShimmerFrameLayout bigNativeShimmerLayout;

    @NonNull
    public final AppCompatButton callToAction;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * Only bind calls this, passing the root in both the rootView and bigNativeShimmerLayout
     * slots.
     */
    private LayoutBigNativeShimmerBinding(@NonNull ShimmerFrameLayout rootView,
                                          @NonNull TextView adAdvertiser, @NonNull TextView adDescription,
                                          @NonNull ImageView adIcon, @NonNull TextView adTitle,
                                          @NonNull ShimmerFrameLayout bigNativeShimmerLayout,
                                          @NonNull AppCompatButton callToAction,
                                          @NonNull LinearLayout linearLayout3, @NonNull MediaView mediaView,
                                          @NonNull AppCompatTextView textView3) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adDescription = adDescription;
        this.adIcon = adIcon;
        this.adTitle = adTitle;
        this.bigNativeShimmerLayout = bigNativeShimmerLayout;
        this.callToAction = callToAction;
        this.linearLayout3 = linearLayout3;
        this.mediaView = mediaView;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBigNativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout attributes are not resolved against a container, and
        // the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBigNativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept off here so the call returns the inflated root; the parent, when
        // given, only supplies layout parameters, and addView below performs the attach, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_big_native_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBigNativeShimmerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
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

            // The root is cast here, after the first four lookups, so with a wrong root type and a
            // missing callToAction the ClassCastException is raised first, while a missing adTitle
            // is still reported as a missing view.
            ShimmerFrameLayout bigNativeShimmerLayout = (ShimmerFrameLayout) rootView;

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

            // The second cast of the same root cannot fail once the one above has passed.
            return new LayoutBigNativeShimmerBinding((ShimmerFrameLayout) rootView, adAdvertiser,
                    adDescription, adIcon, adTitle, bigNativeShimmerLayout, callToAction, linearLayout3, mediaView,
                    textView3);
        }
        // id still holds the value assigned before the failed lookup, so the message names exactly
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

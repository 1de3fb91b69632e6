/*
 * Binds the levekadeptortwo layout, rooted at a RelativeLayout, to typed fields for four
 * ImageViews and one TextView. Both inflate overloads end in bind, which looks the children up in
 * a fixed order and throws a NullPointerException naming the first missing id instead of returning
 * a partial binding.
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

public final class LevekadeptortwoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backLevel;

    @NonNull
    public final ImageView firststar;

    @NonNull
    public final ImageView secondstar;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final ImageView thirdstar;

    /**
     * Only bind constructs instances, after confirming all five children exist.
     */
    private LevekadeptortwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backLevel,
                                   @NonNull ImageView firststar, @NonNull ImageView secondstar,
                                   @NonNull TextView textView1, @NonNull ImageView thirdstar) {
        this.rootView = rootView;
        this.backLevel = backLevel;
        this.firststar = firststar;
        this.secondstar = secondstar;
        this.textView1 = textView1;
        this.thirdstar = thirdstar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LevekadeptortwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent to resolve the root's layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LevekadeptortwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment is off here so the layout root is returned; the parent only supplies layout
        // parameters, and attaching below needs it non-null.
        View root = inflater.inflate(R.layout.levekadeptortwo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, or the cast at construction throws ClassCastException,
     * which happens only once all five lookups have succeeded.
     */
    @NonNull
    public static LevekadeptortwoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // The field is backLevel but the id is back_level, so searching the layout for the
            // field name will not find it.
            id = R.id.back_level;
            ImageView backLevel = rootView.findViewById(id);
            if (backLevel == null) {
                break missingId;
            }

            id = R.id.firststar;
            ImageView firststar = rootView.findViewById(id);
            if (firststar == null) {
                break missingId;
            }

            id = R.id.secondstar;
            ImageView secondstar = rootView.findViewById(id);
            if (secondstar == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.thirdstar;
            ImageView thirdstar = rootView.findViewById(id);
            if (thirdstar == null) {
                break missingId;
            }

            return new LevekadeptortwoBinding((RelativeLayout) rootView, backLevel, firststar, secondstar,
                    textView1, thirdstar);
        }
        // id holds the id whose lookup failed, so with firststar missing the message names
        // firststar's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

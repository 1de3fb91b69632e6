/*
 * Binds the leveladeptor layout, whose root is a RelativeLayout, to typed fields for four
 * ImageViews and one TextView. It has the same ids, field names and types as the levekadeptortwo
 * binding but inflates a different layout resource. Both inflate overloads funnel into bind, which
 * resolves the children in a fixed order and throws a NullPointerException naming the first one
 * not found.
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

public final class LeveladeptorBinding implements ViewBinding {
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
     * Called only from bind with all five children already found.
     */
    private LeveladeptorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backLevel,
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
    public static LeveladeptorBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the tree detached; without a parent, the root's layout attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeveladeptorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false for attachment makes inflate return the layout root; the parent, when
        // present, only supplies layout parameters, and addView below needs it non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.leveladeptor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeveladeptorBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // The id is back_level while the field is backLevel; the lookup goes by the id.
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

            return new LeveladeptorBinding((RelativeLayout) rootView, backLevel, firststar, secondstar, textView1,
                    thirdstar);
        }
        // id keeps the value set before the failed lookup, for example textView1's id when only
        // that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

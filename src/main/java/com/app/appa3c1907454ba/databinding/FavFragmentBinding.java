/*
 * Holds typed references to the views of the fav_fragment layout, whose root is a
 * ConstraintLayout. It includes a constraint Group, an image, three text views and an
 * EpoxyRecyclerView. inflate creates the layout and delegates to bind, which looks up each child
 * by id in a fixed order. bind builds the binding only if every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first id it could not find.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.appa3c1907454ba.R;

public final class FavFragmentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group favEmptyGroup;
    @NonNull
    public final ImageView seachIvsFv;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textViewFv;
    @NonNull
    public final EpoxyRecyclerView titanRecyclerViewFv;

    private FavFragmentBinding(@NonNull ConstraintLayout rootView,
                               @NonNull Group favEmptyGroup,
                               @NonNull ImageView seachIvsFv,
                               @NonNull TextView textView14,
                               @NonNull TextView textView4,
                               @NonNull TextView textViewFv,
                               @NonNull EpoxyRecyclerView titanRecyclerViewFv) {
        this.rootView = rootView;
        this.favEmptyGroup = favEmptyGroup;
        this.seachIvsFv = seachIvsFv;
        this.textView14 = textView14;
        this.textView4 = textView4;
        this.textViewFv = textViewFv;
        this.titanRecyclerViewFv = titanRecyclerViewFv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FavFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the root is neither attached nor given a container's layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavFragmentBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. The parent is passed only for layout params,
        // and addView runs only when attachToParent is true, which then needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.fav_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves this labeled block with id set to the view that was missing. Only
        // when all six lookups succeed does the return inside the block run.
        missingId:
        {
            // findViewById searches the whole tree below rootView, so nested children are found as
            // well. The first missing id ends the search, and later ids go unchecked.
            id = R.id.fav_empty_group;
            Group favEmptyGroup = rootView.findViewById(id);
            if (favEmptyGroup == null) {
                break missingId;
            }

            id = R.id.seach_ivs_fv;
            ImageView seachIvsFv = rootView.findViewById(id);
            if (seachIvsFv == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = rootView.findViewById(id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView_fv;
            TextView textViewFv = rootView.findViewById(id);
            if (textViewFv == null) {
                break missingId;
            }

            id = R.id.titan_recyclerView_fv;
            EpoxyRecyclerView titanRecyclerViewFv = rootView.findViewById(id);
            if (titanRecyclerViewFv == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, and otherwise throws a
            // ClassCastException.
            return new FavFragmentBinding((ConstraintLayout) rootView, favEmptyGroup, seachIvsFv,
                    textView14, textView4, textViewFv, titanRecyclerViewFv);
        }
        // The resource name turns the numeric id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

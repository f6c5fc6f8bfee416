/*
 * Holds typed references to the fragment_home layout, whose root is a MultiStateLayout containing
 * an EpoxyRecyclerView. inflate creates the layout and calls bind. bind takes the root itself as
 * multiStateHome and looks up only the recycler view by id. If the recycler view is absent, bind
 * throws a NullPointerException naming it.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.multistatelayout.MultiStateLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.appa3c1907454ba.R;

public final class FragmentHomeBinding implements ViewBinding {

    @NonNull
    private final MultiStateLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns it from the root by a cast and not
     * by an id lookup.
     */
    @NonNull
    public final MultiStateLayout multiStateHome;
    @NonNull
    public final EpoxyRecyclerView titanRecyclerView;

    private FragmentHomeBinding(@NonNull MultiStateLayout rootView,
                                @NonNull MultiStateLayout multiStateHome,
                                @NonNull EpoxyRecyclerView titanRecyclerView) {
        this.rootView = rootView;
        this.multiStateHome = multiStateHome;
        this.titanRecyclerView = titanRecyclerView;
    }

    @Override
    @NonNull
    public MultiStateLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. A true attachToParent then needs a non-null parent
        // for addView.
        View root = layoutInflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // No id is assigned before this cast, so a wrong root type throws a ClassCastException
            // and never reaches the missing-id message.
            MultiStateLayout multiStateHome = (MultiStateLayout) rootView;

            // titan_recyclerView is the only id checked, so any NullPointerException from bind
            // names it.
            id = R.id.titan_recyclerView;
            EpoxyRecyclerView titanRecyclerView = rootView.findViewById(id);
            if (titanRecyclerView == null) {
                break missingId;
            }

            return new FragmentHomeBinding((MultiStateLayout) rootView, multiStateHome, titanRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

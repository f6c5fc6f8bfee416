/*
 * Holds typed references to the fragment_has_rv layout, a ConstraintLayout root with one
 * RecyclerView child whose id is fhrv. inflate creates the layout and calls bind. bind returns the
 * binding only if that child is found, and otherwise throws a NullPointerException naming the id.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class FragmentHasRvBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView fhrv;

    private FragmentHasRvBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull RecyclerView fhrv) {
        this.rootView = rootView;
        this.fhrv = fhrv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHasRvBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentHasRvBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, addView needs
        // a non-null parent.
        View root = layoutInflater.inflate(R.layout.fragment_has_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHasRvBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This is the only lookup, so the failure path can only ever name fhrv.
            id = R.id.fhrv;
            RecyclerView fhrv = rootView.findViewById(id);
            if (fhrv == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentHasRvBinding((ConstraintLayout) rootView, fhrv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

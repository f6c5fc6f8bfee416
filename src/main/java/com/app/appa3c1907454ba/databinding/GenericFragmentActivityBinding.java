/*
 * Holds typed references to the generic_fragment_activity layout, a ConstraintLayout root holding
 * a FrameLayout container and a Toolbar. inflate creates the layout and calls bind. bind looks up
 * both children by id and throws a NullPointerException naming the first one missing.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class GenericFragmentActivityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout gfaContainer;
    @NonNull
    public final Toolbar gfaToolbar;

    private GenericFragmentActivityBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FrameLayout gfaContainer,
                                           @NonNull Toolbar gfaToolbar) {
        this.rootView = rootView;
        this.gfaContainer = gfaContainer;
        this.gfaToolbar = gfaToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GenericFragmentActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GenericFragmentActivityBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater, and it needs a non-null
        // parent when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.generic_fragment_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenericFragmentActivityBinding bind(@NonNull View rootView) {
        int id;
        // The container is checked before the toolbar, so when both are absent only gfa_container
        // is reported.
        missingId:
        {
            id = R.id.gfa_container;
            FrameLayout gfaContainer = rootView.findViewById(id);
            if (gfaContainer == null) {
                break missingId;
            }

            id = R.id.gfa_toolbar;
            // This is the appcompat Toolbar type, so a platform Toolbar under this id would fail
            // the assignment with a ClassCastException.
            Toolbar gfaToolbar = rootView.findViewById(id);
            if (gfaToolbar == null) {
                break missingId;
            }

            return new GenericFragmentActivityBinding((ConstraintLayout) rootView, gfaContainer,
                    gfaToolbar);
        }
        // The resource name makes the exception readable instead of showing a raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the fragment_main layout, whose root is a ConstraintLayout containing
 * a Spinner, two TextViews, a ProgressBar and a RecyclerView. inflate creates the layout and calls
 * bind. bind looks up the five children by id in a fixed order and stops at the first that is
 * absent, throwing a NullPointerException with its resource name. Only when all five are found is
 * the binding built.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class FragmentMainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner dynamicSpinner;
    @NonNull
    public final TextView include2;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView titanRecyclerView;
    @NonNull
    public final TextView txtStatus;

    private FragmentMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull Spinner dynamicSpinner,
                                @NonNull TextView include2,
                                @NonNull ProgressBar progressBar,
                                @NonNull RecyclerView titanRecyclerView,
                                @NonNull TextView txtStatus) {
        this.rootView = rootView;
        this.dynamicSpinner = dynamicSpinner;
        this.include2 = include2;
        this.progressBar = progressBar;
        this.titanRecyclerView = titanRecyclerView;
        this.txtStatus = txtStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached. Passing the parent only supplies matching layout
        // params.
        View root = layoutInflater.inflate(R.layout.fragment_main, parent, false);
        // A true attachToParent with a null parent throws when addView is called.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this labeled block with id naming the lookup that failed.
        missingId:
        {
            // The order of lookups decides which id is reported when several are missing. For
            // example, with both progress_bar and txtStatus absent, only progress_bar is named,
            // because the search stops there.
            id = R.id.dynamic_spinner;
            Spinner dynamicSpinner = rootView.findViewById(id);
            if (dynamicSpinner == null) {
                break missingId;
            }

            id = R.id.include2;
            TextView include2 = rootView.findViewById(id);
            if (include2 == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The result is stored as a RecyclerView, so any view of that class or a subclass with
            // this id passes.
            id = R.id.titan_recyclerView;
            RecyclerView titanRecyclerView = rootView.findViewById(id);
            if (titanRecyclerView == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, and otherwise throws a
            // ClassCastException.
            return new FragmentMainBinding((ConstraintLayout) rootView, dynamicSpinner, include2,
                    progressBar, titanRecyclerView, txtStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

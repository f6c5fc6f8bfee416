/*
 * Holds typed references to the views of the featured_vh layout, whose root is a CardView. Inside
 * it are images, a nested CardView and a title TextView. inflate creates the layout and then calls
 * bind. bind looks up the children by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException with that view's resource name. containerfvh is not
 * looked up at all, because it is the root view itself.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class FeaturedVhBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView backgroundIv;
    /**
     * This holds the same object as rootView and getRoot, since bind assigns it from the root by a
     * cast.
     */
    @NonNull
    public final CardView containerfvh;
    @NonNull
    public final ImageView dimmer;
    @NonNull
    public final CardView imageCardView;
    @NonNull
    public final ImageView ivhOverlay;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final ImageView smallPoster;

    private FeaturedVhBinding(@NonNull CardView rootView,
                              @NonNull ImageView backgroundIv,
                              @NonNull CardView containerfvh,
                              @NonNull ImageView dimmer,
                              @NonNull CardView imageCardView,
                              @NonNull ImageView ivhOverlay,
                              @NonNull TextView movieTitle,
                              @NonNull ImageView smallPoster) {
        this.rootView = rootView;
        this.backgroundIv = backgroundIv;
        this.containerfvh = containerfvh;
        this.dimmer = dimmer;
        this.imageCardView = imageCardView;
        this.ivhOverlay = ivhOverlay;
        this.movieTitle = movieTitle;
        this.smallPoster = smallPoster;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FeaturedVhBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FeaturedVhBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, with the parent used only for layout params. If
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = layoutInflater.inflate(R.layout.featured_vh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeaturedVhBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block through any break means a lookup failed, and id then holds the
        // missing view's id for the message below.
        missingId:
        {
            id = R.id.background_iv;
            ImageView backgroundIv = rootView.findViewById(id);
            if (backgroundIv == null) {
                break missingId;
            }

            // The root needs no id or null check. The cast throws a ClassCastException if the
            // layout's root is not a CardView.
            CardView containerfvh = (CardView) rootView;

            id = R.id.dimmer;
            ImageView dimmer = rootView.findViewById(id);
            if (dimmer == null) {
                break missingId;
            }

            id = R.id.imageCardView;
            // This is a second CardView, found inside the root. It is a different object from
            // containerfvh.
            CardView imageCardView = rootView.findViewById(id);
            if (imageCardView == null) {
                break missingId;
            }

            id = R.id.ivh_overlay;
            ImageView ivhOverlay = rootView.findViewById(id);
            if (ivhOverlay == null) {
                break missingId;
            }

            id = R.id.movie_title;
            TextView movieTitle = rootView.findViewById(id);
            if (movieTitle == null) {
                break missingId;
            }

            id = R.id.small_poster;
            ImageView smallPoster = rootView.findViewById(id);
            if (smallPoster == null) {
                break missingId;
            }

            // The root is cast a second time here for the rootView field, so both fields end up
            // holding the same CardView.
            return new FeaturedVhBinding((CardView) rootView, backgroundIv, containerfvh, dimmer,
                    imageCardView, ivhOverlay, movieTitle, smallPoster);
        }
        // The numeric id is turned into a full resource name so the failure can be traced to the
        // layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

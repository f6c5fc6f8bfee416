/*
 * Wraps the yt_overlay layout so callers get typed references to its tap animation view, the
 * forward and rewind containers and their two labels. Both inflate overloads inflate the layout
 * and pass it to bind, which looks up each child by id and builds the binding; bind can also wrap
 * a view inflated elsewhere. The root must be a ConstraintLayout and all five children must exist,
 * or bind throws.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.R;
import com.norvotia.msa.youtube.CircleClipTapView;

/**
 * <p>Bound Layout Class To XML Id's</p>
 */
public final class YtOverlayBinding implements ViewBinding {
    /**
     * <p>Root View</p>
     */
    @NonNull
    private final ConstraintLayout roote;


    /**
     * <p>View Instances From XML</p>
     */
    @NonNull
    public final CircleClipTapView circleClipTapView;
    @NonNull
    public final FrameLayout forwardContainer;
    @NonNull
    public final FrameLayout rewindContainer;
    @NonNull
    public final TextView textviewForward;
    @NonNull
    public final TextView textviewRewind;

    private YtOverlayBinding(@NonNull ConstraintLayout roote, @NonNull CircleClipTapView circleClipTapView, @NonNull FrameLayout forwardContainer, @NonNull FrameLayout rewindContainer, @NonNull TextView textviewForward, @NonNull TextView textviewRewind) {
        this.roote = roote;
        this.circleClipTapView = circleClipTapView;
        this.forwardContainer = forwardContainer;
        this.rewindContainer = rewindContainer;
        this.textviewForward = textviewForward;
        this.textviewRewind = textviewRewind;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return roote;
    }

    @NonNull
    public static YtOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout params are not applied until the caller adds
        // the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attatchToParent) {
        // The inflater never attaches, so the view is added only once, by addView below; when
        // attatchToParent is true, parent must be non-null.
        View view = inflater.inflate(R.layout.yt_overlay, parent, false);
        if (attatchToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * <p>Binds Views By Their XML Id's</p>
     */
    @NonNull
    public static YtOverlayBinding bind(@NonNull View view) {
        // id always holds the last id looked up, so when a lookup fails the nested checks fall
        // through with id naming that view; for example, a missing forward_container leaves id as
        // R.id.forward_container.
        int id;
                id = R.id.circle_clip_tap_view;
            CircleClipTapView circleClipTapView = view.findViewById(id);
            if (circleClipTapView != null) {
                id = R.id.forward_container;
                FrameLayout forwardContainer = view.findViewById(id);
            if (forwardContainer != null) {
                id = R.id.rewind_container;
                FrameLayout rewindContainer = view.findViewById(id);
            if (rewindContainer != null) {
                id = R.id.textview_forward;
                TextView textviewForward = view.findViewById(id);
            if (textviewForward != null) {
                id = R.id.textview_rewind;
                TextView textviewRewind = view.findViewById(id);
            if (textviewRewind != null) {
                // The passed view itself must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new YtOverlayBinding((ConstraintLayout) view, circleClipTapView, forwardContainer, rewindContainer, textviewForward, textviewRewind);
            }
            }
            }
            }
            }      
        // getResourceName turns the failing id into its package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

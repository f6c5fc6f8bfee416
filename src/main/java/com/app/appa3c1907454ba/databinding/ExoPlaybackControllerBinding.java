/*
 * Holds typed references to the views of the exo_playback_controller layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through inflate or pass an already inflated
 * root to bind. bind looks up every required child by id, one after another, and builds the
 * binding only when all of them are found. It stops at the first missing view and throws a
 * NullPointerException naming that view's resource, so views later in the sequence are never
 * checked.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class ExoPlaybackControllerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton downPlayer;
    @NonNull
    public final MediaRouteButton exoCast;
    @NonNull
    public final TextView exoDuration;
    @NonNull
    public final ImageButton exoPlayPause;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final SeekBar exoProgress;
    /**
     * This is the root view itself, taken by a cast in bind rather than found by id, so it is the
     * same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout linearLayout3;
    @NonNull
    public final ImageButton mNext;
    @NonNull
    public final ImageButton mPrev;
    @NonNull
    public final ImageButton toggleFullscreen;
    @NonNull
    public final ImageView toggleSubtitleCp;
    @NonNull
    public final ImageButton videoSettings;

    private ExoPlaybackControllerBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageButton downPlayer,
                                         @NonNull MediaRouteButton exoCast,
                                         @NonNull TextView exoDuration,
                                         @NonNull ImageButton exoPlayPause,
                                         @NonNull TextView exoPosition,
                                         @NonNull SeekBar exoProgress,
                                         @NonNull ConstraintLayout linearLayout3,
                                         @NonNull ImageButton mNext,
                                         @NonNull ImageButton mPrev,
                                         @NonNull ImageButton toggleFullscreen,
                                         @NonNull ImageView toggleSubtitleCp,
                                         @NonNull ImageButton videoSettings) {
        this.rootView = rootView;
        this.downPlayer = downPlayer;
        this.exoCast = exoCast;
        this.exoDuration = exoDuration;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.linearLayout3 = linearLayout3;
        this.mNext = mNext;
        this.mPrev = mPrev;
        this.toggleFullscreen = toggleFullscreen;
        this.toggleSubtitleCp = toggleSubtitleCp;
        this.videoSettings = videoSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoPlaybackControllerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ExoPlaybackControllerBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing the parent still lets it build
        // matching layout params, and attaching is then done by hand below.
        View root = layoutInflater.inflate(R.layout.exo_playback_controller, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoPlaybackControllerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // was not found, so the throw after the block can name it.
        missingId:
        {
            // The id is stored before each lookup so that the failure message names the exact
            // view. For example, if exo_duration is absent, id equals R.id.exo_duration when the
            // block is left.
            id = R.id.downPlayer;
            ImageButton downPlayer = rootView.findViewById(id);
            if (downPlayer == null) {
                break missingId;
            }

            id = R.id.exo_cast;
            // The result is assigned to the declared view type. A view with this id but of another
            // class fails with a ClassCastException rather than the missing-view error.
            MediaRouteButton exoCast = rootView.findViewById(id);
            if (exoCast == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            TextView exoDuration = rootView.findViewById(id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_play_pause;
            ImageButton exoPlayPause = rootView.findViewById(id);
            if (exoPlayPause == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = rootView.findViewById(id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            SeekBar exoProgress = rootView.findViewById(id);
            if (exoProgress == null) {
                break missingId;
            }

            // No null check is needed here because the root is always present. The cast fails only
            // if the layout's root is not a ConstraintLayout.
            ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

            id = R.id.mNext;
            ImageButton mNext = rootView.findViewById(id);
            if (mNext == null) {
                break missingId;
            }

            id = R.id.mPrev;
            ImageButton mPrev = rootView.findViewById(id);
            if (mPrev == null) {
                break missingId;
            }

            id = R.id.toggle_fullscreen;
            ImageButton toggleFullscreen = rootView.findViewById(id);
            if (toggleFullscreen == null) {
                break missingId;
            }

            id = R.id.toggle_subtitle_cp;
            ImageView toggleSubtitleCp = rootView.findViewById(id);
            if (toggleSubtitleCp == null) {
                break missingId;
            }

            id = R.id.video_settings;
            ImageButton videoSettings = rootView.findViewById(id);
            if (videoSettings == null) {
                break missingId;
            }

            return new ExoPlaybackControllerBinding(
                    (ConstraintLayout) rootView,
                    downPlayer,
                    exoCast,
                    exoDuration,
                    exoPlayPause,
                    exoPosition,
                    exoProgress,
                    linearLayout3,
                    mNext,
                    mPrev,
                    toggleFullscreen,
                    toggleSubtitleCp,
                    videoSettings);
        }
        // getResourceName gives the full package:type/entry name, which makes the message point to
        // the layout entry to fix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

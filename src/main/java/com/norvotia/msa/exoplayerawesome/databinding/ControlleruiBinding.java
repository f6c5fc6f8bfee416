/*
 * View binding for the controllerui layout. inflate builds the view tree, optionally adds it to a
 * parent, and hands the root to bind, which looks up each required control by id and wraps them in
 * one immutable holder. The root must be a ConstraintLayout, and it serves as both rootView and
 * linearLayout3. A binding is built only when every field is found, since bind throws on the first
 * missing id instead of returning a partial object.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.R;

public final class ControlleruiBinding implements ViewBinding {
  /**
   * Same object as linearLayout3; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton downPlayer;

  @NonNull
  public final MediaRouteButton exoCast;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final SeekBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton exoShuffle;

  @NonNull
  public final ImageButton exoVr;

  /**
   * Not a child view: bind fills it by casting the root, so it and rootView are the same
   * ConstraintLayout.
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
  public final ImageButton videoSettings;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that only bind creates instances, after every view has been found or cast; it just
   * stores them.
   */
  private ControlleruiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton downPlayer,
      @NonNull MediaRouteButton exoCast, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull SeekBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew,
      @NonNull ImageButton exoShuffle, @NonNull ImageButton exoVr,
      @NonNull ConstraintLayout linearLayout3, @NonNull ImageButton mNext,
      @NonNull ImageButton mPrev, @NonNull ImageButton toggleFullscreen,
      @NonNull ImageButton videoSettings, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.downPlayer = downPlayer;
    this.exoCast = exoCast;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
    this.exoVr = exoVr;
    this.linearLayout3 = linearLayout3;
    this.mNext = mNext;
    this.mPrev = mPrev;
    this.toggleFullscreen = toggleFullscreen;
    this.videoSettings = videoSettings;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlleruiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlleruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent without adding it; the add is done separately below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.controllerui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlleruiBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was missing.
    int id;
    // Lookups run in field order and break out of this block at the first null, skipping the rest;
    // only a full pass reaches the return. Example: if exo_ffwd is absent, downPlayer, exo_cast
    // and exo_duration are found, the break happens with id set to R.id.exo_ffwd, and the
    // exception names that id.
    missingId: {
      id = R.id.downPlayer;
      ImageButton downPlayer = rootView.findViewById(id);
      if (downPlayer == null) {
        break missingId;
      }

      id = R.id.exo_cast;
      MediaRouteButton exoCast = rootView.findViewById(id);
      if (exoCast == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = rootView.findViewById(id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = rootView.findViewById(id);
      if (exoNext == null) {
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

      id = R.id.exo_prev;
      ImageButton exoPrev = rootView.findViewById(id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      SeekBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = rootView.findViewById(id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = rootView.findViewById(id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = rootView.findViewById(id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = rootView.findViewById(id);
      if (exoVr == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException, after the thirteen lookups before it have succeeded.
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

      id = R.id.video_settings;
      ImageButton videoSettings = rootView.findViewById(id);
      if (videoSettings == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts give the same object.
      return new ControlleruiBinding((ConstraintLayout) rootView, downPlayer, exoCast, exoDuration,
          exoFfwd, exoNext, exoPlayPause, exoPosition, exoPrev, exoProgress, exoRepeatToggle,
          exoRew, exoShuffle, exoVr, linearLayout3, mNext, mPrev, toggleFullscreen, videoSettings,
          videoTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

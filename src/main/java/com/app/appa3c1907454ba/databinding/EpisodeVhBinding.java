/*
 * Binds the episode_vh layout, a ConstraintLayout root with two ImageViews, a ProgressBar and a
 * TextView, to typed fields. The root is also exposed as episodeContainer, so getRoot and that
 * field return the same object. inflate builds the tree and hands it to bind. bind checks four
 * child IDs in order and throws NullPointerException naming the first one it cannot find.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class EpisodeVhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadIcon;

  /**
   * Same object as rootView. bind does not look it up by ID, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout episodeContainer;

  @NonNull
  public final ProgressBar episodeWatchedPb;

  @NonNull
  public final ImageView episodevhIsplaying;

  @NonNull
  public final TextView episodevhNotv;

  private EpisodeVhBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView downloadIcon,
      @NonNull ConstraintLayout episodeContainer, @NonNull ProgressBar episodeWatchedPb,
      @NonNull ImageView episodevhIsplaying, @NonNull TextView episodevhNotv) {
    this.rootView = rootView;
    this.downloadIcon = downloadIcon;
    this.episodeContainer = episodeContainer;
    this.episodeWatchedPb = episodeWatchedPb;
    this.episodevhIsplaying = episodevhIsplaying;
    this.episodevhNotv = episodevhNotv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeVhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only; attachment is handled separately below.
    View root = inflater.inflate(R.layout.episode_vh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeVhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.download_icon;
      ImageView downloadIcon = rootView.findViewById(id);
      if (downloadIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the episode container.
      ConstraintLayout episodeContainer = (ConstraintLayout) rootView;

      // The container cast above runs only after download_icon is found. A missing download_icon
      // is therefore reported first, while a root that is not a ConstraintLayout but has
      // download_icon fails at the cast with ClassCastException.
      id = R.id.episode_watched_pb;
      ProgressBar episodeWatchedPb = rootView.findViewById(id);
      if (episodeWatchedPb == null) {
        break missingId;
      }

      id = R.id.episodevh_isplaying;
      ImageView episodevhIsplaying = rootView.findViewById(id);
      if (episodevhIsplaying == null) {
        break missingId;
      }

      id = R.id.episodevh_notv;
      TextView episodevhNotv = rootView.findViewById(id);
      if (episodevhNotv == null) {
        break missingId;
      }

      // Both casts of rootView yield the same reference, which becomes both the root and
      // episodeContainer.
      return new EpisodeVhBinding((ConstraintLayout) rootView, downloadIcon, episodeContainer,
          episodeWatchedPb, episodevhIsplaying, episodevhNotv);
    }
    // Reached only after a break; id then holds one of the four looked-up IDs, never the
    // container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

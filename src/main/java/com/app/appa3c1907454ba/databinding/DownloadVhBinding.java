/*
 * Binds the download_vh layout, a ConstraintLayout root with three ImageViews, three TextViews and
 * one CircleProgressBar, to typed fields. inflate creates the tree from the resource and passes it
 * to bind. bind runs the seven lookups in a fixed order, records each ID before searching, and on
 * the first miss throws NullPointerException carrying that ID's resource name. Once built, the
 * binding only holds references and sets no text, images or progress itself.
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
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.dinuscxj.progressbar.CircleProgressBar;

public final class DownloadVhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleStatus;

  @NonNull
  public final TextView dftv;

  @NonNull
  public final ImageView div;

  @NonNull
  public final CircleProgressBar dpbar;

  @NonNull
  public final TextView dstv;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Private, so bind is the only route to an instance, and bind calls it only after all seven
   * arguments are found non-null.
   */
  private DownloadVhBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circleStatus,
      @NonNull TextView dftv, @NonNull ImageView div, @NonNull CircleProgressBar dpbar,
      @NonNull TextView dstv, @NonNull TextView episodeTitle, @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.circleStatus = circleStatus;
    this.dftv = dftv;
    this.div = div;
    this.dpbar = dpbar;
    this.dstv = dstv;
    this.episodeTitle = episodeTitle;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadVhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding the root to it is a separate step below.
    View root = inflater.inflate(R.layout.download_vh, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadVhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. For example, if both div and dstv are absent, the block exits at
    // div, so only div is named and dstv is never searched.
    missingId: {
      id = R.id.circle_status;
      ImageView circleStatus = rootView.findViewById(id);
      if (circleStatus == null) {
        break missingId;
      }

      id = R.id.dftv;
      TextView dftv = rootView.findViewById(id);
      if (dftv == null) {
        break missingId;
      }

      id = R.id.div;
      ImageView div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.dpbar;
      CircleProgressBar dpbar = rootView.findViewById(id);
      if (dpbar == null) {
        break missingId;
      }

      id = R.id.dstv;
      TextView dstv = rootView.findViewById(id);
      if (dstv == null) {
        break missingId;
      }

      id = R.id.episode_title;
      TextView episodeTitle = rootView.findViewById(id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even though
      // all seven children were found.
      return new DownloadVhBinding((ConstraintLayout) rootView, circleStatus, dftv, div, dpbar,
          dstv, episodeTitle, imageView3);
    }
    // The message uses the resource name, so the failure reads as a view name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the download_button_layout to typed references for its three children: an ImageView, a
 * CircleProgressBar and a platform ProgressBar, all under a ConstraintLayout root. inflate builds
 * the tree from the resource and hands it to bind. bind looks up the children in order and stops
 * at the first missing ID with a NullPointerException naming it.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.dinuscxj.progressbar.CircleProgressBar;

public final class DownloadButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadingIndicator;

  /**
   * Typed as CircleProgressBar rather than the platform ProgressBar. The layout must declare that
   * class for this ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleProgressBar downloadingProgress;

  @NonNull
  public final ProgressBar indProgress;

  private DownloadButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downloadingIndicator,
      @NonNull CircleProgressBar downloadingProgress, @NonNull ProgressBar indProgress) {
    this.rootView = rootView;
    this.downloadingIndicator = downloadingIndicator;
    this.downloadingProgress = downloadingProgress;
    this.indProgress = indProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root
    // while still giving it the parent's layout params.
    View root = inflater.inflate(R.layout.download_button_layout, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id still set to the
    // failing ID.
    missingId: {
      id = R.id.downloading_indicator;
      ImageView downloadingIndicator = rootView.findViewById(id);
      if (downloadingIndicator == null) {
        break missingId;
      }

      id = R.id.downloading_progress;
      CircleProgressBar downloadingProgress = rootView.findViewById(id);
      if (downloadingProgress == null) {
        break missingId;
      }

      id = R.id.ind_progress;
      ProgressBar indProgress = rootView.findViewById(id);
      if (indProgress == null) {
        break missingId;
      }

      // Reached only when all three lookups have found a view.
      return new DownloadButtonLayoutBinding((ConstraintLayout) rootView, downloadingIndicator,
          downloadingProgress, indProgress);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

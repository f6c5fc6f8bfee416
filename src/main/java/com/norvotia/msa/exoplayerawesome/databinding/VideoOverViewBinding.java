/*
 * View binding for video_over_view, whose root is itself a VideoOverlayView; it does no child
 * lookups and exposes that root both through getRoot and as videoOverlayView.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.R;
import com.norvotia.msa.floating_player.VideoOverlayView;

public final class VideoOverViewBinding implements ViewBinding {
  @NonNull
  private final VideoOverlayView rootView;

  /**
   * Same object as rootView, filled by casting the root.
   */
  @NonNull
  public final VideoOverlayView videoOverlayView;

  private VideoOverViewBinding(@NonNull VideoOverlayView rootView,
      @NonNull VideoOverlayView videoOverlayView) {
    this.rootView = rootView;
    this.videoOverlayView = videoOverlayView;
  }

  @Override
  @NonNull
  public VideoOverlayView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; the root is added with addView when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_over_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOverViewBinding bind(@NonNull View rootView) {
    // The null check comes before the cast, so a null root gives a NullPointerException with the
    // message rootView; a root of another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    VideoOverlayView videoOverlayView = (VideoOverlayView) rootView;

    return new VideoOverViewBinding((VideoOverlayView) rootView, videoOverlayView);
  }
}

/*
 * Inflates norvotia_tv_player and wraps its views. inflate builds the tree, optionally attaches
 * it, and calls bind. bind casts the root to MotionLayout and then looks up motionInteractView and
 * ytController, throwing on the first one missing.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer;
import com.norvotia.msa.exoplayerawesome.R;
import com.norvotia.msa.youtube.YouTubeOverlay;

/**
 * View binding for norvotia_tv_player; it holds the root MotionLayout and two required child
 * views.
 */
public final class NorvotiaTvPlayerBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final MotionLayout containerMotionLayout;

  @NonNull
  public final CinamaticExoPlayer motionInteractView;

  @NonNull
  public final YouTubeOverlay ytController;

  private NorvotiaTvPlayerBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout containerMotionLayout,
      @NonNull CinamaticExoPlayer motionInteractView, @NonNull YouTubeOverlay ytController) {
    this.rootView = rootView;
    this.containerMotionLayout = containerMotionLayout;
    this.motionInteractView = motionInteractView;
    this.ytController = ytController;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NorvotiaTvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NorvotiaTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens through addView, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.norvotia_tv_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorvotiaTvPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, before id is assigned, so a wrong root type throws ClassCastException
      // without reaching the missing-id path.
      MotionLayout containerMotionLayout = (MotionLayout) rootView;

      id = R.id.motionInteractView;
      CinamaticExoPlayer motionInteractView = rootView.findViewById(id);
      // A null here breaks out with id still R.id.motionInteractView, so ytController is never
      // searched and the message names motionInteractView's id.
      if (motionInteractView == null) {
        break missingId;
      }

      id = R.id.ytController;
      YouTubeOverlay ytController = rootView.findViewById(id);
      if (ytController == null) {
        break missingId;
      }

      return new NorvotiaTvPlayerBinding((MotionLayout) rootView, containerMotionLayout,
          motionInteractView, ytController);
    }
    // Reached only through a break; the resource name of id makes the NullPointerException message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates norvotia_floating_player and collects its views into a NorvotiaFloatingPlayerBinding:
 * inflate creates the tree, adds it to parent only when asked, and hands the root to bind. bind
 * walks seven child ids in a fixed order and casts the root to MotionLayout midway, so the root
 * fills both rootView and containerMotionLayout. A missing id aborts with a NullPointerException
 * naming it, and a wrong root type aborts with ClassCastException.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.MLExts;
import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer;
import com.norvotia.msa.exoplayerawesome.R;
import com.norvotia.msa.youtube.YouTubeOverlay;

/**
 * View binding for norvotia_floating_player; every field is a view found in one bind() call, and
 * bind() fails rather than leave a field null.
 */
public final class NorvotiaFloatingPlayerBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Space bottomNavSpacer;

  @NonNull
  public final TextView closeView;

  /**
   * Filled by casting the root, not by lookup, so it is the same object as rootView.
   */
  @NonNull
  public final MotionLayout containerMotionLayout;

  @NonNull
  public final FrameLayout detailsView;

  @NonNull
  public final MLExts detailsViewContainer;

  @NonNull
  public final FrameLayout idPlayerContainer;

  @NonNull
  public final CinamaticExoPlayer motionInteractView;

  @NonNull
  public final YouTubeOverlay ytController;

  private NorvotiaFloatingPlayerBinding(@NonNull MotionLayout rootView,
      @NonNull Space bottomNavSpacer, @NonNull TextView closeView,
      @NonNull MotionLayout containerMotionLayout, @NonNull FrameLayout detailsView,
      @NonNull MLExts detailsViewContainer, @NonNull FrameLayout idPlayerContainer,
      @NonNull CinamaticExoPlayer motionInteractView, @NonNull YouTubeOverlay ytController) {
    this.rootView = rootView;
    this.bottomNavSpacer = bottomNavSpacer;
    this.closeView = closeView;
    this.containerMotionLayout = containerMotionLayout;
    this.detailsView = detailsView;
    this.detailsViewContainer = detailsViewContainer;
    this.idPlayerContainer = idPlayerContainer;
    this.motionInteractView = motionInteractView;
    this.ytController = ytController;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NorvotiaFloatingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NorvotiaFloatingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the attach is done by addView below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.norvotia_floating_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorvotiaFloatingPlayerBinding bind(@NonNull View rootView) {
    // Last id searched for; after a break it identifies the missing view.
    int id;
    // The first null lookup breaks out and skips the rest; for example, with detailsView_container
    // absent, the spacer, close view and detailsView are found, then id holds
    // R.id.detailsView_container and the exception names it.
    missingId: {
      id = R.id.bottom_nav_spacer;
      Space bottomNavSpacer = rootView.findViewById(id);
      if (bottomNavSpacer == null) {
        break missingId;
      }

      id = R.id.close_view;
      TextView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      // This cast sits between lookups: if bottom_nav_spacer or close_view is missing, the
      // NullPointerException comes first; otherwise a root that is not a MotionLayout fails here
      // with ClassCastException.
      MotionLayout containerMotionLayout = (MotionLayout) rootView;

      id = R.id.detailsView;
      FrameLayout detailsView = rootView.findViewById(id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.detailsView_container;
      MLExts detailsViewContainer = rootView.findViewById(id);
      if (detailsViewContainer == null) {
        break missingId;
      }

      id = R.id.idPlayerContainer;
      FrameLayout idPlayerContainer = rootView.findViewById(id);
      if (idPlayerContainer == null) {
        break missingId;
      }

      id = R.id.motionInteractView;
      CinamaticExoPlayer motionInteractView = rootView.findViewById(id);
      if (motionInteractView == null) {
        break missingId;
      }

      id = R.id.ytController;
      YouTubeOverlay ytController = rootView.findViewById(id);
      if (ytController == null) {
        break missingId;
      }

      return new NorvotiaFloatingPlayerBinding((MotionLayout) rootView, bottomNavSpacer, closeView,
          containerMotionLayout, detailsView, detailsViewContainer, idPlayerContainer,
          motionInteractView, ytController);
    }
    // Converts the numeric id to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

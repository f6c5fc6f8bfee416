/*
 * Binds the movie_details layout, a RelativeLayout holding an EpoxyRecyclerView and an included
 * player_util sub-layout. bind looks up the recycler view and the included view by id, then wraps
 * the included view in a PlayerUtilBinding. In the returned binding, linearLayout2 and getRoot
 * both refer to the root.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.appa3c1907454ba.R;

public final class MovieDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView insideMsrv;

  @NonNull
  public final RelativeLayout linearLayout2;

  /**
   * A nested binding built from the player_util view, not the view itself.
   */
  @NonNull
  public final PlayerUtilBinding playerUtil;

  private MovieDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EpoxyRecyclerView insideMsrv, @NonNull RelativeLayout linearLayout2,
      @NonNull PlayerUtilBinding playerUtil) {
    this.rootView = rootView;
    this.insideMsrv = insideMsrv;
    this.linearLayout2 = linearLayout2;
    this.playerUtil = playerUtil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the RelativeLayout root is what bind receives. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.inside_msrv;
      EpoxyRecyclerView insideMsrv = rootView.findViewById(id);
      if (insideMsrv == null) {
        break missingId;
      }

      // The root is reused under a second name through a cast, with no lookup and so no
      // missing-view check.
      RelativeLayout linearLayout2 = (RelativeLayout) rootView;

      id = R.id.player_util;
      View playerUtil = rootView.findViewById(id);
      if (playerUtil == null) {
        break missingId;
      }
      // Stored in place of the raw view, so callers reach the sub-layout's children through this
      // binding.
      PlayerUtilBinding binding_playerUtil = PlayerUtilBinding.bind(playerUtil);

      return new MovieDetailsBinding((RelativeLayout) rootView, insideMsrv, linearLayout2,
          binding_playerUtil);
    }
    // Only inside_msrv or player_util can be reported here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

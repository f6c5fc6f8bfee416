/*
 * Binds the ms_details layout, rooted at a MotionLayout, to a back icon, two more images, an
 * EpoxyRecyclerView, a PulseView and a Space. inflate builds the tree and always finishes in bind.
 * bind finds the six children by id in order and throws on the first one missing, so a returned
 * instance always has every field set.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.PulseView;

public final class MsDetailsBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final EpoxyRecyclerView msrv;

  @NonNull
  public final PulseView pv;

  @NonNull
  public final Space space2;

  private MsDetailsBinding(@NonNull MotionLayout rootView, @NonNull ImageView icBack,
      @NonNull ImageView imageView2, @NonNull ImageView moviePoster,
      @NonNull EpoxyRecyclerView msrv, @NonNull PulseView pv, @NonNull Space space2) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.imageView2 = imageView2;
    this.moviePoster = moviePoster;
    this.msrv = msrv;
    this.pv = pv;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the MotionLayout root itself. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ms_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.movie_poster;
      ImageView moviePoster = rootView.findViewById(id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.msrv;
      EpoxyRecyclerView msrv = rootView.findViewById(id);
      if (msrv == null) {
        break missingId;
      }

      id = R.id.pv;
      // The lookup result is assigned to a PulseView, so the view with this id must be of that
      // type or the assignment throws ClassCastException.
      PulseView pv = rootView.findViewById(id);
      if (pv == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      // The root must be a MotionLayout for this cast. It is the only view not found by id.
      return new MsDetailsBinding((MotionLayout) rootView, icBack, imageView2, moviePoster, msrv, pv,
          space2);
    }
    // id names the first view not found, checked in the order ic_back, imageView2, movie_poster,
    // msrv, pv, space2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the ConstraintLayout root of R.layout.msdetails_secondary and its
 * three child views: movie_fa, movie_trailer and share_btn. Callers either inflate the layout
 * through inflate, which hands the new root to bind, or call bind on a view tree that already
 * exists. bind looks up each child by id and throws a NullPointerException naming the first one it
 * cannot find, instead of returning a binding with some fields unset.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.CustomButton;
import com.norvotia.msa.core.shared_views.CustomButtonAC;
import com.norvotia.msa.core.shared_views.CustomRadioButtonAC;

public final class MsdetailsSecondaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomRadioButtonAC movieFa;

  @NonNull
  public final CustomButton movieTrailer;

  @NonNull
  public final CustomButtonAC shareBtn;

  private MsdetailsSecondaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRadioButtonAC movieFa, @NonNull CustomButton movieTrailer,
      @NonNull CustomButtonAC shareBtn) {
    this.rootView = rootView;
    this.movieFa = movieFa;
    this.movieTrailer = movieTrailer;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsdetailsSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsdetailsSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. The inflater never
    // attaches here: the addView below is the only attach step, so attachToParent true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.msdetails_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsdetailsSecondaryBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // Lookups run in field order, so if both movie_fa and share_btn are absent the exception names
    // movie_fa. A view whose class does not match its cast throws ClassCastException rather than
    // this NullPointerException.
    missingId: {
      id = R.id.movie_fa;
      CustomRadioButtonAC movieFa = (CustomRadioButtonAC) rootView.findViewById(id);
      if (movieFa == null) {
        break missingId;
      }

      id = R.id.movie_trailer;
      CustomButton movieTrailer = (CustomButton) rootView.findViewById(id);
      if (movieTrailer == null) {
        break missingId;
      }

      id = R.id.share_btn;
      CustomButtonAC shareBtn = (CustomButtonAC) rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      return new MsdetailsSecondaryBinding((ConstraintLayout) rootView, movieFa, movieTrailer,
          shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

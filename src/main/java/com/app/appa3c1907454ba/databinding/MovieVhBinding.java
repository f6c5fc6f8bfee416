/*
 * Binds the movie_vh layout, a ConstraintLayout with a card, four image views, name and rate text,
 * a progress bar and a Space. inflate builds the view tree and always passes it to bind. bind
 * resolves all nine children by id in a fixed order, and an instance exists only when every one
 * was found, so callers can use any field without a null check. All fields are final and point
 * into the tree returned by getRoot.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class MovieVhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeBbg;

  @NonNull
  public final ImageView cativ;

  @NonNull
  public final CardView cmiv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView movieIv;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final TextView movieRate;

  @NonNull
  public final ProgressBar movieWatchedPbar;

  /**
   * The Space is still looked up and required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space rates;

  private MovieVhBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeBbg,
      @NonNull ImageView cativ, @NonNull CardView cmiv, @NonNull ImageView imageView,
      @NonNull ImageView movieIv, @NonNull TextView movieName, @NonNull TextView movieRate,
      @NonNull ProgressBar movieWatchedPbar, @NonNull Space rates) {
    this.rootView = rootView;
    this.badgeBbg = badgeBbg;
    this.cativ = cativ;
    this.cmiv = cmiv;
    this.imageView = imageView;
    this.movieIv = movieIv;
    this.movieName = movieName;
    this.movieRate = movieRate;
    this.movieWatchedPbar = movieWatchedPbar;
    this.rates = rates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieVhBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. The inflater never attaches, so the layout root
    // is returned and then added by hand when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.movie_vh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieVhBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.badge_bbg;
      ImageView badgeBbg = rootView.findViewById(id);
      if (badgeBbg == null) {
        break missingId;
      }

      id = R.id.cativ;
      ImageView cativ = rootView.findViewById(id);
      if (cativ == null) {
        break missingId;
      }

      id = R.id.cmiv;
      CardView cmiv = rootView.findViewById(id);
      if (cmiv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.movie_iv;
      ImageView movieIv = rootView.findViewById(id);
      if (movieIv == null) {
        break missingId;
      }

      id = R.id.movie_name;
      TextView movieName = rootView.findViewById(id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.movie_rate;
      TextView movieRate = rootView.findViewById(id);
      if (movieRate == null) {
        break missingId;
      }

      id = R.id.movie_watched_pbar;
      ProgressBar movieWatchedPbar = rootView.findViewById(id);
      if (movieWatchedPbar == null) {
        break missingId;
      }

      id = R.id.rates;
      Space rates = rootView.findViewById(id);
      if (rates == null) {
        break missingId;
      }

      // All nine lookups passed. The cast needs the root to be a ConstraintLayout.
      return new MovieVhBinding((ConstraintLayout) rootView, badgeBbg, cativ, cmiv, imageView,
          movieIv, movieName, movieRate, movieWatchedPbar, rates);
    }
    // The first absent view in lookup order wins. If both imageView and movie_rate are missing,
    // the break at imageView leaves id as R.id.imageView, and movie_rate is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated h_movie_vh layout and holds direct references to its card, image and four
 * text views, so callers can fill them without repeated lookups. Instances come only from the
 * static methods. inflate builds the view tree and hands it to bind, which resolves every child by
 * id and throws if any is absent. All fields are final and point into the tree returned by
 * getRoot.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class HMovieVhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cmiv;

  @NonNull
  public final ImageView movieIv;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final TextView movieRate;

  @NonNull
  public final TextView movieYear;

  @NonNull
  public final TextView textView2;

  private HMovieVhBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cmiv,
      @NonNull ImageView movieIv, @NonNull TextView movieName, @NonNull TextView movieRate,
      @NonNull TextView movieYear, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.cmiv = cmiv;
    this.movieIv = movieIv;
    this.movieName = movieName;
    this.movieRate = movieRate;
    this.movieYear = movieYear;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so no container exists
   * to turn the root's layout attributes into layout params.
   */
  @NonNull
  public static HMovieVhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HMovieVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attach stays false so the inflater
    // returns the layout's own root rather than the parent, and attaching is done by hand below. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.h_movie_vh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HMovieVhBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cmiv;
      CardView cmiv = rootView.findViewById(id);
      if (cmiv == null) {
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

      id = R.id.movie_year;
      TextView movieYear = rootView.findViewById(id);
      if (movieYear == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a ConstraintLayout, otherwise
      // this cast throws ClassCastException instead of the missing-view error.
      return new HMovieVhBinding((ConstraintLayout) rootView, cmiv, movieIv, movieName, movieRate,
          movieYear, textView2);
    }
    // Lookups run in field order, so the first absent view decides the message. If movie_rate is
    // missing, id still holds R.id.movie_rate, its resource name is reported, and the views
    // already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_holder_msdetails_primary layout, whose root must be a ConstraintLayout, to its
 * four text views. The inflate overloads create the layout detached and add it to a parent only
 * when asked. They then pass the new root to bind, which fails with a NullPointerException naming
 * the first required id it cannot find.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.CustomTextView;

public final class ViewHolderMsdetailsPrimaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView liveIv;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView movieViews;

  @NonNull
  public final TextView movieYear;

  private ViewHolderMsdetailsPrimaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView liveIv, @NonNull TextView movieTitle, @NonNull TextView movieViews,
      @NonNull TextView movieYear) {
    this.rootView = rootView;
    this.liveIv = liveIv;
    this.movieTitle = movieTitle;
    this.movieViews = movieViews;
    this.movieYear = movieYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMsdetailsPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderMsdetailsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout parameters, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.view_holder_msdetails_primary, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderMsdetailsPrimaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order liveIv, movieTitle, movieViews, movieYear, and the first
    // missing one is the one reported.
    missingId: {
      id = R.id.liveIv;
      CustomTextView liveIv = rootView.findViewById(id);
      if (liveIv == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      TextView movieTitle = rootView.findViewById(id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movieViews;
      TextView movieViews = rootView.findViewById(id);
      if (movieViews == null) {
        break missingId;
      }

      id = R.id.movieYear;
      TextView movieYear = rootView.findViewById(id);
      if (movieYear == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; any other root throws
      // ClassCastException even when all four children are present.
      return new ViewHolderMsdetailsPrimaryBinding((ConstraintLayout) rootView, liveIv, movieTitle,
          movieViews, movieYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

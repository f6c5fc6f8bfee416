/*
 * Gives typed access to the views of the create_movie_request layout: a ScrollView root with three
 * EditTexts and four TextViews. inflate builds the tree from the layout resource and hands it to
 * bind. bind finds each child by ID in a fixed order and throws on the first one missing. The
 * private constructor means instances exist only through inflate or bind.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class CreateMovieRequestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final EditText imdbId;

  @NonNull
  public final EditText movieName;

  @NonNull
  public final TextView sendReq;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  private CreateMovieRequestBinding(@NonNull ScrollView rootView, @NonNull EditText desc,
      @NonNull EditText imdbId, @NonNull EditText movieName, @NonNull TextView sendReq,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24) {
    this.rootView = rootView;
    this.desc = desc;
    this.imdbId = imdbId;
    this.movieName = movieName;
    this.sendReq = sendReq;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateMovieRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateMovieRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attach stays false so inflate returns the layout
    // root itself, and that root is then added by hand when asked.
    View root = inflater.inflate(R.layout.create_movie_request, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateMovieRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID that was not found.
    // For example, if desc and imdbId exist but movieName does not, the error names movieName and
    // the remaining four views are never searched.
    missingId: {
      id = R.id.desc;
      EditText desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imdbId;
      EditText imdbId = rootView.findViewById(id);
      if (imdbId == null) {
        break missingId;
      }

      id = R.id.movieName;
      EditText movieName = rootView.findViewById(id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.send_req;
      TextView sendReq = rootView.findViewById(id);
      if (sendReq == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new CreateMovieRequestBinding((ScrollView) rootView, desc, imdbId, movieName, sendReq,
          textView22, textView23, textView24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a null field, so no caller ever
    // receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for google_services_warning: it holds the root ConstraintLayout plus three buttons,
 * three text views and an image, all looked up by id. inflate inflates the layout, adds it to
 * parent only on request, and passes the root to bind. bind either finds all seven views and
 * returns a binding, or throws naming the first id it could not find.
 */
package com.norvotia.msa.exoplayerawesome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.exoplayerawesome.R;

public final class GoogleServicesWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alternativeStore;

  @NonNull
  public final Button googlePlay;

  @NonNull
  public final Button skip;

  @NonNull
  public final TextView textVie3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView warningImage;

  private GoogleServicesWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alternativeStore, @NonNull Button googlePlay, @NonNull Button skip,
      @NonNull TextView textVie3, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull ImageView warningImage) {
    this.rootView = rootView;
    this.alternativeStore = alternativeStore;
    this.googlePlay = googlePlay;
    this.skip = skip;
    this.textVie3 = textVie3;
    this.textView = textView;
    this.textView2 = textView2;
    this.warningImage = warningImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleServicesWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleServicesWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.google_services_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleServicesWarningBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for so the message after the block can name it.
    int id;
    // Lookups go in a fixed order and the first null breaks out; for example, if skip is absent,
    // alternative_store and google_play are found, id stays R.id.skip and the exception names it,
    // leaving the later text views unchecked.
    missingId: {
      id = R.id.alternative_store;
      Button alternativeStore = rootView.findViewById(id);
      if (alternativeStore == null) {
        break missingId;
      }

      id = R.id.google_play;
      Button googlePlay = rootView.findViewById(id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.textVie3;
      TextView textVie3 = rootView.findViewById(id);
      if (textVie3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.warning_image;
      ImageView warningImage = rootView.findViewById(id);
      if (warningImage == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new GoogleServicesWarningBinding((ConstraintLayout) rootView, alternativeStore,
          googlePlay, skip, textVie3, textView, textView2, warningImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

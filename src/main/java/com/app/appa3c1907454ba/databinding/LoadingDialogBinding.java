/*
 * Holds the loading_dialog layout's root together with its progress bar and text view. inflate
 * builds the tree and always ends in bind. bind looks up both children by id and either returns a
 * fully populated binding or throws, so a constructed instance never lacks a view.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarX;

  @NonNull
  public final TextView textView9;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarX, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.progressBarX = progressBarX;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is what gets returned. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.progressBar_x;
      ProgressBar progressBarX = rootView.findViewById(id);
      if (progressBarX == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Both lookups passed. The root must be a ConstraintLayout for this cast to succeed.
      return new LoadingDialogBinding((ConstraintLayout) rootView, progressBarX, textView9);
    }
    // Reached only through a break. id still holds the id of the first missing view, checking
    // progressBar_x before textView9, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

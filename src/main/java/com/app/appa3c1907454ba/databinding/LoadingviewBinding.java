/*
 * Binds the loadingview layout and exposes only its root and one progress bar. inflate always
 * routes through bind, which checks that the progress bar exists before building the instance.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class LoadingviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private LoadingviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the result is a standalone root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. Attaching is then done
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loadingview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new LoadingviewBinding((ConstraintLayout) rootView, progressBar);
    }
    // With a single lookup, the only id that can reach this point is R.id.progressBar, resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

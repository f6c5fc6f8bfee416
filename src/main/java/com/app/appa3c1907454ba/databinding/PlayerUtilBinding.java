/*
 * Binds R.layout.player_util: a ConstraintLayout root with the DownloadButton download_now, the
 * TextView res_spinner and the ImageView toggle_subtitle. Besides the inflate entry points,
 * SeriesDetailsBinding also calls bind on the view it finds under R.id.player_util. A child
 * missing there therefore surfaces as this class's NullPointerException, naming the inner id.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.DownloadButton;

public final class PlayerUtilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DownloadButton downloadNow;

  /**
   * Typed as TextView, so the view under res_spinner must be a TextView or a subclass of it, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView resSpinner;

  @NonNull
  public final ImageView toggleSubtitle;

  private PlayerUtilBinding(@NonNull ConstraintLayout rootView,
      @NonNull DownloadButton downloadNow, @NonNull TextView resSpinner,
      @NonNull ImageView toggleSubtitle) {
    this.rootView = rootView;
    this.downloadNow = downloadNow;
    this.resSpinner = resSpinner;
    this.toggleSubtitle = toggleSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerUtilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root that parent's layout params without adding
    // it. The addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.player_util, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerUtilBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // Checks run download_now, then res_spinner, then toggle_subtitle. The first null stops the
    // search, so later children are never looked up.
    missingId: {
      id = R.id.download_now;
      DownloadButton downloadNow = (DownloadButton) rootView.findViewById(id);
      if (downloadNow == null) {
        break missingId;
      }

      id = R.id.res_spinner;
      TextView resSpinner = (TextView) rootView.findViewById(id);
      if (resSpinner == null) {
        break missingId;
      }

      id = R.id.toggle_subtitle;
      ImageView toggleSubtitle = (ImageView) rootView.findViewById(id);
      if (toggleSubtitle == null) {
        break missingId;
      }

      return new PlayerUtilBinding((ConstraintLayout) rootView, downloadNow, resSpinner,
          toggleSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

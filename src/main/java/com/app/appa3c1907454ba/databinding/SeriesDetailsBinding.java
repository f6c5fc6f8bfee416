/*
 * Binds R.layout.series_details, which nests two other layouts. The views found under include4 and
 * player_util are bound through ViewHolderMsdetailsPrimaryBinding.bind and PlayerUtilBinding.bind,
 * and seasons_rv is held as an EpoxyRecyclerView. bind keeps the resulting nested binding objects
 * rather than the container views. Callers reach the inner children through include4 and
 * playerUtil.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.appa3c1907454ba.R;

public final class SeriesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under R.id.include4, not that view itself.
   */
  @NonNull
  public final ViewHolderMsdetailsPrimaryBinding include4;

  @NonNull
  public final PlayerUtilBinding playerUtil;

  @NonNull
  public final EpoxyRecyclerView seasonsRv;

  private SeriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHolderMsdetailsPrimaryBinding include4, @NonNull PlayerUtilBinding playerUtil,
      @NonNull EpoxyRecyclerView seasonsRv) {
    this.rootView = rootView;
    this.include4 = include4;
    this.playerUtil = playerUtil;
    this.seasonsRv = seasonsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.series_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriesDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.include4;
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      // The include4 view is bound right away, before player_util and seasons_rv are looked up.
      // Any exception from this nested bind propagates unchanged out of this method.
      ViewHolderMsdetailsPrimaryBinding binding_include4 = ViewHolderMsdetailsPrimaryBinding.bind(include4);

      id = R.id.player_util;
      View playerUtil = rootView.findViewById(id);
      if (playerUtil == null) {
        break missingId;
      }
      // PlayerUtilBinding.bind throws its own NullPointerException if download_now, res_spinner or
      // toggle_subtitle is missing, naming that inner id. It runs before seasons_rv is checked, so
      // such a failure hides a missing seasons_rv.
      PlayerUtilBinding binding_playerUtil = PlayerUtilBinding.bind(playerUtil);

      id = R.id.seasons_rv;
      EpoxyRecyclerView seasonsRv = (EpoxyRecyclerView) rootView.findViewById(id);
      if (seasonsRv == null) {
        break missingId;
      }

      return new SeriesDetailsBinding((ConstraintLayout) rootView, binding_include4,
          binding_playerUtil, seasonsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

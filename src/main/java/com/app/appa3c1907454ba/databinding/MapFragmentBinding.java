/*
 * Binds the map_fragment layout, whose MultiStateLayout root holds a map view, a loading row, a
 * parent ConstraintLayout and two text views. inflate creates the tree and always ends in bind.
 * bind finds each child by id in a fixed order and throws on the first one missing. The root is
 * exposed twice, through getRoot and the multistateMap field, and both refer to the same object.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.refactor.multistatelayout.MultiStateLayout;

import com.app.appa3c1907454ba.R;
import com.google.android.gms.maps.MapView;

public final class MapFragmentBinding implements ViewBinding {
  @NonNull
  private final MultiStateLayout rootView;

  @NonNull
  public final LinearLayout loadingTvMap;

  @NonNull
  public final ConstraintLayout mapFragmentParent;

  @NonNull
  public final MapView mfMapView;

  /**
   * Same object as rootView. It comes from a cast of the root rather than from an id lookup.
   */
  @NonNull
  public final MultiStateLayout multistateMap;

  @NonNull
  public final AppCompatTextView ruagent;

  @NonNull
  public final AppCompatTextView saveLocation;

  private MapFragmentBinding(@NonNull MultiStateLayout rootView, @NonNull LinearLayout loadingTvMap,
      @NonNull ConstraintLayout mapFragmentParent, @NonNull MapView mfMapView,
      @NonNull MultiStateLayout multistateMap, @NonNull AppCompatTextView ruagent,
      @NonNull AppCompatTextView saveLocation) {
    this.rootView = rootView;
    this.loadingTvMap = loadingTvMap;
    this.mapFragmentParent = mapFragmentParent;
    this.mfMapView = mfMapView;
    this.multistateMap = multistateMap;
    this.ruagent = ruagent;
    this.saveLocation = saveLocation;
  }

  @Override
  @NonNull
  public MultiStateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root is the MultiStateLayout itself. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.loading_tv_map;
      LinearLayout loadingTvMap = rootView.findViewById(id);
      if (loadingTvMap == null) {
        break missingId;
      }

      id = R.id.map_fragment_parent;
      ConstraintLayout mapFragmentParent = rootView.findViewById(id);
      if (mapFragmentParent == null) {
        break missingId;
      }

      id = R.id.mf_map_view;
      MapView mfMapView = rootView.findViewById(id);
      if (mfMapView == null) {
        break missingId;
      }

      // This is not a lookup, so it has no id and cannot take the missing-view path. The cast
      // throws ClassCastException if the root has another type, but only after the three lookups
      // above have passed.
      MultiStateLayout multistateMap = (MultiStateLayout) rootView;

      id = R.id.ruagent;
      AppCompatTextView ruagent = rootView.findViewById(id);
      if (ruagent == null) {
        break missingId;
      }

      id = R.id.save_location;
      AppCompatTextView saveLocation = rootView.findViewById(id);
      if (saveLocation == null) {
        break missingId;
      }

      return new MapFragmentBinding((MultiStateLayout) rootView, loadingTvMap, mapFragmentParent,
          mfMapView, multistateMap, ruagent, saveLocation);
    }
    // id holds the last id tried, which is the first one not found in the order loading_tv_map,
    // map_fragment_parent, mf_map_view, ruagent, save_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

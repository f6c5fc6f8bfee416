/*
 * Binds the more layout, rooted at a SwipeRefreshLayout, to its version text, two guidelines, a
 * ConstraintLayout, a RecyclerView and an included sub-layout. bind checks each child by id in
 * order and casts the root for moreSwipeTRFRSH. It wraps the included view in a
 * UserDetailsBinding, so moreUi is a binding rather than a plain View. The root is reachable
 * through both getRoot and moreSwipeTRFRSH.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;

public final class MoreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView appVer;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ConstraintLayout moreCl;

  @NonNull
  public final RecyclerView moreRv;

  @NonNull
  public final SwipeRefreshLayout moreSwipeTRFRSH;

  /**
   * Holds the binding built from the more_ui view, so callers reach that sub-layout's children
   * through this object.
   */
  @NonNull
  public final UserDetailsBinding moreUi;

  private MoreBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView appVer,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull ConstraintLayout moreCl, @NonNull RecyclerView moreRv,
      @NonNull SwipeRefreshLayout moreSwipeTRFRSH, @NonNull UserDetailsBinding moreUi) {
    this.rootView = rootView;
    this.appVer = appVer;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.moreCl = moreCl;
    this.moreRv = moreRv;
    this.moreSwipeTRFRSH = moreSwipeTRFRSH;
    this.moreUi = moreUi;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation keeps the SwipeRefreshLayout as the returned root. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.app_ver;
      TextView appVer = rootView.findViewById(id);
      if (appVer == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.more_cl;
      ConstraintLayout moreCl = rootView.findViewById(id);
      if (moreCl == null) {
        break missingId;
      }

      id = R.id.more_rv;
      RecyclerView moreRv = rootView.findViewById(id);
      if (moreRv == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so it needs no id check. A root of
      // another type throws ClassCastException here.
      SwipeRefreshLayout moreSwipeTRFRSH = (SwipeRefreshLayout) rootView;

      id = R.id.more_ui;
      // Only presence is checked here. The view is then handed to UserDetailsBinding.bind, and the
      // binding it returns is what gets stored.
      View moreUi = rootView.findViewById(id);
      if (moreUi == null) {
        break missingId;
      }
      UserDetailsBinding binding_moreUi = UserDetailsBinding.bind(moreUi);

      return new MoreBinding((SwipeRefreshLayout) rootView, appVer, guideline5, guideline6, moreCl,
          moreRv, moreSwipeTRFRSH, binding_moreUi);
    }
    // The reported id is the first absent one in the order app_ver, guideline5, guideline6,
    // more_cl, more_rv, more_ui.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

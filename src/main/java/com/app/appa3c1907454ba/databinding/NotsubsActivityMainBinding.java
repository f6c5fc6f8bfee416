/*
 * Binds R.layout.notsubs_activity_main. Its ConstraintLayout root holds a BottomNavigationView,
 * the FrameLayout fraghost_ns and two FragmentContainerViews, nav_host_fragment and player_c.
 * inflate creates the tree without attaching it through the inflater, adds it to the parent only
 * on request, then hands it to bind. bind fetches the four children by id in declaration order and
 * returns a binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class NotsubsActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout fraghostNs;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FragmentContainerView playerC;

  private NotsubsActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FrameLayout fraghostNs,
      @NonNull FragmentContainerView navHostFragment, @NonNull FragmentContainerView playerC) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.fraghostNs = fraghostNs;
    this.navHostFragment = navHostFragment;
    this.playerC = playerC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotsubsActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root gets no layout params
    // from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotsubsActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notsubs_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotsubsActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    // findViewById searches the whole subtree under rootView, so a child nested at any depth is
    // found. With duplicate ids, the first match it returns is used.
    missingId: {
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = (BottomNavigationView) rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fraghost_ns;
      FrameLayout fraghostNs = (FrameLayout) rootView.findViewById(id);
      if (fraghostNs == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) rootView.findViewById(id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.player_c;
      FragmentContainerView playerC = (FragmentContainerView) rootView.findViewById(id);
      if (playerC == null) {
        break missingId;
      }

      return new NotsubsActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView,
          fraghostNs, navHostFragment, playerC);
    }
    // Reached only through a break, so id is the one lookup that returned null. For example, a
    // layout lacking player_c reports player_c even though the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.search_frag, a ConstraintLayout root holding back_iv, progress_bar,
 * search_view_EDT, titanRecyclerView and txt_status_search. inflate creates the tree, adds it to a
 * parent only when attachToParent is true and passes the root to bind. bind finds the five
 * children by id in declaration order. It returns a binding only when all exist; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.appa3c1907454ba.R;
import com.app.application.ui.main.views.CustomSV;

public final class SearchFragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as CustomSV, so the view under search_view_EDT must be a CustomSV or a subclass. Any
   * other class throws ClassCastException in bind.
   */
  @NonNull
  public final CustomSV searchViewEDT;

  /**
   * A plain RecyclerView reference; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView titanRecyclerView;

  @NonNull
  public final TextView txtStatusSearch;

  private SearchFragBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ProgressBar progressBar, @NonNull CustomSV searchViewEDT,
      @NonNull RecyclerView titanRecyclerView, @NonNull TextView txtStatusSearch) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.progressBar = progressBar;
    this.searchViewEDT = searchViewEDT;
    this.titanRecyclerView = titanRecyclerView;
    this.txtStatusSearch = txtStatusSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent gets through inflation but throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.search_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = (ImageView) rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      // R.id.progress_bar is also looked up by SplashLayoutBinding. findViewById on rootView
      // searches only this subtree, so the two layouts do not collide.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_view_EDT;
      CustomSV searchViewEDT = (CustomSV) rootView.findViewById(id);
      if (searchViewEDT == null) {
        break missingId;
      }

      id = R.id.titanRecyclerView;
      RecyclerView titanRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (titanRecyclerView == null) {
        break missingId;
      }

      id = R.id.txt_status_search;
      TextView txtStatusSearch = (TextView) rootView.findViewById(id);
      if (txtStatusSearch == null) {
        break missingId;
      }

      return new SearchFragBinding((ConstraintLayout) rootView, backIv, progressBar, searchViewEDT,
          titanRecyclerView, txtStatusSearch);
    }
    // Reachable only via break. For example, a tree lacking txt_status_search gets here after the
    // other four children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the binding type for the epoxy_movie_shimmer layout, which has no bindable fields. The
 * static inflate overloads create a new view from the layout, and the bind overloads wrap an
 * existing one. Each short form passes DataBindingUtil's default component on to a longer one.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;

/**
 * Data-binding class for epoxy_movie_shimmer: a loading placeholder with no variables.
 */
public abstract class EpoxyMovieShimmerBinding extends ViewDataBinding {
  protected EpoxyMovieShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyMovieShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMovieShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<EpoxyMovieShimmerBinding>inflateInternal(inflater, R.layout.epoxy_movie_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyMovieShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMovieShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view.
    return ViewDataBinding.<EpoxyMovieShimmerBinding>inflateInternal(inflater, R.layout.epoxy_movie_shimmer, null, false, component);
  }

  public static EpoxyMovieShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyMovieShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for a view that belongs to epoxy_movie_shimmer.
    return (EpoxyMovieShimmerBinding)bind(component, view, R.layout.epoxy_movie_shimmer);
  }
}

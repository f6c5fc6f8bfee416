/*
 * Declares the chainable setters for a row that carries no data values: identity, four lifecycle
 * listeners, a layout override and a grid span override. MovieShimmerBindingModel_ implements each
 * one by returning itself.
 */
package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link MovieShimmerBindingModel_}.
 */
public interface MovieShimmerBindingModelBuilder {

    /**
     * Each id form is passed to the base model, which keeps a single id for the row.
     */
    MovieShimmerBindingModelBuilder id(long id);

    MovieShimmerBindingModelBuilder id(long id1, long id2);

    MovieShimmerBindingModelBuilder id(CharSequence key);

    MovieShimmerBindingModelBuilder id(CharSequence key1, long id);

    MovieShimmerBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    MovieShimmerBindingModelBuilder id(Number... ids);

    /**
     * The listener types are fixed to MovieShimmerBindingModel_, so a listener receives the
     * concrete model.
     */
    MovieShimmerBindingModelBuilder onBind(OnModelBoundListener<MovieShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MovieShimmerBindingModelBuilder onUnbind(OnModelUnboundListener<MovieShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MovieShimmerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MovieShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MovieShimmerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MovieShimmerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the default epoxy_movie_shimmer layout.
     */
    MovieShimmerBindingModelBuilder layout(int layoutRes);

    MovieShimmerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares chainable setters for configuring a carousel model. Each setter returns the builder, so
 * id, featuredMovies, layout and the listener setters can be called in one chain before the model
 * is added to a controller. CustomCarousel_ implements it and narrows each return type to itself.
 */
package com.app.appa3c1907454ba.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.core.apipojos.giganet.Movie;

/**
 * A builder interface to set attributes on a {@link com.app.appa3c1907454ba.ui.epoxy.CustomCarousel}
 */
public interface CustomCarouselBuilder {
    /**
     * Set a value for featuredMovies
     */
    CustomCarouselBuilder featuredMovies(Movie[] featuredMovies);

    /**
     * Each id overload derives the model's identity from the values given; within one controller,
     * ids must be unique so Epoxy can tell models apart when diffing.
     */
    CustomCarouselBuilder id(long id);

    CustomCarouselBuilder id(long id1, long id2);

    CustomCarouselBuilder id(CharSequence key);

    CustomCarouselBuilder id(CharSequence key, long id);

    CustomCarouselBuilder id(CharSequence key, CharSequence... otherKeys);

    CustomCarouselBuilder id(Number... ids);

    CustomCarouselBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners receive the concrete model and holder types, so a callback can read
     * featuredMovies() without a cast.
     */
    CustomCarouselBuilder onBind(OnModelBoundListener<CustomCarousel_, CustomCarouselHolder> listener);

    CustomCarouselBuilder onUnbind(OnModelUnboundListener<CustomCarousel_, CustomCarouselHolder> listener);

    CustomCarouselBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomCarousel_, CustomCarouselHolder> listener);

    CustomCarouselBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomCarousel_, CustomCarouselHolder> listener);

    CustomCarouselBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

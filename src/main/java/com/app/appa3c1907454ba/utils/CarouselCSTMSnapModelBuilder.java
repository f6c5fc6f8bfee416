/*
 * Declares the chainable setters that CarouselCSTMSnapModel_ implements, so a controller can
 * configure a snapping carousel row in one expression: its listeners, how many items show on
 * screen, padding, child models, id and span size.
 */
package com.app.appa3c1907454ba.utils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for {@link CarouselCSTMSnapModel_}; every setter returns the builder so
 * calls chain.
 */
public interface CarouselCSTMSnapModelBuilder {
  CarouselCSTMSnapModelBuilder onBind(OnModelBoundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener);

  CarouselCSTMSnapModelBuilder onUnbind(OnModelUnboundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener);

  CarouselCSTMSnapModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener);

  CarouselCSTMSnapModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener);

  CarouselCSTMSnapModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  CarouselCSTMSnapModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * Child models are required: the model throws IllegalArgumentException on null here, and addTo
   * throws IllegalStateException if this was never called.
   */
  CarouselCSTMSnapModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  CarouselCSTMSnapModelBuilder id(long id);

  /**
   * The id overloads pass straight to EpoxyModel's id methods, which turn the given numbers or
   * keys into the model's single id.
   */
  CarouselCSTMSnapModelBuilder id(@Nullable Number... ids);

  CarouselCSTMSnapModelBuilder id(long id1, long id2);

  CarouselCSTMSnapModelBuilder id(@Nullable CharSequence key);

  CarouselCSTMSnapModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  CarouselCSTMSnapModelBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Declared only for chaining; the implementing model throws UnsupportedOperationException
   * because its view is built in code.
   */
  CarouselCSTMSnapModelBuilder layout(@LayoutRes int layoutRes);

  CarouselCSTMSnapModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

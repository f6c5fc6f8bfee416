/*
 * Declares the chainable setters used to configure a primary block list model. It covers four text
 * attributes (title, rate, year and views), plus identity, layout, lifecycle and visibility
 * listeners, and span size. Each text attribute can be set as literal text, a string resource, a
 * formatted string resource or a plural resource. Every method returns the builder, so calls can
 * be chained; PrimaryBlockModel_ implements it.
 */
package com.app.appa3c1907454ba.ui.main;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link com.app.appa3c1907454ba.ui.main.PrimaryBlockModel_ com.airbnb.epoxy.EpoxyModel}s.
 */
public interface PrimaryBlockModelBuilder {
  /**
   * Literal text must not be null, because PrimaryBlockModel_ rejects null with
   * IllegalArgumentException. Rate, year and views repeat the same four-way overload pattern.
   */
  PrimaryBlockModelBuilder title(@NonNull CharSequence title);

  PrimaryBlockModelBuilder title(@StringRes int titleRes);

  /**
   * The format arguments are applied to the resource string when the text is resolved against a
   * Context, not when this is called.
   */
  PrimaryBlockModelBuilder title(@StringRes int titleRes, Object... formatArgs);

  /**
   * The quantity picks the plural form of the resource, and formatArgs fill it in, both when the
   * text is resolved.
   */
  PrimaryBlockModelBuilder titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  PrimaryBlockModelBuilder rate(@NonNull CharSequence rate);

  PrimaryBlockModelBuilder rate(@StringRes int rateRes);

  PrimaryBlockModelBuilder rate(@StringRes int rateRes, Object... formatArgs);

  PrimaryBlockModelBuilder rateQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  PrimaryBlockModelBuilder year(@NonNull CharSequence year);

  PrimaryBlockModelBuilder year(@StringRes int yearRes);

  PrimaryBlockModelBuilder year(@StringRes int yearRes, Object... formatArgs);

  PrimaryBlockModelBuilder yearQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  PrimaryBlockModelBuilder views(@NonNull CharSequence views);

  PrimaryBlockModelBuilder views(@StringRes int viewsRes);

  PrimaryBlockModelBuilder views(@StringRes int viewsRes, Object... formatArgs);

  PrimaryBlockModelBuilder viewsQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  /**
   * The id overloads give the model a stable identity in the list; each form reduces the given
   * numbers or keys to that single id.
   */
  PrimaryBlockModelBuilder id(long id);

  PrimaryBlockModelBuilder id(long id1, long id2);

  PrimaryBlockModelBuilder id(@NonNull CharSequence key);

  PrimaryBlockModelBuilder id(@NonNull CharSequence key1, long id2);

  PrimaryBlockModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

  PrimaryBlockModelBuilder id(@Nullable Number... ids);

  /**
   * Set a layout to use for this model.
   */
  PrimaryBlockModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener receives the concrete model and its PrimaryBlock view; the model calls only
   * listeners that are non-null, so passing null switches the event off.
   */
  PrimaryBlockModelBuilder onBind(OnModelBoundListener<PrimaryBlockModel_, PrimaryBlock> listener);

  PrimaryBlockModelBuilder onUnbind(OnModelUnboundListener<PrimaryBlockModel_, PrimaryBlock> listener);

  PrimaryBlockModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrimaryBlockModel_, PrimaryBlock> listener);

  PrimaryBlockModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrimaryBlockModel_, PrimaryBlock> listener);

  /**
   * Set a {@link EpoxyModel.SpanSizeOverrideCallback} that will be used to override the span size of
   * this model.
   *
   * @see EpoxyModel#getSpanSize(int, int, int)
   */
  PrimaryBlockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

package com.app.appa3c1907454ba.utils.favs_epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.core.database.dbobjects.MovieDB;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to ease constructing the given model. Chain all
 * attribute setters together.
 * <p>
 * If you need to programmatically construct a model from an arbitrary list
 * of attributes, you can pass this around by the interface type for
 * convenience.
 */
public interface MovieVHPBuilder {

  /**
   * Setters return the builder so calls chain. The id overloads decide the stable item identity
   * Epoxy uses for diffing; two models with equal ids in one build conflict.
   */
  MovieVHPBuilder id(long p0);

  MovieVHPBuilder id(long p0, long p1);

  MovieVHPBuilder id(CharSequence p0);

  MovieVHPBuilder id(CharSequence p0, long p1);

  MovieVHPBuilder id(CharSequence p0, CharSequence... p1);

  MovieVHPBuilder id(Number... p0);

  /**
   * Layout resource; when not called, the model falls back to its default layout.
   */
  MovieVHPBuilder layout(int p0);

  MovieVHPBuilder onBind(OnModelBoundListener<MovieVHP_, HolderMovie> p0);

  MovieVHPBuilder onUnbind(OnModelUnboundListener<MovieVHP_, HolderMovie> p0);

  MovieVHPBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MovieVHP_, HolderMovie> p0);

  MovieVHPBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MovieVHP_, HolderMovie> p0);

  MovieVHPBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Row click callback; it takes part in equality, so reuse the same instance across builds to
   * avoid needless rebinds.
   */
  MovieVHPBuilder listener(Function0<Unit> listener);

  /**
   * Movie record shown in the row; null is allowed, and it counts in equality.
   */
  MovieVHPBuilder movie(MovieDB movie);
}

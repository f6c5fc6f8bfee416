/*
 * Declares the chainable setters that NMovieVHP_ implements to configure a movie item held by
 * HolderMovie: identity, layout, lifecycle and visibility listeners, the Movie to show, a Kotlin
 * callback and grid span. Each method returns the builder so settings chain.
 */
package com.app.application.ui.main.views;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderMovie;
import com.norvotia.msa.core.apipojos.giganet.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NMovieVHPBuilder {
  NMovieVHPBuilder id(long id);

  NMovieVHPBuilder id(long id, long id2);

  NMovieVHPBuilder id(CharSequence key);

  NMovieVHPBuilder id(CharSequence key, long id);

  NMovieVHPBuilder id(CharSequence key, CharSequence... otherKeys);

  NMovieVHPBuilder id(Number... ids);

  NMovieVHPBuilder layout(int layoutRes);

  NMovieVHPBuilder onBind(OnModelBoundListener<NMovieVHP_, HolderMovie> listener);

  NMovieVHPBuilder onUnbind(OnModelUnboundListener<NMovieVHP_, HolderMovie> listener);

  NMovieVHPBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NMovieVHP_, HolderMovie> listener);

  NMovieVHPBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NMovieVHP_, HolderMovie> listener);

  /**
   * Takes a Kotlin no-argument function returning Unit; NMovieVHP_ stores it on the model and
   * counts it in equals and hashCode.
   */
  NMovieVHPBuilder listener(Function0<Unit> listener);

  NMovieVHPBuilder movie(Movie movie);

  NMovieVHPBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

package com.app.appa3c1907454ba.utils.general.vh;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.core.apipojos.giganet.Episode;
import com.norvotia.msa.core.apipojos.giganet.PlayTimeData;

/**
 * A builder interface to ease constructing the given model. Chain all
 * attribute setters together.
 * <p>
 * If you need to programmatically construct a model from an arbitrary list
 * of attributes, you can pass this around by the interface type for
 * convenience.
 */
public interface EpisodeEpoxyVHBuilder {

  /**
   * Each id overload sets the stable identity used for diffing; it must be unique among models in
   * one build, so keep it tied to the episode.
   */
  EpisodeEpoxyVHBuilder id(long p0);

  EpisodeEpoxyVHBuilder id(long p0, long p1);

  EpisodeEpoxyVHBuilder id(CharSequence p0);

  EpisodeEpoxyVHBuilder id(CharSequence p0, long p1);

  EpisodeEpoxyVHBuilder id(CharSequence p0, CharSequence... p1);

  EpisodeEpoxyVHBuilder id(Number... p0);

  /**
   * Overrides the default layout resource for this row.
   */
  EpisodeEpoxyVHBuilder layout(int p0);

  /**
   * Lifecycle listeners; on generated models, equality checks only whether each is set, so
   * replacing one with another gives no rebind.
   */
  EpisodeEpoxyVHBuilder onBind(OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> p0);

  EpisodeEpoxyVHBuilder onUnbind(OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> p0);

  EpisodeEpoxyVHBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> p0);

  EpisodeEpoxyVHBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> p0);

  EpisodeEpoxyVHBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Int config value passed through to the row as is; no meaning is fixed here.
   */
  EpisodeEpoxyVHBuilder config(int config);

  /**
   * Playback position data for the episode; a change shows as a new model state and triggers a
   * rebind.
   */
  EpisodeEpoxyVHBuilder playTimeData(PlayTimeData playTimeData);

  EpisodeEpoxyVHBuilder episode(Episode episode);

  /**
   * Downloaded and playing flags change only the row state; set both on every build so a reused
   * model does not keep old values.
   */
  EpisodeEpoxyVHBuilder downloaded(boolean downloaded);

  EpisodeEpoxyVHBuilder playing(boolean playing);
}

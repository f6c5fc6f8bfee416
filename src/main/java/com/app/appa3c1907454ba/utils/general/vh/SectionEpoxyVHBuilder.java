/*
 * Declares the chainable setters of a section-header model: listener registration, a config
 * number, a title, the id overloads, layout and span size. Each setter returns the builder, so
 * calls can be joined in one expression, and SectionEpoxyVH_ implements the interface with each
 * return type narrowed to itself.
 */
package com.app.appa3c1907454ba.utils.general.vh;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderHeader;

/**
 * A Builder interface for a SectionEpoxyVH model. See also {@link SectionEpoxyVH_}.
 */
public interface SectionEpoxyVHBuilder {

  /**
   * The listener types name SectionEpoxyVH_ and HolderHeader, so a listener receives the concrete
   * model and its holder.
   */
  SectionEpoxyVHBuilder onBind(
      OnModelBoundListener<SectionEpoxyVH_, HolderHeader> onModelBoundListener);

  SectionEpoxyVHBuilder onUnbind(
      OnModelUnboundListener<SectionEpoxyVH_, HolderHeader> onModelUnboundListener);

  SectionEpoxyVHBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityStateChangedListener);

  SectionEpoxyVHBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityChangedListener);

  SectionEpoxyVHBuilder config(int config);

  SectionEpoxyVHBuilder title(String title);

  /**
   * The id forms key a model by a string, a number, or combinations of these; Epoxy uses the id to
   * match models across updates.
   */
  SectionEpoxyVHBuilder id(CharSequence key);

  SectionEpoxyVHBuilder id(long id);

  SectionEpoxyVHBuilder id(long id1, long id2);

  SectionEpoxyVHBuilder id(CharSequence key1, CharSequence... key2);

  SectionEpoxyVHBuilder id(CharSequence key, long id);

  SectionEpoxyVHBuilder id(Number... ids);

  SectionEpoxyVHBuilder layout(int layoutRes);

  SectionEpoxyVHBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable setters HeaderVHP_ implements, so a controller can give a header row its
 * id, layout, listeners, title and icon in one expression.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link HeaderVHP_}; every setter returns the builder so calls chain.
 */
public interface HeaderVHPBuilder {

  HeaderVHPBuilder id(long p0);

  HeaderVHPBuilder id(long p0, long p1);

  HeaderVHPBuilder id(CharSequence p0);

  HeaderVHPBuilder id(CharSequence p0, long p1);

  HeaderVHPBuilder id(CharSequence p0, CharSequence... p1);

  HeaderVHPBuilder id(Number... p0);

  /**
   * Replaces the default holder_header layout resource.
   */
  HeaderVHPBuilder layout(int p0);

  HeaderVHPBuilder onBind(OnModelBoundListener<HeaderVHP_, HolderHeader> p0);

  HeaderVHPBuilder onUnbind(OnModelUnboundListener<HeaderVHP_, HolderHeader> p0);

  HeaderVHPBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderVHP_, HolderHeader> p0);

  HeaderVHPBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderVHP_, HolderHeader> p0);

  HeaderVHPBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Title and icon are optional; the model checks neither, and passing null clears either one.
   */
  HeaderVHPBuilder title(String title);

  HeaderVHPBuilder icon(Integer icon);
}

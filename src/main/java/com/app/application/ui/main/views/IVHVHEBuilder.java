/*
 * Declares the chainable setters that IVHVHE_ implements to configure a channel item: identity,
 * layout, lifecycle and visibility listeners, the GChannel to show, the selected flag and grid
 * span. Every method returns the builder, so calls chain in any order before the model is added.
 */
package com.app.application.ui.main.views;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.core.apipojos.giganet.GChannel;

public interface IVHVHEBuilder {
  IVHVHEBuilder id(long id);

  IVHVHEBuilder id(long id, long id2);

  IVHVHEBuilder id(CharSequence key);

  IVHVHEBuilder id(CharSequence key, long id);

  /**
   * Several keys are folded into one model id, so the same keys must be passed again on each
   * rebuild to keep the item's identity.
   */
  IVHVHEBuilder id(CharSequence key, CharSequence... otherKeys);

  IVHVHEBuilder id(Number... ids);

  IVHVHEBuilder layout(int layoutRes);

  IVHVHEBuilder onBind(OnModelBoundListener<IVHVHE_, IVHVHEImageVH> listener);

  IVHVHEBuilder onUnbind(OnModelUnboundListener<IVHVHE_, IVHVHEImageVH> listener);

  IVHVHEBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<IVHVHE_, IVHVHEImageVH> listener);

  IVHVHEBuilder onVisibilityChanged(OnModelVisibilityChangedListener<IVHVHE_, IVHVHEImageVH> listener);

  IVHVHEBuilder channel(GChannel channel);

  IVHVHEBuilder selected(boolean selected);

  IVHVHEBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable setters InProgressVHP_ implements, so a controller can give a download
 * row its id, layout, listeners, callback and download item in one expression.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.download.DownLoadingItem_;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link InProgressVHP_}; every setter returns the builder so calls chain.
 */
public interface InProgressVHPBuilder {

  InProgressVHPBuilder id(long p0);

  InProgressVHPBuilder id(long p0, long p1);

  InProgressVHPBuilder id(CharSequence p0);

  InProgressVHPBuilder id(CharSequence p0, long p1);

  InProgressVHPBuilder id(CharSequence p0, CharSequence... p1);

  InProgressVHPBuilder id(Number... p0);

  /**
   * Replaces the default download_vh layout resource.
   */
  InProgressVHPBuilder layout(int p0);

  InProgressVHPBuilder onBind(OnModelBoundListener<InProgressVHP_, Holder> p0);

  InProgressVHPBuilder onUnbind(OnModelUnboundListener<InProgressVHP_, Holder> p0);

  InProgressVHPBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InProgressVHP_, Holder> p0);

  InProgressVHPBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InProgressVHP_, Holder> p0);

  InProgressVHPBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * The callback is a Kotlin no-argument lambda; equality looks only at whether one is set.
   */
  InProgressVHPBuilder listener(Function0<Unit> listener);

  /**
   * The item takes part in equality by its own equals, so a changed item marks the row as changed.
   */
  InProgressVHPBuilder downloadingItem(DownLoadingItem_ downloadingItem);
}

/*
 * Declares the chainable configuration calls for SprtrBindingModel_: identity, the four lifecycle
 * listeners, a layout override and a span override. It declares no data setters, so no values
 * beyond these settings are configured through it.
 */
package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link SprtrBindingModel_}.
 */
public interface SprtrBindingModelBuilder {

    SprtrBindingModelBuilder id(long id);

    SprtrBindingModelBuilder id(long id1, long id2);

    SprtrBindingModelBuilder id(CharSequence key);

    SprtrBindingModelBuilder id(CharSequence key1, long id);

    SprtrBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    SprtrBindingModelBuilder id(Number... ids);

    /**
     * Listener types are tied to SprtrBindingModel_ and its DataBindingHolder, so callbacks
     * receive the concrete model.
     */
    SprtrBindingModelBuilder onBind(OnModelBoundListener<SprtrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SprtrBindingModelBuilder onUnbind(OnModelUnboundListener<SprtrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SprtrBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SprtrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SprtrBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SprtrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the model's default layout resource with the given one.
     */
    SprtrBindingModelBuilder layout(int layoutRes);

    SprtrBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

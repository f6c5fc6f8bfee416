/*
 * Declares the chainable setters for a search box row model: identity, lifecycle listeners, a
 * CallBacks object for the layout, a layout override and a grid span override.
 * JustSearchboxLookBindingModel_ implements each one and returns itself, so a caller can configure
 * and add the row in one expression.
 */
package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.ui.main.CallBacks;

/**
 * A Builder interface for {@link JustSearchboxLookBindingModel_}.
 */
public interface JustSearchboxLookBindingModelBuilder {

    /**
     * Several id forms are offered, and each is handed to the base model, which keeps one id for
     * the row.
     */
    JustSearchboxLookBindingModelBuilder id(long id);

    JustSearchboxLookBindingModelBuilder id(long id1, long id2);

    JustSearchboxLookBindingModelBuilder id(CharSequence key);

    JustSearchboxLookBindingModelBuilder id(CharSequence key1, long id);

    JustSearchboxLookBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    JustSearchboxLookBindingModelBuilder id(Number... ids);

    JustSearchboxLookBindingModelBuilder onBind(OnModelBoundListener<JustSearchboxLookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    JustSearchboxLookBindingModelBuilder onUnbind(OnModelUnboundListener<JustSearchboxLookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    JustSearchboxLookBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JustSearchboxLookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    JustSearchboxLookBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JustSearchboxLookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The only data value this row carries; it becomes the layout's callbacks binding variable.
     */
    JustSearchboxLookBindingModelBuilder callbacks(CallBacks callbacks);

    /**
     * Overrides the default epoxy_just_searchbox_look layout.
     */
    JustSearchboxLookBindingModelBuilder layout(int layoutRes);

    JustSearchboxLookBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable configuration calls for TiButtonBindingModel_: identity, the four
 * lifecycle listeners, two bound values, and layout and span overrides. Every method returns the
 * builder, so a row is set up in one chained expression.
 */
package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link TiButtonBindingModel_}.
 */
public interface TiButtonBindingModelBuilder {

    TiButtonBindingModelBuilder id(long id);

    TiButtonBindingModelBuilder id(long id1, long id2);

    TiButtonBindingModelBuilder id(CharSequence key);

    TiButtonBindingModelBuilder id(CharSequence key1, long id);

    TiButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * Builds the id from any number of numbers passed as varargs.
     */
    TiButtonBindingModelBuilder id(Number... ids);

    TiButtonBindingModelBuilder onBind(OnModelBoundListener<TiButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TiButtonBindingModelBuilder onUnbind(OnModelUnboundListener<TiButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TiButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TiButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TiButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TiButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the name value; it is a reference type, so callers can pass null.
     */
    TiButtonBindingModelBuilder name(String name);

    /**
     * Icon value as a boxed Integer rather than int, so null can be passed.
     */
    TiButtonBindingModelBuilder topIcon(Integer topIcon);

    TiButtonBindingModelBuilder layout(int layoutRes);

    TiButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable setters a caller uses to configure an error row model before adding it to
 * a controller. Each setter returns the builder, so calls can be strung together.
 * ErrorBindingModel_ implements every one of them and returns itself.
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
 * A Builder interface for {@link ErrorBindingModel_}.
 */
public interface ErrorBindingModelBuilder {

    /**
     * The id overloads give the row its identity, and each form is passed on to the base model,
     * which keeps one id for the row.
     */
    ErrorBindingModelBuilder id(long id);

    ErrorBindingModelBuilder id(long id1, long id2);

    ErrorBindingModelBuilder id(CharSequence key);

    ErrorBindingModelBuilder id(CharSequence key1, long id);

    ErrorBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ErrorBindingModelBuilder id(Number... ids);

    ErrorBindingModelBuilder onBind(OnModelBoundListener<ErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorBindingModelBuilder onUnbind(OnModelUnboundListener<ErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * callbacks and error are the two values handed to the layout's data binding variables of the
     * same names.
     */
    ErrorBindingModelBuilder callbacks(CallBacks callbacks);

    ErrorBindingModelBuilder error(String error);

    /**
     * Replaces the default epoxy_error layout for this row.
     */
    ErrorBindingModelBuilder layout(int layoutRes);

    ErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

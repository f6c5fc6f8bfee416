/*
 * Declares the chained setters that CustomButtonBindingModel_ implements, each returning the
 * builder so calls can be strung together before the model is added to a controller.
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
 * A Builder interface for {@link CustomButtonBindingModel_}.
 */
public interface CustomButtonBindingModelBuilder {

    CustomButtonBindingModelBuilder id(long id);

    CustomButtonBindingModelBuilder id(long id1, long id2);

    CustomButtonBindingModelBuilder id(CharSequence key);

    CustomButtonBindingModelBuilder id(CharSequence key1, long id);

    CustomButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * Varargs form of the identity setter; the model hands the values to the Epoxy base class,
     * which derives the id from them.
     */
    CustomButtonBindingModelBuilder id(Number... ids);
    CustomButtonBindingModelBuilder onBind(OnModelBoundListener<CustomButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CustomButtonBindingModelBuilder onUnbind(OnModelUnboundListener<CustomButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CustomButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CustomButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the layout's callbacks variable. The model compares only whether it is null or not, so
     * replacing one non-null value with another counts as no change.
     */
    CustomButtonBindingModelBuilder callbacks(CallBacks callbacks);

    CustomButtonBindingModelBuilder title(String title);

    /**
     * Replaces the layout resource the model would otherwise take from getDefaultLayout.
     */
    CustomButtonBindingModelBuilder layout(int layoutRes);

    CustomButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

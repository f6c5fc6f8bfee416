/*
 * Declares the chainable calls that set up an MsdPrimaryBindingModel_ row: its identity, four
 * lifecycle listeners, the eight values bound into the layout, and layout and span overrides. Each
 * method returns the builder, so a row is configured in one chained expression.
 * MsdPrimaryBindingModel_ implements each method by storing the value and returning itself.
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
 * A Builder interface for {@link MsdPrimaryBindingModel_}.
 */
public interface MsdPrimaryBindingModelBuilder {

    MsdPrimaryBindingModelBuilder id(long id);

    MsdPrimaryBindingModelBuilder id(long id1, long id2);

    MsdPrimaryBindingModelBuilder id(CharSequence key);

    MsdPrimaryBindingModelBuilder id(CharSequence key1, long id);

    /**
     * Combines one or more character keys into a single id; the varargs form accepts any number of
     * extra keys after the first.
     */
    MsdPrimaryBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * Builds the id from any number of numbers passed as varargs.
     */
    MsdPrimaryBindingModelBuilder id(Number... ids);

    MsdPrimaryBindingModelBuilder onBind(OnModelBoundListener<MsdPrimaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MsdPrimaryBindingModelBuilder onUnbind(OnModelUnboundListener<MsdPrimaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MsdPrimaryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MsdPrimaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MsdPrimaryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MsdPrimaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Image value for the layout's catImg variable; it is a boxed Integer, so null can be passed.
     */
    MsdPrimaryBindingModelBuilder catImg(Integer catImg);

    /**
     * Callback for the channel resolution control; the model compares it only by whether it is
     * null, so only setting or clearing it changes equality.
     */
    MsdPrimaryBindingModelBuilder channelResClick(CallBacks channelResClick);

    MsdPrimaryBindingModelBuilder rate(String rate);

    MsdPrimaryBindingModelBuilder selectedChannelRes(String selectedChannelRes);

    MsdPrimaryBindingModelBuilder showChannelResSelector(boolean showChannelResSelector);

    MsdPrimaryBindingModelBuilder title(String title);

    MsdPrimaryBindingModelBuilder views(String views);

    MsdPrimaryBindingModelBuilder year(String year);

    MsdPrimaryBindingModelBuilder layout(int layoutRes);

    MsdPrimaryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

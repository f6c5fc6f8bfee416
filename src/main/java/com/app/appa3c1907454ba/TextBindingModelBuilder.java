package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link com.app.appa3c1907454ba.TextBindingModel_}.
 */
public interface TextBindingModelBuilder {
  /**
   * @param layoutRes Set a custom layout resource for this model. Only use this if you want to
   * override the default layout for the binding model.
   */
  TextBindingModelBuilder layout(int layoutRes);

  /**
   * Every id overload sets the same model id, and the overloads differ only in how the key is
   * formed.
   */
  TextBindingModelBuilder id(long id);

  TextBindingModelBuilder id(long id1, long id2);

  TextBindingModelBuilder id(CharSequence key);

  TextBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TextBindingModelBuilder id(CharSequence key, long id);

  TextBindingModelBuilder id(Number... ids);

  /**
   * This changes how many grid spans the model covers when it is shown in a grid.
   */
  TextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Setting any listener counts as a model change, and models compare only by whether each
   * listener is present.
   */
  TextBindingModelBuilder onBind(OnModelBoundListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBindingModelBuilder onUnbind(OnModelUnboundListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the only attribute this builder sets beyond the shared id, layout and listener
   * setters.
   */
  TextBindingModelBuilder desc(CharSequence desc);
}

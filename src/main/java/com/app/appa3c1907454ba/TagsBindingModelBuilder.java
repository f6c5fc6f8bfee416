package com.app.appa3c1907454ba;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link com.app.appa3c1907454ba.TagsBindingModel_}.
 */
public interface TagsBindingModelBuilder {
  /**
   * @param layoutRes Set a custom layout resource for this model. Only use this if you want to
   * override the default layout for the binding model.
   */
  TagsBindingModelBuilder layout(int layoutRes);

  /**
   * Every id overload sets the same model id, and the overloads differ only in how the key is
   * formed.
   */
  TagsBindingModelBuilder id(long id);

  TagsBindingModelBuilder id(long id1, long id2);

  TagsBindingModelBuilder id(CharSequence key);

  TagsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TagsBindingModelBuilder id(CharSequence key, long id);

  TagsBindingModelBuilder id(Number... ids);

  /**
   * This changes how many grid spans the model covers when it is shown in a grid.
   */
  TagsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Setting any listener counts as a model change, and models compare only by whether each
   * listener is present.
   */
  TagsBindingModelBuilder onBind(OnModelBoundListener<TagsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TagsBindingModelBuilder onUnbind(OnModelUnboundListener<TagsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TagsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TagsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TagsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TagsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}

package com.app.appa3c1907454ba;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class TagsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TagsBindingModelBuilder {
  /**
   * Every listener field starts as null, and every call site checks for null first, so a model
   * with no listeners bound never calls back.
   */
  private OnModelBoundListener<TagsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TagsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TagsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TagsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is added through the base class and then through the debug validation path, so later
   * changes to the model can be reported once it is in the controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // This fails when any field changed after the model was added to the controller, so set every
    // property before calling addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * You should clear any references to the view in this listener so that it can be garbage
   * collected. You can even clear references in the listener by using parameter's methods. For
   * example, you could clear a listener on an ImageView with
   * {@code (m, v, position) -> ((ImageView) v).setOnClickListener(null)}. Use view.post(Runnable)
   * in order to do this after RecyclerView is done with the view.
   */
  @Override
  public TagsBindingModel_ onBind(OnModelBoundListener<TagsBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written, so setting a listener on a model that is
    // already added is reported instead of passing silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the base bind, and the state check runs after the listener, so
    // a listener that changes this model is reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and then the listener sees a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * You should clear any references to the view in this listener so that it can be garbage
   * collected. You can even clear references in the listener by using parameter's methods. Use
   * view.post(Runnable) in order to do this after RecyclerView is done with the view.
   */
  @Override
  public TagsBindingModel_ onUnbind(OnModelUnboundListener<TagsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public TagsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TagsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener gets the raw percentages and pixel sizes unchanged, before the base class
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Register a listener that will be called when this model is visible on screen.
   */
  @Override
  public TagsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TagsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload hands off to the base class and returns this typed model, so chained calls
   * keep the generated type.
   */
  @Override
  public TagsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TagsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TagsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TagsBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TagsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * This model has no attributes, so nothing needs updating when the previous model is of the same type.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of another type may have set any variable, so the full bind runs; a
    // previous model of this type needs no update because there are no attributes.
    if (!(previousModel instanceof TagsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TagsBindingModel_ that = (TagsBindingModel_) previousModel;
  }

  @Override
  public TagsBindingModel_ reset() {
    // Listeners are cleared before the base reset, so a reset model holds no callbacks from
    // earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Generated equals method checks that the same listeners are set on both models.
   */
  @Override
  public boolean equals(final Object o) {
    // Listeners are compared only by whether they are present, never by identity, so swapping one
    // non-null lambda for another does not count as a change.
    if (o == this) return true;
    if (!(o instanceof TagsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TagsBindingModel_ that = (TagsBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 and absence adds 0, which keeps this consistent with equals. For example,
    // with only the bound listener set and a base hash of h, the result is ((h*31+1)*31)*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TagsBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one.
    return R.layout.epoxy_tags;
  }
}

/*
 * Extends TagsEpoxyVH into a chainable Epoxy model: each setter calls onMutation, stores its value
 * and returns this, so a caller can chain setters before handing the model to an EpoxyController
 * with addTo. The four optional listeners held here are called from the bind, unbind and
 * visibility hooks. The config and list values, together with whether each listener is set, make
 * up equals and hashCode, which Epoxy compares to decide whether a model changed. handlePreBind
 * and handlePostBind check that this state is unchanged since addTo, and reset returns every field
 * to its default.
 */
package com.app.appa3c1907454ba.utils.general.vh;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.R;

import java.util.List;

import kotlin.Pair;

/**
 * Epoxy model with listener and attribute setters.
 *
 * @see TagsEpoxyVH
 */
public class TagsEpoxyVH_ extends TagsEpoxyVH
    implements GeneratedModel<TagsHolder>, TagsEpoxyVHBuilder  {
  /**
   * Each listener stays null until its builder method sets it, and replacing it discards the
   * earlier one; equals and hashCode look only at whether it is set, never at which instance it
   * is.
   */
  private OnModelBoundListener<TagsEpoxyVH_, TagsHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TagsEpoxyVH_, TagsHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TagsEpoxyVH_, TagsHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TagsEpoxyVH_, TagsHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TagsEpoxyVH_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Epoxy's debug validation records the model state at this point, and the validate calls in
    // the bind hooks compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagsHolder object,
      final int position) {
    // Throws with this message if the state moved after addTo; for example, adding an element to
    // the same List object that was passed to list() changes list.hashCode and so trips this
    // check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TagsHolder object, int position) {
    // The bound listener runs after the superclass bind, so it sees a holder that is already
    // filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener so that changes made inside bind or the listener are caught
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TagsEpoxyVH_ onBind(
      OnModelBoundListener<TagsEpoxyVH_, TagsHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can reject the change if the model is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TagsHolder holder) {
    // The superclass unbind runs first and the listener afterwards, the opposite order from the
    // visibility hooks below.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TagsEpoxyVH_ onUnbind(
      OnModelUnboundListener<TagsEpoxyVH_, TagsHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagsHolder holder) {
    // Here the listener is told before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TagsEpoxyVH_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagsEpoxyVH_, TagsHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagsHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TagsEpoxyVH_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagsEpoxyVH_, TagsHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagsEpoxyVH_ config(int config) {
    onMutation();
    // config lives in the superclass and is reached only through setConfig and getConfig.
    super.setConfig(config);
    return this;
  }

  public int config() {
    return super.getConfig();
  }

  @Override
  public TagsEpoxyVH_ list(List<Pair<String, Boolean>> list) {
    onMutation();
    // The list is kept by reference, so later edits to that same list object count as state
    // changes.
    this.list = list;
    return this;
  }

  public List<Pair<String, Boolean>> list() {
    return list;
  }

  @Override
  public TagsEpoxyVH_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type so chaining keeps
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public TagsEpoxyVH_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TagsEpoxyVH_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagsEpoxyVH_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public TagsEpoxyVH_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagsEpoxyVH_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagsEpoxyVH_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TagsEpoxyVH_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TagsEpoxyVH_ show() {
    super.show();
    return this;
  }

  @Override
  public TagsEpoxyVH_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagsEpoxyVH_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called with another resource.
    return R.layout.epoxy_tags;
  }

  @Override
  protected TagsHolder createNewHolder() {
    return new TagsHolder();
  }

  @Override
  public TagsEpoxyVH_ reset() {
    // Every field this class adds goes back to null or 0 before the superclass clears its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setConfig(0);
    this.list = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TagsEpoxyVH_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TagsEpoxyVH_ that = (TagsEpoxyVH_) o;
    // A fresh lambda alone doesn't make two models unequal, because only the null or non-null
    // status of each listener is compared.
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
    if (getConfig() != that.getConfig()) {
      return false;
    }
    // null equals only null; otherwise List.equals compares the elements in order.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set, else 0. With super hash h, no listeners, config
    // 2 and a null list the result is 31^6·h + 62, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getConfig();
    result = 31 * result + (list != null ? list.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints config and list, then appends the superclass string.
    return "TagsEpoxyVH_{" +
        "config=" + getConfig() +
        ", list=" + list +
        "}" + super.toString();
  }
}

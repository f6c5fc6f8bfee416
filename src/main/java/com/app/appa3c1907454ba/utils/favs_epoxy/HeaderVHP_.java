/*
 * Adds to HeaderVHP the listener storage, chainable setters and equality Epoxy uses for a header
 * row, shown with R.layout.holder_header in a new HolderHeader. title is written straight to the
 * inherited field, while icon goes through the inherited setIcon and getIcon accessors, and both
 * take part in equals, hashCode and toString by value. Each setter calls onMutation first,
 * listeners fire from the bind, unbind and visibility callbacks, and reset returns every field to
 * null.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.R;

/**
 * Epoxy model for a section header row (title and icon) of the favourites list.
 */
public class HeaderVHP_ extends HeaderVHP implements GeneratedModel<HolderHeader>, HeaderVHPBuilder {
  /**
   * Optional listeners; each is compared only by whether it is set, and reset nulls all four.
   */
  private OnModelBoundListener<HeaderVHP_, HolderHeader> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderVHP_, HolderHeader> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderVHP_, HolderHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderVHP_, HolderHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // No required attribute is checked after adding, so a header may be added with a null title
    // and icon.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final HolderHeader object,
      final int position) {
    // Fails with this message if the model's state no longer matches what it was when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HolderHeader object, int position) {
    // The listener runs after the superclass bind, and the check that follows catches a listener
    // that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderVHP_ onBind(
      OnModelBoundListener<HeaderVHP_, HolderHeader> listener) {
    // onMutation comes before the write so Epoxy can refuse a change to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HolderHeader object) {
    // The superclass unbind runs before the listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderVHP_ onUnbind(
      OnModelUnboundListener<HeaderVHP_, HolderHeader> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HolderHeader object) {
    // The listener runs first, then the superclass handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderVHP_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderVHP_, HolderHeader> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HolderHeader object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderVHP_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderVHP_, HolderHeader> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderVHP_ title(String title) {
    onMutation();
    // Written straight to the inherited field; null is accepted and prints as title=null in
    // toString.
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public HeaderVHP_ icon(Integer icon) {
    onMutation();
    // Stored through the inherited setter, so any logic in it applies here too; getIcon reads it
    // back for equals and hashCode.
    setIcon(icon);
    return this;
  }

  public Integer icon() {
    return getIcon();
  }

  @Override
  public HeaderVHP_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderVHP_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderVHP_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderVHP_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderVHP_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderVHP_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderVHP_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderVHP_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HeaderVHP_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderVHP_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderVHP_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HolderHeader createNewHolder() {
    // Each created view gets a fresh holder, which Epoxy binds to the view built from
    // getDefaultLayout.
    return new HolderHeader();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has set another resource.
    return R.layout.holder_header;
  }

  @Override
  public HeaderVHP_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Title and icon are cleared after the listeners and before the superclass reset.
    this.title = null;
    setIcon(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderVHP_)) {
      return false;
    }
    // The base comparison runs before any field here.
    if (!super.equals(o)) {
      return false;
    }
    HeaderVHP_ that = (HeaderVHP_) o;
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
    // Title and icon compare by value, and null equals only null, so two headers with the same
    // title but different icons are unequal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getIcon() != null ? !getIcon().equals(that.getIcon()) : that.getIcon() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 before the next multiply by 31, matching equals, which looks only
    // at presence.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (getIcon() != null ? getIcon().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are not printed.
    return "HeaderVHP_{" +
        "title=" + title +
        ", icon=" + getIcon() +
        "}" + super.toString();
  }
}

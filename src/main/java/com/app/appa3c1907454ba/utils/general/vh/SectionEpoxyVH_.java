/*
 * Epoxy model for a section header row: it carries a title and a config number and binds them into
 * a HolderHeader inflated from holder_header. Each setter calls onMutation and returns the same
 * instance, so changes made after the model joins a controller can be flagged. The bind hooks
 * compare the current state with the state captured when the model was added. Optional bound,
 * unbound and visibility listeners are called around the superclass callbacks, and reset returns
 * every property and listener to its default.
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
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderHeader;

/**
 * Generated file. Do not modify!
 */
public class SectionEpoxyVH_ extends SectionEpoxyVH implements GeneratedModel<HolderHeader>, SectionEpoxyVHBuilder {
  /**
   * Each listener stays null until its setter runs, and reset clears it again. Only whether a
   * listener is set affects equals and hashCode.
   */
  private OnModelBoundListener<SectionEpoxyVH_, HolderHeader> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SectionEpoxyVH_, HolderHeader> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state is captured only after the superclass has added the model, so the bind checks
    // compare against the added state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final HolderHeader dataBinding_,
      final int position_) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_);
  }

  @Override
  public void handlePostBind(final HolderHeader object, int position) {
    // The bound listener runs before the check below, so a listener that mutates this model during
    // bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionEpoxyVH_ onBind(
      OnModelBoundListener<SectionEpoxyVH_, HolderHeader> onModelBoundListener) {
    // onMutation runs before the listener field changes, so a change to an already-added model is
    // caught first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(HolderHeader object) {
    // The superclass unbind runs before the listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SectionEpoxyVH_ onUnbind(
      OnModelUnboundListener<SectionEpoxyVH_, HolderHeader> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HolderHeader object) {
    // The listener hears of the change before the superclass does; onVisibilityChanged below uses
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionEpoxyVH_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public SectionEpoxyVH_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionEpoxyVH_, HolderHeader> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SectionEpoxyVH_ config(int config) {
    onMutation();
    // config is kept in the superclass behind setConfig and getConfig, while title is a field
    // written directly.
    super.setConfig(config);
    return this;
  }

  public int config() {
    return super.getConfig();
  }

  @Override
  public SectionEpoxyVH_ title(String title) {
    onMutation();
    // The title is stored as given, null included; null is also the value reset restores.
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public SectionEpoxyVH_ id(long id) {
    // The id, layout, span, show and hide overloads delegate to the superclass and return this
    // model as SectionEpoxyVH_, so chains keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public SectionEpoxyVH_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionEpoxyVH_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionEpoxyVH_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionEpoxyVH_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SectionEpoxyVH_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SectionEpoxyVH_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionEpoxyVH_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionEpoxyVH_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionEpoxyVH_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionEpoxyVH_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HolderHeader createNewHolder() {
    // Each call creates a fresh HolderHeader for a new view holder.
    return new HolderHeader();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) set another one.
    return R.layout.holder_header;
  }

  @Override
  public SectionEpoxyVH_ reset() {
    // The listeners, config and title go back to null or 0 before the superclass reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setConfig(0);
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SectionEpoxyVH_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SectionEpoxyVH_ that = (SectionEpoxyVH_) o;
    // Listeners are compared by presence only, so any two non-null listeners compare alike here.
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
    // Titles compare with String.equals, so case and whitespace matter, and two null titles count
    // as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with the factor 31 in wrapping int arithmetic. Example: with config 2 and a
    // null title, config adds 2 and the title step multiplies by 31 and adds 0, so these two
    // fields contribute 62.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getConfig();
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows config and title but no listeners, followed by the superclass's text.
    return "SectionEpoxyVH_{"
        + "config=" + getConfig()
        + ", title=" + title
        + "}"
        + super.toString();
  }
}

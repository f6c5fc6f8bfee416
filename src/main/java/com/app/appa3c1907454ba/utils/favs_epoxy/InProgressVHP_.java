/*
 * Adds to InProgressVHP the listener storage, chainable setters and equality Epoxy needs for a
 * download row, shown with R.layout.download_vh in a new Holder. The callback and the
 * DownLoadingItem_ are written straight to inherited fields after onMutation, and the four model
 * listeners fire from the matching bind, unbind and visibility callbacks. downloadingItem is
 * compared by its own equals, so that class decides when the row counts as changed.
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
import com.norvotia.msa.download.DownLoadingItem_;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy model for one download in progress. Its listener is DoNotHash, so only its presence takes part in equals and hashCode.
 */
public class InProgressVHP_ extends InProgressVHP implements GeneratedModel<Holder>, InProgressVHPBuilder {
  /**
   * Optional listeners, compared by presence only and nulled by reset.
   */
  private OnModelBoundListener<InProgressVHP_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InProgressVHP_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InProgressVHP_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InProgressVHP_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // No required attribute is checked after adding, so a row may be added with a null item or
    // callback.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
    // Fails with this message if the state no longer matches what it was when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the superclass bind has filled the holder; the check after it catches a listener
    // that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InProgressVHP_ onBind(
      OnModelBoundListener<InProgressVHP_, Holder> listener) {
    // onMutation precedes the write so Epoxy can reject changes to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbind runs first, then the listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public InProgressVHP_ onUnbind(
      OnModelUnboundListener<InProgressVHP_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener sees the new state before the superclass does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InProgressVHP_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InProgressVHP_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener gets the visible percentages and pixel sizes before the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InProgressVHP_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InProgressVHP_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InProgressVHP_ listener(Function0<Unit> listener) {
    onMutation();
    // The callback is stored as given, in the inherited field.
    this.listener = listener;
    return this;
  }

  public Function0<Unit> listener() {
    return listener;
  }

  @Override
  public InProgressVHP_ downloadingItem(DownLoadingItem_ downloadingItem) {
    onMutation();
    // The item is stored as given; its own equals and hashCode decide when two rows are equal.
    this.downloadingItem = downloadingItem;
    return this;
  }

  public DownLoadingItem_ downloadingItem() {
    return downloadingItem;
  }

  @Override
  public InProgressVHP_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InProgressVHP_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InProgressVHP_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InProgressVHP_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InProgressVHP_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InProgressVHP_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InProgressVHP_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InProgressVHP_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public InProgressVHP_ show() {
    super.show();
    return this;
  }

  @Override
  public InProgressVHP_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InProgressVHP_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder() {
    // Each created view gets a new Holder.
    return new Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has chosen another resource.
    return R.layout.download_vh;
  }

  @Override
  public InProgressVHP_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The callback and the item are cleared after the listeners, then the base state is reset.
    this.listener = null;
    this.downloadingItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InProgressVHP_)) {
      return false;
    }
    // The superclass comparison runs first.
    if (!super.equals(o)) {
      return false;
    }
    InProgressVHP_ that = (InProgressVHP_) o;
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
    // Presence only, as in hashCode below, so the two stay consistent.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    // The item compares by value, and null equals only null.
    if ((downloadingItem != null ? !downloadingItem.equals(that.downloadingItem) : that.downloadingItem != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Adds 1 when a callback is set and 0 otherwise, so models with different callbacks hash the
    // same, as equals requires.
    _result = 31 * _result + (listener != null ? 1 : 0);
    _result = 31 * _result + (downloadingItem != null ? downloadingItem.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Unlike equals, the text includes the callback object itself.
    return "InProgressVHP_{" +
        "listener=" + listener +
        ", downloadingItem=" + downloadingItem +
        "}" + super.toString();
  }
}

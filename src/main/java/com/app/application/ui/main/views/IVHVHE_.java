/*
 * Extends IVHVHE into an Epoxy model for a channel item held by IVHVHEImageVH, adding four
 * optional lifecycle listeners and chainable channel and selected setters. Each setter calls
 * onMutation before writing, and addTo records the model's state so the pre- and post-bind checks
 * can catch later changes. Bind, unbind and visibility events reach the matching listener when one
 * is set. equals and hashCode over channel, selected and listener presence decide whether Epoxy
 * sees the item as changed, and reset returns all of it to empty.
 */
package com.app.application.ui.main.views;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.R;
import com.norvotia.msa.core.apipojos.giganet.GChannel;

public class IVHVHE_ extends IVHVHE
    implements GeneratedModel<IVHVHEImageVH>, IVHVHEBuilder {
  /**
   * Listeners count in equals and hashCode only by being set or null, so replacing one listener
   * with another keeps the model's identity.
   */
  private OnModelBoundListener<IVHVHE_, IVHVHEImageVH> onBoundListener;

  private OnModelUnboundListener<IVHVHE_, IVHVHEImageVH> onUnboundListener;

  private OnModelVisibilityStateChangedListener<IVHVHE_, IVHVHEImageVH> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<IVHVHE_, IVHVHEImageVH> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash once the parent has added the model; the validate calls in the bind hooks
    // compare against it when debug validation is on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, IVHVHEImageVH position, int dataIndex) {
    // Reports this message if any field counted by hashCode differs from what addTo recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", dataIndex);
  }

  @Override
  public void handlePostBind(IVHVHEImageVH holderItem, int position) {
    // The listener runs before the check, so a listener that changes the model is reported as a
    // change during bind.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holderItem, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public IVHVHE_ onBind(
      OnModelBoundListener<IVHVHE_, IVHVHEImageVH> listener) {
    // onMutation comes first; it throws once the model has been added with debug validation on, so
    // listeners must be set before adding.
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(IVHVHEImageVH holderItem) {
    super.unbind(holderItem);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holderItem);
    }
  }

  @Override
  public IVHVHE_ onUnbind(
      OnModelUnboundListener<IVHVHE_, IVHVHEImageVH> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, IVHVHEImageVH holderItem) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holderItem, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holderItem);
  }

  @Override
  public IVHVHE_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IVHVHE_, IVHVHEImageVH> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IVHVHEImageVH holderItem) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holderItem, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holderItem);
  }

  @Override
  public IVHVHE_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IVHVHE_, IVHVHEImageVH> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public IVHVHE_ channel(GChannel channel) {
    onMutation();
    // Stored through the parent's setter; channel counts in equals and hashCode, so a GChannel
    // that is not equal marks the item as changed in the diff.
    super.setChannel(channel);
    return this;
  }

  public GChannel channel() {
    return super.getChannel();
  }

  @Override
  public IVHVHE_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public IVHVHE_ id(long id) {
    // The id overloads forward to the parent and return this as IVHVHE_, so a chain keeps access
    // to channel and selected after setting an id.
    super.id(id);
    return this;
  }

  @Override
  public IVHVHE_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IVHVHE_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IVHVHE_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IVHVHE_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public IVHVHE_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IVHVHE_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IVHVHE_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IVHVHE_ show() {
    super.show();
    return this;
  }

  @Override
  public IVHVHE_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IVHVHE_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected IVHVHEImageVH createNewHolder() {
    return new IVHVHEImageVH();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.activity_channel_view;
  }

  @Override
  public IVHVHE_ reset() {
    // Clears listeners, channel and selection before the parent's reset, giving a reused model
    // null channel and selected false.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setChannel(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IVHVHE_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    IVHVHE_ that = (IVHVHE_) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe: two null channels match, null against non-null does not, otherwise
    // GChannel.equals decides.
    if (getChannel() != null ? !getChannel().equals(that.getChannel()) : that.getChannel() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one term, wrapping on int overflow; with parent hash 0
    // and only onBind set, the steps give 1, 31, 961, 29791, 923521 and 28629151.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getChannel() != null ? getChannel().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only channel and selected appear before the parent's text; listeners are left out.
    return "IVHVHE_{"
        + "channel=" + getChannel()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }
}

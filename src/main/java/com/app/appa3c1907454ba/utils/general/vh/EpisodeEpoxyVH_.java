/*
 * Epoxy model for an episode row: it holds an episode, play-time data, a config number and
 * downloaded and playing flags, and binds them into an EpisodeHolder inflated from episode_vh.
 * Each setter calls onMutation and returns the same instance, so calls can be chained before the
 * model is added to a controller, and Epoxy can flag changes made after that point. equals and
 * hashCode decide whether Epoxy treats two models as the same content. The pre- and post-bind
 * checks compare the current state with the state captured when the model was added. Optional
 * bound, unbound and visibility listeners are stored here and called around the superclass
 * callbacks, and reset clears them along with every property.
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
import com.norvotia.msa.core.apipojos.giganet.Episode;
import com.norvotia.msa.core.apipojos.giganet.PlayTimeData;

/**
 * Generated file. Do not modify!
 */
public class EpisodeEpoxyVH_ extends EpisodeEpoxyVH implements GeneratedModel<EpisodeHolder>, EpisodeEpoxyVHBuilder {
  /**
   * Each listener is optional and stays null until its setter runs; reset sets it back to null.
   * equals and hashCode use only whether each listener is set, not which listener object it is.
   */
  private OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the state captured here, when debug
    // validation is on, is the one the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final EpisodeHolder dataBinding_,
      final int position_) {
    // Runs before the holder is bound. If the model's state no longer matches what it was when
    // added to the controller, the check reports this message along with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_);
  }

  @Override
  public void handlePostBind(final EpisodeHolder object, int position) {
    // The bound listener runs after the superclass has bound the holder. The check below comes
    // after the listener, so a listener that changes this model during binding is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpisodeEpoxyVH_ onBind(
      OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> onModelBoundListener) {
    // onMutation is called before the field changes, so a change to an already-added model is
    // caught before any state is altered; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpisodeHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpisodeEpoxyVH_ onUnbind(
      OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeHolder object) {
    // The listener is told about the new visibility state before the superclass handles it;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpisodeEpoxyVH_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpisodeEpoxyVH_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ episode(Episode episode) {
    onMutation();
    // The episode reference is stored as given. equals and hashCode look only at whether it is
    // null, so swapping one non-null episode for another changes neither of them.
    this.episode = episode;
    return this;
  }

  public Episode episode() {
    return this.episode;
  }

  @Override
  public EpisodeEpoxyVH_ config(int config) {
    onMutation();
    // config, downloaded and playing live in the superclass and are reached only through its
    // setters and getters, while episode and playTimeData are fields written directly.
    super.setConfig(config);
    return this;
  }

  public int config() {
    return super.getConfig();
  }

  @Override
  public EpisodeEpoxyVH_ playTimeData(PlayTimeData playTimeData) {
    onMutation();
    this.playTimeData = playTimeData;
    return this;
  }

  public PlayTimeData playTimeData() {
    return this.playTimeData;
  }

  @Override
  public EpisodeEpoxyVH_ downloaded(boolean downloaded) {
    onMutation();
    super.setDownloaded(downloaded);
    return this;
  }

  public boolean downloaded() {
    return super.getDownloaded();
  }

  @Override
  public EpisodeEpoxyVH_ playing(boolean playing) {
    onMutation();
    super.setPlaying(playing);
    return this;
  }

  public boolean playing() {
    return super.getPlaying();
  }

  @Override
  public EpisodeEpoxyVH_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only delegate to the superclass.
    // Each returns this model as EpisodeEpoxyVH_, so a chain of calls keeps the full type.
    super.id(id);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EpisodeHolder createNewHolder() {
    // Called when Epoxy needs a new view holder; each call returns a fresh EpisodeHolder.
    return new EpisodeHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when none was set through layout(int).
    return com.app.appa3c1907454ba.R.layout.episode_vh;
  }

  @Override
  public EpisodeEpoxyVH_ reset() {
    // Every property returns to its default: null for references, 0 for config and false for both
    // flags. The superclass reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.episode = null;
    super.setConfig(0);
    this.playTimeData = null;
    super.setDownloaded(false);
    super.setPlaying(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpisodeEpoxyVH_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeEpoxyVH_ that = (EpisodeEpoxyVH_) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
    // compare equal.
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
    // episode is compared only by whether it is null, while playTimeData below uses its own
    // equals; a null playTimeData matches only another null one.
    if ((episode == null) != (that.episode == null)) {
      return false;
    }
    if (getConfig() != that.getConfig()) {
      return false;
    }
    if (playTimeData != null ? !playTimeData.equals(that.playTimeData) : that.playTimeData != null) {
      return false;
    }
    if (getDownloaded() != that.getDownloaded()) {
      return false;
    }
    if (getPlaying() != that.getPlaying()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields as equals, in the same order, using the factor 31 in int arithmetic,
    // so overflow simply wraps. Example: with config 3, playTimeData null, downloaded true and
    // playing false, the last four steps add 3, 0, 1 and 0 after successive multiplications by 31.
    // Those fields therefore contribute 3·31³ + 31 = 89404.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (episode != null ? 1 : 0);
    result = 31 * result + getConfig();
    result = 31 * result + (playTimeData != null ? playTimeData.hashCode() : 0);
    result = 31 * result + (getDownloaded() ? 1 : 0);
    result = 31 * result + (getPlaying() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties but not the listeners, then appends the superclass's own text.
    return "EpisodeEpoxyVH_{"
        + "episode=" + episode
        + ", config=" + getConfig()
        + ", playTimeData=" + playTimeData
        + ", downloaded=" + getDownloaded()
        + ", playing=" + getPlaying()
        + "}"
        + super.toString();
  }
}

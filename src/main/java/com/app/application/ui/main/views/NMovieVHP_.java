/*
 * Extends NMovieVHP into an Epoxy model for a movie item held by HolderMovie, built from a Glide
 * RequestManager handed to the parent. Setters for the movie, the callback and four optional
 * lifecycle listeners each call onMutation before writing, and addTo records the state so the bind
 * hooks can report later changes. Bind, unbind and visibility events reach the matching listener
 * when one is set. equals and hashCode over movie, callback and listener presence decide whether
 * Epoxy sees the item as changed.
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
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderMovie;
import com.norvotia.msa.core.apipojos.giganet.Movie;
import com.bumptech.glide.RequestManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NMovieVHP_ extends NMovieVHP
    implements GeneratedModel<HolderMovie>, NMovieVHPBuilder {
  /**
   * Only whether each listener is null counts toward equality, unlike the callback, which is
   * compared with equals.
   */
  private OnModelBoundListener<NMovieVHP_, HolderMovie> onBoundListener;

  private OnModelUnboundListener<NMovieVHP_, HolderMovie> onUnboundListener;

  private OnModelVisibilityStateChangedListener<NMovieVHP_, HolderMovie> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<NMovieVHP_, HolderMovie> onVisibilityChangedListener;

  public NMovieVHP_(RequestManager requestManager) {
    // The RequestManager goes straight to the parent; this class keeps no reference of its own.
    super(requestManager);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recorded after the parent adds the model, for the validate calls in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, HolderMovie position, int dataIndex) {
    // With debug validation on, reports this message if the hash differs from the one addTo
    // recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", dataIndex);
  }

  @Override
  public void handlePostBind(HolderMovie holderItem, int position) {
    // Listener first, validation second: a change made by the listener itself is reported as
    // happening during bind.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holderItem, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NMovieVHP_ onBind(OnModelBoundListener<NMovieVHP_, HolderMovie> listener) {
    // onMutation before the write throws once the model has been added with debug validation on.
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(HolderMovie holderItem) {
    super.unbind(holderItem);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holderItem);
    }
  }

  @Override
  public NMovieVHP_ onUnbind(OnModelUnboundListener<NMovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HolderMovie holderItem) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holderItem, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holderItem);
  }

  @Override
  public NMovieVHP_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NMovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HolderMovie holderItem) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holderItem, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holderItem);
  }

  @Override
  public NMovieVHP_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NMovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public NMovieVHP_ listener(Function0<Unit> listener) {
    onMutation();
    // Writes the inherited field directly; the function counts in equals and hashCode through its
    // own equals and hashCode.
    this.listener = listener;
    return this;
  }

  public Function0<Unit> listener() {
    return listener;
  }

  @Override
  public NMovieVHP_ movie(Movie movie) {
    onMutation();
    // Stored directly; after reset the model holds a null movie until this is called again.
    this.movie = movie;
    return this;
  }

  public Movie movie() {
    return movie;
  }

  @Override
  public NMovieVHP_ id(long id) {
    // Each id overload forwards to the parent and returns this as NMovieVHP_, keeping movie and
    // listener reachable later in the chain.
    super.id(id);
    return this;
  }

  @Override
  public NMovieVHP_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NMovieVHP_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NMovieVHP_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NMovieVHP_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public NMovieVHP_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NMovieVHP_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NMovieVHP_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NMovieVHP_ show() {
    super.show();
    return this;
  }

  @Override
  public NMovieVHP_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NMovieVHP_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HolderMovie createNewHolder() {
    // Epoxy calls this when it needs a holder for the item.
    return new HolderMovie();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.feature_videovh;
  }

  @Override
  public NMovieVHP_ reset() {
    // Clears every field this class manages, then lets the parent reset the rest, so a reused
    // model starts with no movie, callback or listeners.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    listener = null;
    movie = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NMovieVHP_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NMovieVHP_ that = (NMovieVHP_) o;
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
    // Null-safe: both null match, null against non-null does not, otherwise the callback's own
    // equals decides.
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
      return false;
    }
    if (movie != null ? !movie.equals(that.movie) : that.movie != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With parent hash 0 and only onUnbind set, the steps give 0, 1, 31, 961, 29791 and 923521;
    // with no listeners or callback and a movie hashing to 7, all give 0 until the last, which
    // gives 7.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (listener != null ? listener.hashCode() : 0);
    result = 31 * result + (movie != null ? movie.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the movie before the parent's text; callback and listeners are left out.
    return "NMovieVHP_{"
        + "movie=" + movie
        + "}"
        + super.toString();
  }
}

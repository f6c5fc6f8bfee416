/*
 * Epoxy list-row model for one movie that adds chainable setters to MovieVHP for the movie, a
 * no-argument callback and the bind, unbind and visibility listeners, and supplies the holder and
 * default layout. Each setter calls onMutation before writing its field. addTo registers the model
 * with the controller and arms a check that handlePreBind and handlePostBind enforce, so every
 * attribute must be set before the model is added. equals and hashCode compare the movie and
 * callback by value but the listeners only by presence.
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
import com.norvotia.msa.core.database.dbobjects.MovieDB;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MovieVHP_ extends MovieVHP implements GeneratedModel<HolderMovie>, MovieVHPBuilder {
  /**
   * These four listeners are kept only in this class and are cleared by reset.
   */
  private OnModelBoundListener<MovieVHP_, HolderMovie> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MovieVHP_, HolderMovie> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MovieVHP_, HolderMovie> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MovieVHP_, HolderMovie> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the recorded state is that of the model as added, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final HolderMovie object,
      final int position) {
    // Fails with this message if a setter such as movie(...) ran after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HolderMovie object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener so that a bound listener which changes this model during binding
    // is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MovieVHP_ onBind(
      OnModelBoundListener<MovieVHP_, HolderMovie> listener) {
    // Every setter here follows this pattern: onMutation first, then the write, then return this
    // for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HolderMovie object) {
    super.unbind(object);
    // Runs after super.unbind, so the listener sees the holder after the base class has finished
    // unbinding it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MovieVHP_ onUnbind(
      OnModelUnboundListener<MovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HolderMovie object) {
    // Unlike unbind, the listener runs before the base class handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MovieVHP_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HolderMovie object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MovieVHP_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MovieVHP_, HolderMovie> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieVHP_ listener(Function0<Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  /**
   * Returns the stored reference, which is null after reset or when the callback was never set.
   */
  public Function0<Unit> listener() {
    return listener;
  }

  @Override
  public MovieVHP_ movie(MovieDB movie) {
    onMutation();
    this.movie = movie;
    return this;
  }

  public MovieDB movie() {
    return movie;
  }

  @Override
  public MovieVHP_ id(long id) {
    // Each id overload only delegates and narrows the return type so calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public MovieVHP_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MovieVHP_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MovieVHP_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MovieVHP_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MovieVHP_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MovieVHP_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MovieVHP_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MovieVHP_ show() {
    super.show();
    return this;
  }

  @Override
  public MovieVHP_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MovieVHP_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HolderMovie createNewHolder() {
    // A new holder is created for each view Epoxy builds.
    return new HolderMovie();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another resource.
    return R.layout.movie_vh;
  }

  @Override
  public MovieVHP_ reset() {
    // Generated fields are nulled before super.reset so the whole model returns to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
    if (!(o instanceof MovieVHP_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MovieVHP_ that = (MovieVHP_) o;
    // Listeners count only as set or unset, so two models with different non-null bound listeners
    // are still equal.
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
    // The callback is compared with equals, so a lambda that does not override equals matches only
    // itself, and two separately created lambdas make otherwise identical models unequal.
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
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. For example, with base hash h and only the bound
    // listener set, after this line the result is 31h + 1, and each later null field multiplies it
    // by 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (listener != null ? listener.hashCode() : 0);
    _result = 31 * _result + (movie != null ? movie.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the movie is printed here; the listeners and callback are left out, and the base class
    // text follows.
    return "MovieVHP_{" +
        "movie=" + movie +
        "}" + super.toString();
  }
}

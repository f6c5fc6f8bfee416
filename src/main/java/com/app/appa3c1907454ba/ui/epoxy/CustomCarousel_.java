/*
 * Adds listener hooks, chaining setters and value equality to the carousel model. Setters call
 * onMutation first so Epoxy can flag changes made after the model was added to a controller. addTo
 * records the model's state, and the pre-bind and post-bind hooks check that the state has not
 * changed since, reporting with the given messages if it has. Bind, unbind and visibility
 * callbacks go to optional listeners held in four fields, and reset clears those fields together
 * with featuredMovies. equals and hashCode compare featuredMovies by content and each listener
 * only by whether it is set, and Epoxy's diffing uses them to decide whether a bound view needs
 * rebinding.
 */
package com.app.appa3c1907454ba.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.R;
import com.norvotia.msa.core.apipojos.giganet.Movie;

import java.util.Arrays;

public class CustomCarousel_ extends CustomCarousel implements GeneratedModel<CustomCarouselHolder>, CustomCarouselBuilder {
  /**
   * Null when no listener is set; the callback methods skip the call in that case.
   */
  private OnModelBoundListener<CustomCarousel_, CustomCarouselHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CustomCarousel_, CustomCarouselHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CustomCarousel_, CustomCarouselHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CustomCarousel_, CustomCarouselHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CustomCarousel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after it is added, for the later comparisons in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CustomCarouselHolder object,
      final int position) {
    // Catches a model edited between being added and being bound, such as a setter called on an
    // instance the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CustomCarouselHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model trips the "during
    // the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CustomCarousel_ onBind(
      OnModelBoundListener<CustomCarousel_, CustomCarouselHolder> listener) {
    // onMutation runs before the assignment, so a change it rejects leaves the field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CustomCarouselHolder object) {
    // The base class unbinds first, so the listener sees the holder in its unbound state.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CustomCarousel_ onUnbind(
      OnModelUnboundListener<CustomCarousel_, CustomCarouselHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CustomCarouselHolder object) {
    // The listener hears of the new state before the base class reacts to it; onVisibilityChanged
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CustomCarousel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomCarousel_, CustomCarouselHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CustomCarouselHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CustomCarousel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomCarousel_, CustomCarouselHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CustomCarousel_ featuredMovies(Movie[] featuredMovies) {
    // The array is kept by reference, so equals and hashCode read its elements as they are when
    // they run.
    onMutation();
    this.featuredMovies = featuredMovies;
    return this;
  }

  /**
   * Plain getter; unlike the setter, it does not call onMutation.
   */
  public Movie[] featuredMovies() {
    return this.featuredMovies;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(long id) {
    // Each of these overrides only narrows the return type to CustomCarousel_, so a chain keeps
    // access to featuredMovies and the listener setters.
    super.id(id);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ show() {
    super.show();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomCarousel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected CustomCarouselHolder createNewHolder() {
    // A fresh holder is created for each view Epoxy makes for this model.
    return new CustomCarouselHolder();
  }

  @Override
  public CustomCarousel_ reset() {
    // Listeners and featuredMovies are cleared before super.reset, so a reused instance starts
    // with no callbacks and no movies.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.featuredMovies = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CustomCarousel_)) return false;
    if (!super.equals(o)) return false;
    CustomCarousel_ that = (CustomCarousel_) o;
    // Listeners count only by whether they are set: replacing one listener with another keeps two
    // models equal, while adding or removing one makes them differ.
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
    // Arrays.equals compares element by element with Movie.equals and treats two null arrays as
    // equal, so a new array holding equal movies does not count as a change.
    if (!Arrays.equals(this.featuredMovies, that.featuredMovies)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, and the array uses Arrays.hashCode, which is 0
    // for null. Starting from a super hash of 0, with only the bound listener set and no movies,
    // the steps give 1, 31, 961, 29791 and finally 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + Arrays.hashCode(this.featuredMovies);
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the array prints its type-and-hash identity form, not the movies it holds.
    return "CustomCarousel_{" +
        "featuredMovies=" + featuredMovies +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.carousal_epoxy_remote_model;
  }
}

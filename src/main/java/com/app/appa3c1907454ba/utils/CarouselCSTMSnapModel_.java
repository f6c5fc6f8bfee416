/*
 * Describes one snapping carousel row to Epoxy and applies its settings to a CarouselCSTMSnap view
 * built in code. Setters store values and mark them in a bitset, and addTo insists that child
 * models were given. bind either applies every setting or, when handed the previously bound model,
 * only those that differ. The four optional listeners are stored here and fired from the matching
 * bind, unbind and visibility callbacks. equals and hashCode cover the settings but only whether
 * each listener is present.
 */
package com.app.appa3c1907454ba.utils;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Model for a CarouselCSTMSnap, a view built in code (no layout). The models attribute is
 * required; padding and numViewsToShowOnScreen fall back to the carousel's defaults.
 */
public class CarouselCSTMSnapModel_ extends EpoxyModel<CarouselCSTMSnap>
    implements GeneratedModel<CarouselCSTMSnap>, CarouselCSTMSnapModelBuilder {
  /**
   * Fired from handlePostBind with the bound view and its position; set through onBind.
   */
  private OnModelBoundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Fired from unbind after the superclass unbind and before the carousel is cleared.
   */
  private OnModelUnboundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility state integer before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the superclass handles it.
   */
  private OnModelVisibilityChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bits: 0 numViewsToShowOnScreen, 1 padding, 2 models.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Written to the view on every full bind even if never set, so an unset model passes 0.0f to
   * setNumViewsToShowOnScreen.
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  /**
   * Null both before any value is set and after padding(null); bit 1 is what tells these two cases
   * apart in bind.
   */
  @Nullable
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Null until models() is called; models() never stores null, only reset() does.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check comes after the model has been added, so a missing models call fails while the
    // controller is building its models.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    // 0 lets Epoxy give this model class a view type of its own.
    return 0;
  }

  @Override
  public CarouselCSTMSnap buildView(ViewGroup parent) {
    // Built from the parent's context with no inflation, full width and height wrapping its
    // content, with margin-capable layout params.
    CarouselCSTMSnap v = new CarouselCSTMSnap(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CarouselCSTMSnap object,
      final int position) {
    // Fails with this message if the model's state no longer matches what it was when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CarouselCSTMSnap object) {
    super.bind(object);
    // Bit 1, not a null check, decides: padding(null) still calls setPadding(null), while a
    // never-set padding resets the view to Carousel.NO_VALUE_SET in dp.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    // Set on every full bind, with 0.0f when the setter was never called.
    object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    object.setModels(models_List);
  }

  @Override
  public void bind(CarouselCSTMSnap object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof CarouselCSTMSnapModel_)) {
      bind(object);
      return;
    }
    CarouselCSTMSnapModel_ that = (CarouselCSTMSnapModel_) previousModel;
    super.bind(object);
    // Padding is touched only on change. Example: the previous model set padding and this one did
    // not, so this branch is skipped and the next resets the view to NO_VALUE_SET; when neither
    // set it, the view keeps what it has.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
        object.setPadding(padding_Padding);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, so the view is
    // updated only when the stored float really differs.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Lists compare element by element, so a new list holding equal models skips setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final CarouselCSTMSnap object, int position) {
    // The listener sees the view after all values are applied; the check after it catches a
    // listener that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CarouselCSTMSnapModel_ onBind(
      OnModelBoundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener) {
    // onMutation runs before the field write so Epoxy can reject a change to a model already added
    // to a controller; every setter here keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CarouselCSTMSnap object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // clear() comes last, after the superclass and the listener have seen the bound view.
    object.clear();
  }

  @Override
  public CarouselCSTMSnapModel_ onUnbind(
      OnModelUnboundListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CarouselCSTMSnap object) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CarouselCSTMSnapModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CarouselCSTMSnap object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CarouselCSTMSnapModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CarouselCSTMSnapModel_, CarouselCSTMSnap> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public CarouselCSTMSnapModel_ padding(@Nullable Carousel.Padding padding) {
    // Bit 1 is marked even for null, which makes bind call setPadding(null) instead of resetting
    // to NO_VALUE_SET.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public CarouselCSTMSnapModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused before bit 2 is set, so bit 2 is only ever set together with a non-null
    // list.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public CarouselCSTMSnapModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ layout(@LayoutRes int layoutRes) {
    // Always throws because the view comes from buildView, not from a layout resource;
    // getDefaultLayout throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CarouselCSTMSnapModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CarouselCSTMSnapModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CarouselCSTMSnapModel_ reset() {
    // Clears the listeners, all three bits and every value, so a reused model must be given models
    // again before addTo passes.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another CarouselCSTMSnapModel_ can be equal, and the base EpoxyModel comparison must
    // pass before the fields here are checked.
    if (!(o instanceof CarouselCSTMSnapModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselCSTMSnapModel_ that = (CarouselCSTMSnapModel_) o;
    // Listeners count only by presence: two models with different listener objects but the same
    // settings are equal.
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
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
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
    // Both 0.0f and -0.0f fail the != test and add 0; equals still tells them apart through
    // Float.compare, which keeps the contract because only equal models need equal hashes.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's description is appended after the
    // closing brace.
    return "CarouselCSTMSnapModel_{"
        + "numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // A carousel keeps its scroll position when it is recycled.
    return true;
  }
}

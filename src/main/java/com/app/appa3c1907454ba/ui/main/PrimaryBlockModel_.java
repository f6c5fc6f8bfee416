/*
 * Holds the four display strings of one PrimaryBlock row in a list driven by an EpoxyController,
 * and copies them onto the view when it is bound. Each setter stores its value in a
 * StringAttributeData, marks a bit in a required-attributes BitSet and calls onMutation. addTo
 * then refuses the model unless all four bits are set. When rebinding against a previous model,
 * only attributes that changed are pushed to the view, and equals and hashCode cover the same
 * state so the controller can tell when a row needs updating. Optional listeners are forwarded
 * bind, unbind and visibility events.
 */
package com.app.appa3c1907454ba.ui.main;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.app.appa3c1907454ba.R;

import java.util.BitSet;

/**
 * Every setter returns this typed as PrimaryBlockModel_, so chained calls keep the concrete type
 * rather than the base EpoxyModel.
 */
public class PrimaryBlockModel_ extends EpoxyModel<PrimaryBlock>
    implements GeneratedModel<PrimaryBlock>, PrimaryBlockModelBuilder {
  /**
   * Optional, with at most one listener per event; equals and hashCode use only whether it is set,
   * not which listener it is.
   */
  private OnModelBoundListener<PrimaryBlockModel_, PrimaryBlock> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PrimaryBlockModel_, PrimaryBlock> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PrimaryBlockModel_, PrimaryBlock> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PrimaryBlockModel_, PrimaryBlock> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks title, bit 1 rate, bit 2 year and bit 3 views as assigned; reset clears all four.
   * The 4 is only an initial size.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  /**
   * Holds either literal text or a resource reference with its arguments; it is resolved against
   * the view's Context only at bind time or in the getters.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData rate_StringAttributeData = new StringAttributeData();

  private StringAttributeData year_StringAttributeData = new StringAttributeData();

  private StringAttributeData views_StringAttributeData = new StringAttributeData();

  @Override
  @SuppressWarnings("deprecation")
  public void addTo(EpoxyController controller) {
    // The base call attaches the model to the controller, and the debug validation records its
    // state so that later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model missing any of the four text attributes fails here with IllegalStateException,
    // checked in the order views, title, rate, year. For example, setting only title and rate
    // reports views first.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setViews");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setRate");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setYear");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PrimaryBlock object,
      final int position) {
    // Throws if any setter ran after addTo, since the model no longer matches the state the
    // controller compared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void bind(PrimaryBlock object) {
    // A full bind resolves all four attributes with the view's own Context and sets each one,
    // whatever the view showed before.
    super.bind(object);
    object.setViews(views_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setRate(rate_StringAttributeData.toString(object.getContext()));
    object.setYear(year_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void bind(PrimaryBlock object, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every attribute
    // is set.
    if (!(previousModel instanceof PrimaryBlockModel_)) {
      bind(object);
      return;
    }
    PrimaryBlockModel_ that = (PrimaryBlockModel_) previousModel;
    super.bind(object);
    // Only attributes that differ from the previous model are pushed. For example, if only year
    // changed, only setYear runs and the other three keep their text.
    if (this.views_StringAttributeData != null ? !this.views_StringAttributeData.equals(that.views_StringAttributeData) : that.views_StringAttributeData != null) {
      object.setViews(views_StringAttributeData.toString(object.getContext()));
    }
    if (this.title_StringAttributeData != null ? !this.title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (this.rate_StringAttributeData != null ? !this.rate_StringAttributeData.equals(that.rate_StringAttributeData) : that.rate_StringAttributeData != null) {
      object.setRate(rate_StringAttributeData.toString(object.getContext()));
    }
    if (this.year_StringAttributeData != null ? !this.year_StringAttributeData.equals(that.year_StringAttributeData) : that.year_StringAttributeData != null) {
      object.setYear(year_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final PrimaryBlock object, int position) {
    // The bound listener runs before the check, so a listener that mutates the model is reported
    // as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public PrimaryBlockModel_ onBind(
      OnModelBoundListener<PrimaryBlockModel_, PrimaryBlock> listener) {
    // onMutation lets the base class report a setter called on a model that was already added to a
    // controller; every setter below calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PrimaryBlock object) {
    super.unbind(object);
    // The unbound listener, if set, is told only after the base class has finished unbinding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public PrimaryBlockModel_ onUnbind(
      OnModelUnboundListener<PrimaryBlockModel_, PrimaryBlock> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PrimaryBlock object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public PrimaryBlockModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrimaryBlockModel_, PrimaryBlock> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PrimaryBlock object) {
    // As with the state listener, the caller's listener runs before the base class gets the same
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   */
  @Override
  public PrimaryBlockModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrimaryBlockModel_, PrimaryBlock> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves against the given Context, so a resource-based title returns the formatted text
   * rather than the resource id.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public PrimaryBlockModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the literal-text overload can receive null; the resource overloads take an int.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public PrimaryBlockModel_ title(@StringRes int titleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Replaces any earlier title value, whether it was literal text or a resource.
    title_StringAttributeData.setValue(titleRes);
    return this;
  }

  @Override
  public PrimaryBlockModel_ title(@StringRes int titleRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // formatArgs are kept with the resource and applied when the string is resolved.
    title_StringAttributeData.setValue(titleRes, formatArgs);
    return this;
  }

  @Override
  public PrimaryBlockModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form and formatArgs fill it in, both at resolution time.
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRate(Context context) {
    return rate_StringAttributeData.toString(context);
  }

  @Override
  public PrimaryBlockModel_ rate(CharSequence rate) {
    onMutation();
    // Bit 1 is rate's slot in the required set that addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (rate == null) {
      throw new IllegalArgumentException("rate cannot be null");
    }
    rate_StringAttributeData.setValue(rate);
    return this;
  }

  @Override
  public PrimaryBlockModel_ rate(@StringRes int rateRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    rate_StringAttributeData.setValue(rateRes);
    return this;
  }

  @Override
  public PrimaryBlockModel_ rate(@StringRes int rateRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    rate_StringAttributeData.setValue(rateRes, formatArgs);
    return this;
  }

  @Override
  public PrimaryBlockModel_ rateQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    rate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getYear(Context context) {
    return year_StringAttributeData.toString(context);
  }

  @Override
  public PrimaryBlockModel_ year(CharSequence year) {
    onMutation();
    // Bit 2 is year's slot in the required set that addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (year == null) {
      throw new IllegalArgumentException("year cannot be null");
    }
    year_StringAttributeData.setValue(year);
    return this;
  }

  @Override
  public PrimaryBlockModel_ year(@StringRes int yearRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    year_StringAttributeData.setValue(yearRes);
    return this;
  }

  @Override
  public PrimaryBlockModel_ year(@StringRes int yearRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    year_StringAttributeData.setValue(yearRes, formatArgs);
    return this;
  }

  @Override
  public PrimaryBlockModel_ yearQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    year_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getViews(Context context) {
    return views_StringAttributeData.toString(context);
  }

  @Override
  public PrimaryBlockModel_ views(CharSequence views) {
    onMutation();
    // Bit 3 is views' slot in the required set that addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (views == null) {
      throw new IllegalArgumentException("views cannot be null");
    }
    views_StringAttributeData.setValue(views);
    return this;
  }

  @Override
  public PrimaryBlockModel_ views(@StringRes int viewsRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    views_StringAttributeData.setValue(viewsRes);
    return this;
  }

  @Override
  public PrimaryBlockModel_ views(@StringRes int viewsRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    views_StringAttributeData.setValue(viewsRes, formatArgs);
    return this;
  }

  @Override
  public PrimaryBlockModel_ viewsQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    views_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(long id) {
    // The id overloads only narrow the return type; the base class stores the id.
    super.id(id);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PrimaryBlockModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public PrimaryBlockModel_ layout(@LayoutRes int layoutRes) {
    // Overrides, for this model only, the layout returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PrimaryBlockModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // In Epoxy, a callback set here is consulted instead of getSpanSize when the span is computed.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PrimaryBlockModel_ show() {
    // show and hide only forward to the base class and return this typed for chaining.
    super.show();
    return this;
  }

  @Override
  public PrimaryBlockModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrimaryBlockModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PrimaryBlockModel_ reset() {
    // Returns the model to its unset state: the listeners are dropped and the required bits are
    // cleared, so addTo fails until all four text attributes are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    rate_StringAttributeData = new StringAttributeData();
    year_StringAttributeData = new StringAttributeData();
    views_StringAttributeData = new StringAttributeData();
    // The base state is reset after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PrimaryBlockModel_)) {
      return false;
    }
    // super.equals covers the state held by the base class before this class's fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    PrimaryBlockModel_ that = (PrimaryBlockModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal, so replacing one listener with another does not by itself make the row differ.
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
    // Text is compared through StringAttributeData, which covers literal values as well as
    // resource ids with their arguments.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (rate_StringAttributeData != null ? !rate_StringAttributeData.equals(that.rate_StringAttributeData) : that.rate_StringAttributeData != null) {
      return false;
    }
    if (year_StringAttributeData != null ? !year_StringAttributeData.equals(that.year_StringAttributeData) : that.year_StringAttributeData != null) {
      return false;
    }
    if (views_StringAttributeData != null ? !views_StringAttributeData.equals(that.views_StringAttributeData) : that.views_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields that equals uses, with 31 as the multiplier at each step. Each
    // listener adds 1 or 0; a bound listener alone, for example, changes the result by 31^7
    // because seven more steps follow it.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (rate_StringAttributeData != null ? rate_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (year_StringAttributeData != null ? year_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (views_StringAttributeData != null ? views_StringAttributeData.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the four text attributes, followed by the base class's own text.
    return "PrimaryBlockModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", rate_StringAttributeData=" + rate_StringAttributeData
        + ", year_StringAttributeData=" + year_StringAttributeData
        + ", views_StringAttributeData=" + views_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout inflated for this row unless layout(...) set another one.
    return R.layout.view_holder_msdetails_primary;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row; in a 3-column grid, for example, this returns 3, so the block
    // sits alone on its row.
    return totalSpanCount;
  }
}

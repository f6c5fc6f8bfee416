/*
 * Holds the values for one epoxy_msd_primary list row and pushes them into the row's data binding
 * when Epoxy binds it. Every setter calls onMutation() before writing and returns this, so a row
 * is built by chaining calls and then handed to a controller with addTo. Around each bind,
 * handlePreBind and handlePostBind check that the state still matches what was recorded when the
 * row was added. setDataBindingVariables sets all eight layout variables on a fresh bind, or only
 * the changed ones when the previous model is of the same type. equals and hashCode cover those
 * same bound fields, plus whether each listener is set.
 */
package com.app.appa3c1907454ba;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.appa3c1907454ba.ui.main.CallBacks;

/**
 * Model for the epoxy_msd_primary layout; every setter returns this so calls can be chained.
 */
public class MsdPrimaryBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MsdPrimaryBindingModelBuilder {
    /**
     * Optional bound listener, invoked from handlePostBind; equals and hashCode look only at
     * whether it is null.
     */
    private OnModelBoundListener<MsdPrimaryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Optional unbind listener, called from unbind after the base class's unbind has run.
     */
    private OnModelUnboundListener<MsdPrimaryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * The two visibility listeners receive this model, the holder and the event values before the
     * base class handles the same event.
     */
    private OnModelVisibilityStateChangedListener<MsdPrimaryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MsdPrimaryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values bound into the layout; null is a valid value for each object field, and it is what
     * reset() restores.
     */
    private Integer catImg;
    /**
     * Compared only by whether it is null in equals, hashCode and the partial rebind, never by its
     * own equals.
     */
    private CallBacks channelResClick;
    private String rate;
    private String selectedChannelRes;
    /**
     * Primitive, so it starts as false and reset() returns it to false rather than null.
     */
    private boolean showChannelResSelector;
    private String title;
    private String views;
    private String year;

    @Override
    public void addTo(EpoxyController controller) {
        // The row is added to the controller first and then registered for debug validation, which
        // supplies the recorded state that the two validateStateHasNotChangedSinceAdded checks
        // compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingHolder dataBindingHolder, final int position) {
        // Runs before binding and throws, reporting the position, if any field differs from the
        // state recorded at addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the second check, so a listener that changes this model makes
        // the check below throw with the message about changes during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MsdPrimaryBindingModel_ onBind(
            OnModelBoundListener<MsdPrimaryBindingModel_, DataBindingHolder> listener) {
        // onMutation() runs before the write so the base class can reject changes to a model
        // already added to a controller; every setter below follows the same pattern.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener is called after the base class has finished
        // with the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MsdPrimaryBindingModel_ onUnbind(
            OnModelUnboundListener<MsdPrimaryBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingHolder object) {
        // The listener is notified before the base class handles the state change, so it sees the
        // event first.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MsdPrimaryBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MsdPrimaryBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        // The visible percentages and pixel sizes are passed to the listener unchanged, then to
        // the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MsdPrimaryBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MsdPrimaryBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ catImg(Integer catImg) {
        onMutation();
        this.catImg = catImg;
        return this;
    }

    /**
     * Getters read the field directly and do not call onMutation.
     */
    public Integer catImg() {
        return catImg;
    }

    @Override
    public MsdPrimaryBindingModel_ channelResClick(CallBacks channelResClick) {
        onMutation();
        this.channelResClick = channelResClick;
        return this;
    }

    public CallBacks channelResClick() {
        return channelResClick;
    }

    @Override
    public MsdPrimaryBindingModel_ rate(String rate) {
        onMutation();
        this.rate = rate;
        return this;
    }

    public String rate() {
        return rate;
    }

    @Override
    public MsdPrimaryBindingModel_ selectedChannelRes(String selectedChannelRes) {
        onMutation();
        this.selectedChannelRes = selectedChannelRes;
        return this;
    }

    public String selectedChannelRes() {
        return selectedChannelRes;
    }

    @Override
    public MsdPrimaryBindingModel_ showChannelResSelector(boolean showChannelResSelector) {
        onMutation();
        this.showChannelResSelector = showChannelResSelector;
        return this;
    }

    public boolean showChannelResSelector() {
        return showChannelResSelector;
    }

    @Override
    public MsdPrimaryBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public MsdPrimaryBindingModel_ views(String views) {
        onMutation();
        this.views = views;
        return this;
    }

    public String views() {
        return views;
    }

    @Override
    public MsdPrimaryBindingModel_ year(String year) {
        onMutation();
        this.year = year;
        return this;
    }

    public String year() {
        return year;
    }

    /**
     * The id overloads and the layout, span, show and hide methods below delegate to the base
     * class and only narrow the return type, so a chain keeps access to this class's setters.
     */
    @Override
    public MsdPrimaryBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MsdPrimaryBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used unless a layout(int) call has set another one.
        return R.layout.epoxy_msd_primary;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable for that BR id, and that
        // is turned into an IllegalStateException, so a mismatch between this model and the layout
        // fails on the first full bind instead of leaving a view unset. The variables are set in
        // this fixed order, and the first missing one stops the rest.
        if(!binding.setVariable(BR.catImg, catImg)) {
            throw new IllegalStateException("The attribute catImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.channelResClick, channelResClick)) {
            throw new IllegalStateException("The attribute channelResClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.rate, rate)) {
            throw new IllegalStateException("The attribute rate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.selectedChannelRes, selectedChannelRes)) {
            throw new IllegalStateException("The attribute selectedChannelRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.showChannelResSelector, showChannelResSelector)) {
            throw new IllegalStateException("The attribute showChannelResSelector was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.views, views)) {
            throw new IllegalStateException("The attribute views was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.year, year)) {
            throw new IllegalStateException("The attribute year was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // When the previous model on this holder is of another type, nothing about the existing
        // binding can be reused, so every variable is set again through the full method.
        if(!(previousModel instanceof MsdPrimaryBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MsdPrimaryBindingModel_ that = (MsdPrimaryBindingModel_) previousModel;
        // Each object field is rebound only when it differs by equals, with two nulls counting as
        // equal; for example, title "A" to "A" skips the call, while "A" to null sets null. Return
        // values are not checked on this path.
        if (catImg != null ? !catImg.equals(that.catImg) : that.catImg != null) {
            binding.setVariable(BR.catImg, catImg);
        }
        // The callback is rebound only when it changes between null and non-null; replacing one
        // non-null callback with another leaves the earlier one in the binding, which matches how
        // equals treats this field.
        if ((channelResClick == null) != (that.channelResClick == null)) {
            binding.setVariable(BR.channelResClick, channelResClick);
        }
        if (rate != null ? !rate.equals(that.rate) : that.rate != null) {
            binding.setVariable(BR.rate, rate);
        }
        if (selectedChannelRes != null ? !selectedChannelRes.equals(that.selectedChannelRes) : that.selectedChannelRes != null) {
            binding.setVariable(BR.selectedChannelRes, selectedChannelRes);
        }
        // Primitive boolean, compared with != directly.
        if (showChannelResSelector != that.showChannelResSelector) {
            binding.setVariable(BR.showChannelResSelector, showChannelResSelector);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        if (views != null ? !views.equals(that.views) : that.views != null) {
            binding.setVariable(BR.views, views);
        }
        if (year != null ? !year.equals(that.year) : that.year != null) {
            binding.setVariable(BR.year, year);
        }
    }

    @Override
    public MsdPrimaryBindingModel_ reset() {
        // Clears every listener and field back to its starting value, then runs the base reset, so
        // the model can be filled again from scratch.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        catImg = null;
        channelResClick = null;
        rate = null;
        selectedChannelRes = null;
        showChannelResSelector = false;
        title = null;
        views = null;
        year = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test comes before super.equals and the cast below, so the cast cannot
        // fail.
        if (!(o instanceof MsdPrimaryBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MsdPrimaryBindingModel_ that = (MsdPrimaryBindingModel_) o;
        // Listeners compare only by whether they are set, so two rows with different non-null
        // listeners are equal, and diffing treats them as unchanged.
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
        if (catImg != null ? !catImg.equals(that.catImg) : that.catImg != null) {
            return false;
        }
        if ((channelResClick == null) != (that.channelResClick == null)) {
            return false;
        }
        if (rate != null ? !rate.equals(that.rate) : that.rate != null) {
            return false;
        }
        if (selectedChannelRes != null ? !selectedChannelRes.equals(that.selectedChannelRes) : that.selectedChannelRes != null) {
            return false;
        }
        if (showChannelResSelector != that.showChannelResSelector) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (views != null ? !views.equals(that.views) : that.views != null) {
            return false;
        }
        if (year != null ? !year.equals(that.year) : that.year != null) {
            return false;
        }
        // Reached only when listener presence and every bound field match.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the base hash with multiplier 31, in the same order and with the
        // same null-only treatment as equals. For example, with a base hash of 7 and only the
        // bound listener set, the first step gives 31*7+1 = 218 and the next gives 31*218+0 =
        // 6758.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (catImg != null ? catImg.hashCode() : 0);
        result = 31 * result + (channelResClick != null ? 1 : 0);
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (selectedChannelRes != null ? selectedChannelRes.hashCode() : 0);
        // true adds 1 and false adds 0.
        result = 31 * result + (showChannelResSelector ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (views != null ? views.hashCode() : 0);
        result = 31 * result + (year != null ? year.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes each bound value but no listeners, then appends the base class's own text.
        return "MsdPrimaryBindingModel_{" +
                "catImg=" + catImg +
                ", channelResClick=" + channelResClick +
                ", rate=" + rate +
                ", selectedChannelRes=" + selectedChannelRes +
                ", showChannelResSelector=" + showChannelResSelector +
                ", title=" + title +
                ", views=" + views +
                ", year=" + year +
                "}" + super.toString();
    }
}

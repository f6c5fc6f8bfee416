/*
 * Describes one list item for an Epoxy controller that shows the epoxy_ti_button layout through
 * data binding, carrying a name string and a topIcon integer. Chained setters store values and
 * listeners, and each first calls onMutation so the base class can act on the change. addTo
 * records the model's state, and handlePreBind and handlePostBind compare against that record
 * around binding. During a bind the two values go into the layout's variables, either all at once
 * or only those that differ from the previous model. Equality, hashing and reset cover the same
 * fields, but listeners count only by whether they are set.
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

/**
 * Model for the epoxy_ti_button layout; every setter returns this so calls can be chained.
 */
public class TiButtonBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TiButtonBindingModelBuilder {
    /**
     * Optional callbacks, each set through its chained setter and cleared by reset. When one is
     * present, the matching lifecycle override below invokes it.
     */
    private OnModelBoundListener<TiButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TiButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TiButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TiButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Both values may be null. They reach the layout variables as they are and are compared with
     * null-aware equals in the diff bind, equals and hashCode.
     */
    private String name;
    private Integer topIcon;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first. The validation call after it records the state that
        // handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingHolder dataBindingHolder, final int position) {
        // Runs before the view is bound and throws with this message if any compared field changed
        // after addTo, so a model must be fully configured before it is added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after binding. The check that follows fails if the listener or
        // the bind changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TiButtonBindingModel_ onBind(
            OnModelBoundListener<TiButtonBindingModel_, DataBindingHolder> listener) {
        // Every setter calls onMutation before writing its field, which gives the base class a
        // chance to act on the change; the same pattern repeats in each setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, and then the optional listener receives the same holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public TiButtonBindingModel_ onUnbind(
            OnModelUnboundListener<TiButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingHolder object) {
        // Here the listener runs before the base handler, the reverse of the order in unbind and
        // handlePostBind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TiButtonBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TiButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TiButtonBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TiButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TiButtonBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * The plain getters return the stored value, or null when nothing was set.
     */
    public String name() {
        return name;
    }

    @Override
    public TiButtonBindingModel_ topIcon(Integer topIcon) {
        onMutation();
        this.topIcon = topIcon;
        return this;
    }

    public Integer topIcon() {
        return topIcon;
    }

    @Override
    public TiButtonBindingModel_ id(long id) {
        // The id, layout, span and visibility overloads only delegate to the base class and narrow
        // the return type so chains keep this class. They contain no onMutation call of their own.
        super.id(id);
        return this;
    }

    @Override
    public TiButtonBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TiButtonBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TiButtonBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TiButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public TiButtonBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public TiButtonBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TiButtonBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public TiButtonBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TiButtonBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TiButtonBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The base class uses this layout unless layout(int) supplied another one.
        return R.layout.epoxy_ti_button;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the inflated layout declares no variable with this id.
        // That result becomes an exception, so a layout without name or topIcon fails on its first
        // full bind.
        if(!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.topIcon, topIcon)) {
            throw new IllegalStateException("The attribute topIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to compare, so the full path
        // sets every variable and also runs the missing-variable checks.
        if(!(previousModel instanceof TiButtonBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        TiButtonBindingModel_ that = (TiButtonBindingModel_) previousModel;
        // Only changed values are pushed. For example, going from name "Play" with topIcon 3 to
        // name "Play" with topIcon 5 sets only topIcon. A null-to-null pair counts as unchanged,
        // and the setVariable results are ignored on this path.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (topIcon != null ? !topIcon.equals(that.topIcon) : that.topIcon != null) {
            binding.setVariable(BR.topIcon, topIcon);
        }
    }

    @Override
    public TiButtonBindingModel_ reset() {
        // Clears every field this class adds and then lets the base class reset its own state, so
        // a reused model starts empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        topIcon = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TiButtonBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TiButtonBindingModel_ that = (TiButtonBindingModel_) o;
        // Listeners compare only by presence, so two models whose bound listeners are different
        // non-null objects still count as equal.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (topIcon != null ? !topIcon.equals(that.topIcon) : that.topIcon != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, matching equals. For example, a model with
        // only the bound listener set contributes 1, 0, 0, 0 in turn before name and topIcon are
        // mixed in.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (topIcon != null ? topIcon.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints this class's two values and then appends the base class text.
        return "TiButtonBindingModel_{" +
                "name=" + name +
                ", topIcon=" + topIcon +
                "}" + super.toString();
    }
}

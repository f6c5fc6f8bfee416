/*
 * Epoxy model for a data-bound button layout with two bound values, callbacks and title, plus four
 * optional lifecycle listeners. Each setter calls onMutation before storing its value. The
 * pre-bind and post-bind checks then fail if the model changed after it was added to a controller
 * or during its own bind. setDataBindingVariables writes callbacks and title into the binding by
 * their BR ids. It sets both when there is no previous model of this class, and otherwise only the
 * ones that differ. equals and hashCode compare title by value, but callbacks and the listeners
 * only by whether they are set.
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

public class CustomButtonBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CustomButtonBindingModelBuilder {
    /**
     * Optional hooks; when a listener is null its lifecycle event only goes to the base class, or
     * for bind, to nothing.
     */
    private OnModelBoundListener<CustomButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CustomButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CustomButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CustomButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Used only by null-ness in equals, hashCode and partial rebinding, so a different non-null
     * instance is never treated as a change.
     */
    private CallBacks callbacks;
    private String title;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The checks in handlePreBind and handlePostBind compare against the model's state as
        // recorded when it was added here.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingHolder
        dataBindingHolder, final int position) {
        // Fails with this message if a setter changed the model between being added and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs after the variables are bound, so the listener sees the populated view.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked after the listener, so a listener that mutates the model during binding is also
        // caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CustomButtonBindingModel_ onBind(
            OnModelBoundListener<CustomButtonBindingModel_, DataBindingHolder> listener) {
        // onMutation lets the Epoxy base class reject changes to a model that is already added to
        // a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener is called after the base class has finished
        // unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public CustomButtonBindingModel_ onUnbind(
            OnModelUnboundListener<CustomButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is notified before the base class handles the state change.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CustomButtonBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CustomButtonBindingModel_, DataBindingHolder> listener) {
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
    public CustomButtonBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CustomButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CustomButtonBindingModel_ callbacks(CallBacks callbacks) {
        onMutation();
        this.callbacks = callbacks;
        return this;
    }

    /**
     * Reader overload of the setter, told apart only by taking no argument.
     */
    public CallBacks callbacks 	() {
        return callbacks;
    }

    @Override
    public CustomButtonBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title 	() {
        return title;
    }

    @Override
    public CustomButtonBindingModel_ id(long id) {
        // Each id and display override only narrows the return type, so chained calls keep the
        // concrete model type.
        super.id(id);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CustomButtonBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CustomButtonBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.epoxy_custom_button;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, so a mismatch
        // between model and layout fails at bind time instead of leaving the view blank.
        if(!binding.setVariable(BR.callbacks, callbacks)) {
            throw new IllegalStateException("The attribute callbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so every
        // variable is set.
        if(!(previousModel instanceof CustomButtonBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CustomButtonBindingModel_ that = (CustomButtonBindingModel_) previousModel;
        // callbacks is rebound only when one side is null and the other is not. With old A and new
        // B, both non-null, the binding keeps A.
        if ((callbacks == null) != (that.callbacks == null)) {
            binding.setVariable(BR.callbacks, callbacks);
        }
        // Null-safe string comparison. For example, old null and new OK rebinds title, while old
        // OK and new OK skips the call.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
    }

    @Override
    public CustomButtonBindingModel_ reset() {
        // Clears every field this class adds before the base reset, returning the model to a blank
        // state for reuse.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        callbacks = null;
        title = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomButtonBindingModel_)) {
            return false;
        }
        // super.equals covers the state held in the Epoxy base class; the checks below add this
        // model's fields.
        if (!super.equals(o)) {
            return false;
        }

        CustomButtonBindingModel_ that = (CustomButtonBindingModel_) o;
        // Listeners are compared only by presence, matching hashCode, which adds 1 or 0 for each.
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
        if ((callbacks == null) != (that.callbacks == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike. Starting from the base hash, each step
        // multiplies by 31 and adds 1 if that listener or callbacks is set. Title adds its own
        // hash, or 0 when null.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (callbacks != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two bound values and appends the base class description; the listeners
        // are left out.
        return "CustomButtonBindingModel_{" +
                "callbacks=" + callbacks +
                ", title=" + title +
                "}" + super.toString();
    }
}

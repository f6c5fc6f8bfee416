/*
 * Declares the binding type for epoxy_just_searchbox_look, with one bindable CallBacks field that
 * subclasses set through the abstract setCallbacks. Static inflate and bind overloads create the
 * binding from a new inflation or from an existing view. The short forms pass DataBindingUtil's
 * default component on to the long ones.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;
import com.app.appa3c1907454ba.ui.main.CallBacks;

/**
 * Data-binding class for epoxy_just_searchbox_look: a search box look-alike whose tap calls callbacks.
 */
public abstract class EpoxyJustSearchboxLookBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter. getCallbacks returns it, or null until it is set.
   */
  @Bindable
  protected CallBacks mCallbacks;

  protected EpoxyJustSearchboxLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallbacks(@Nullable CallBacks callbacks);

  @Nullable
  public CallBacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static EpoxyJustSearchboxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyJustSearchboxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<EpoxyJustSearchboxLookBinding>inflateInternal(inflater, R.layout.epoxy_just_searchbox_look, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyJustSearchboxLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyJustSearchboxLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view.
    return ViewDataBinding.<EpoxyJustSearchboxLookBinding>inflateInternal(inflater, R.layout.epoxy_just_searchbox_look, null, false, component);
  }

  public static EpoxyJustSearchboxLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyJustSearchboxLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for a view that belongs to this layout.
    return (EpoxyJustSearchboxLookBinding)bind(component, view, R.layout.epoxy_just_searchbox_look);
  }
}

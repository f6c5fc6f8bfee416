/*
 * Declares the binding type for the epoxy_error layout. It holds a CallBacks object and an error
 * string as bindable fields, which subclasses fill through the abstract setters. The static
 * inflate and bind methods either inflate the layout or wrap an existing view. Each shorter
 * overload passes DataBindingUtil's default component to a longer one.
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
 * Data-binding class for epoxy_error: an error text and a retry view that calls callbacks.
 */
public abstract class EpoxyErrorBinding extends ViewDataBinding {
  /**
   * Both fields are written only through the subclass setters. The getters return them, or null
   * until they are set.
   */
  @Bindable
  protected CallBacks mCallbacks;

  @Bindable
  protected String mError;

  protected EpoxyErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and marks the click handler for the next rebind.
   */
  public abstract void setCallbacks(@Nullable CallBacks callbacks);

  @Nullable
  public CallBacks getCallbacks() {
    return mCallbacks;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static EpoxyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<EpoxyErrorBinding>inflateInternal(inflater, R.layout.epoxy_error, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyErrorBinding>inflateInternal(inflater, R.layout.epoxy_error, null, false, component);
  }

  public static EpoxyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for a view that belongs to the epoxy_error layout.
    return (EpoxyErrorBinding)bind(component, view, R.layout.epoxy_error);
  }
}

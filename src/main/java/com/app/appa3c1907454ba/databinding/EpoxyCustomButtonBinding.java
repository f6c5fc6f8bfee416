/*
 * Declares a data-binding class for the epoxy_custom_button layout that holds its retry Button and
 * two bindable variables, a CallBacks object and a title string. The setters are abstract, so a
 * concrete subclass supplies them, while the getters here only read the protected fields. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's
 * ID, using DataBindingUtil's default component when none is given.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;
import com.app.appa3c1907454ba.ui.main.CallBacks;

public abstract class EpoxyCustomButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button retryBtn;

  @Bindable
  protected CallBacks mCallbacks;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged, and retryBtn is stored as the
   * only view reference.
   */
  protected EpoxyCustomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryBtn = retryBtn;
  }

  public abstract void setCallbacks(@Nullable CallBacks callbacks);

  @Nullable
  public CallBacks getCallbacks() {
    return mCallbacks;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyCustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and binds it in one step, honouring parent and
    // attachToParent itself, unlike the view-binding classes that attach by hand.
    return ViewDataBinding.<EpoxyCustomButtonBinding>inflateInternal(inflater, R.layout.epoxy_custom_button, parent, attachToParent, component);
  }

  @NonNull
  public static EpoxyCustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<EpoxyCustomButtonBinding>inflateInternal(inflater, R.layout.epoxy_custom_button, null, false, component);
  }

  public static EpoxyCustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a generic binding for this layout ID; the cast narrows it to
    // this type.
    return (EpoxyCustomButtonBinding)bind(component, view, R.layout.epoxy_custom_button);
  }
}

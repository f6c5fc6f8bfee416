/*
 * Abstract data binding for epoxy_text, exposing one TextView, tvv, and one bindable description.
 * setDesc is left to the subclass, which records the change and schedules a rebind; getDesc
 * returns the last stored value, null until one is set. The factory overloads either inflate the
 * layout or attach to a view that already exists, and the ones without a component use
 * DataBindingUtil's default.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;

public abstract class EpoxyTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvv;

  @Bindable
  protected CharSequence mDesc;

  /**
   * The subclass supplies tvv from its mapped views.
   */
  protected EpoxyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvv = tvv;
  }

  public abstract void setDesc(@Nullable CharSequence desc);

  @Nullable
  public CharSequence getDesc() {
    return mDesc;
  }

  @NonNull
  public static EpoxyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_text under root and returns the matching binding.
    return ViewDataBinding.<EpoxyTextBinding>inflateInternal(inflater, R.layout.epoxy_text, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyTextBinding>inflateInternal(inflater, R.layout.epoxy_text, null, false, component);
  }

  public static EpoxyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from epoxy_text.
    return (EpoxyTextBinding)bind(component, view, R.layout.epoxy_text);
  }
}

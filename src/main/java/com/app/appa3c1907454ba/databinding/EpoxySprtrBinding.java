/*
 * Abstract binding for the epoxy_sprtr layout, whose one referenced view is an ImageView named
 * firstDiv; it declares no bindable variables. Its static factories either inflate the layout or
 * attach to a view that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, and all of them resolve through ViewDataBinding
 * using R.layout.epoxy_sprtr.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;

public abstract class EpoxySprtrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstDiv;

  /**
   * The subclass supplies firstDiv from its mapped views.
   */
  protected EpoxySprtrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDiv = firstDiv;
  }

  @NonNull
  public static EpoxySprtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxySprtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<EpoxySprtrBinding>inflateInternal(inflater, R.layout.epoxy_sprtr, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxySprtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxySprtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxySprtrBinding>inflateInternal(inflater, R.layout.epoxy_sprtr, null, false, component);
  }

  public static EpoxySprtrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxySprtrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from epoxy_sprtr.
    return (EpoxySprtrBinding)bind(component, view, R.layout.epoxy_sprtr);
  }
}

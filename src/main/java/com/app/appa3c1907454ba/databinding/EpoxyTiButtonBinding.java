/*
 * Abstract data binding for epoxy_ti_button: one AppCompatButton, movieTrailer, plus bindable name
 * and topIcon values. The concrete subclass implements both setters, and the getters return the
 * stored values, null until set. The inflate overloads without a component use DataBindingUtil's
 * default, and bind attaches to a view of this layout that already exists.
 */
package com.app.appa3c1907454ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.R;

public abstract class EpoxyTiButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton movieTrailer;

  @Bindable
  protected String mName;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  protected Integer mTopIcon;

  /**
   * The subclass supplies movieTrailer from its mapped views.
   */
  protected EpoxyTiButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton movieTrailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieTrailer = movieTrailer;
  }

  public abstract void setName(String name);

  public abstract void setTopIcon(Integer topIcon);

  public String getName() {
    return mName;
  }

  public Integer getTopIcon() {
    return mTopIcon;
  }

  @NonNull
  public static EpoxyTiButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyTiButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_ti_button under root and returns the matching binding.
    return ViewDataBinding.<EpoxyTiButtonBinding>inflateInternal(inflater, R.layout.epoxy_ti_button, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyTiButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyTiButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyTiButtonBinding>inflateInternal(inflater, R.layout.epoxy_ti_button, null, false, component);
  }

  public static EpoxyTiButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyTiButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from epoxy_ti_button.
    return (EpoxyTiButtonBinding)bind(component, view, R.layout.epoxy_ti_button);
  }
}

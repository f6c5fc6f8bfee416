/*
 * Abstract data-binding base for the epoxy_msd_primary layout. It holds five child views, eight
 * bindable values and static factories that either inflate the layout or attach to a view that
 * already exists. Each setter is abstract, so the concrete subclass can record which value changed
 * and schedule a rebind; the getters here only return the last stored value. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads, which all resolve through ViewDataBinding with the same layout resource.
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
import com.app.appa3c1907454ba.ui.main.CallBacks;
import com.app.application.ui.main.views.CustomTextView;

public abstract class EpoxyMsdPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelResSpinner;

  @NonNull
  public final CustomTextView liveIv;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView movieViews;

  @NonNull
  public final TextView movieYear;

  @Bindable
  protected Integer mCatImg;

  @Bindable
  protected CallBacks mChannelResClick;

  @Bindable
  protected String mRate;

  @Bindable
  protected String mSelectedChannelRes;

  @Bindable
  protected boolean mShowChannelResSelector;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mViews;

  @Bindable
  protected String mYear;

  /**
   * The subclass supplies the views after it maps the inflated hierarchy, so these final fields
   * are fixed for the life of the binding.
   */
  protected EpoxyMsdPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channelResSpinner, CustomTextView liveIv, TextView movieTitle, TextView movieViews,
      TextView movieYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelResSpinner = channelResSpinner;
    this.liveIv = liveIv;
    this.movieTitle = movieTitle;
    this.movieViews = movieViews;
    this.movieYear = movieYear;
  }

  public abstract void setCatImg(Integer catImg);

  public abstract void setChannelResClick(CallBacks channelResClick);

  public abstract void setRate(String rate);

  public abstract void setSelectedChannelRes(String selectedChannelRes);

  public abstract void setShowChannelResSelector(boolean showChannelResSelector);

  public abstract void setTitle(String title);

  public abstract void setViews(String views);

  public abstract void setYear(String year);

  public String getTitle() {
    return mTitle;
  }

  public String getYear() {
    return mYear;
  }

  public String getRate() {
    return mRate;
  }

  public String getViews() {
    return mViews;
  }

  public Integer getCatImg() {
    return mCatImg;
  }

  public boolean getShowChannelResSelector() {
    return mShowChannelResSelector;
  }

  public String getSelectedChannelRes() {
    return mSelectedChannelRes;
  }

  public CallBacks getChannelResClick() {
    return mChannelResClick;
  }

  @NonNull
  public static EpoxyMsdPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never configured a component get whatever DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMsdPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_msd_primary under root and returns the binding that matches
    // that layout; attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<EpoxyMsdPrimaryBinding>inflateInternal(inflater, R.layout.epoxy_msd_primary, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyMsdPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMsdPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyMsdPrimaryBinding>inflateInternal(inflater, R.layout.epoxy_msd_primary, null, false, component);
  }

  /**
   * Use this for a view already inflated from epoxy_msd_primary; the cast in the two-argument
   * overload depends on that layout matching.
   */
  public static EpoxyMsdPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyMsdPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyMsdPrimaryBinding)bind(component, view, R.layout.epoxy_msd_primary);
  }
}

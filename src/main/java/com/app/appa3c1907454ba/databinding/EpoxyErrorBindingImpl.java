/*
 * Binds the epoxy_error layout: a root ViewGroup, a TextView for the error string, and a clickable
 * view that forwards clicks to a CallBacks object. Setters record dirty bit 0x1 for callbacks and
 * 0x2 for the error, and invalidateAll sets 0x4. executeBindings reads and clears the bits under
 * the lock, then updates only the parts whose own bit or the 0x4 bit is set.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.ui.main.CallBacks;

public class EpoxyErrorBindingImpl extends EpoxyErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The three views come from mapBindings slots 0, 1 and 2 and stay fixed for the life of the
   * binding.
   */
  @NonNull
  private final android.view.ViewGroup mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.view.View mboundView2;

  @Nullable
  private OnClickListenerImpl mCallbacksOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;



  public EpoxyErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the error text (tag binding_1) and the retry view (tag binding_2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the 0x4 bit, so the first executeBindings writes both the text and the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 routes to setCallbacks and id 5 to setError. Other ids return false and change nothing.
    if (1 == variableId) {
      setCallbacks((CallBacks) variable);
    }
    else if (5 == variableId) {
      setError((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallbacks(@Nullable CallBacks Callbacks) {
    this.mCallbacks = Callbacks;
    // The flag write shares a lock with executeBindings, so a bit set while a bind runs survives
    // until the next bind.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setError(@Nullable String Error) {
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CallBacks callbacks = mCallbacks;
    java.lang.String error = mError;
    OnClickListenerImpl callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = null;

    // 0x5 covers a callbacks change or a full rebind. Null callbacks yield a null listener, which
    // clears the click handler on the retry view.
    if ((dirtyFlags & 0x5L) != 0) {

            // read callbacks != null ? callbacks::onClick : null
            callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = ((callbacks) != (null)) ? ((mCallbacksOnClickAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbacksOnClickAndroidViewViewOnClickListener).setValue(callbacks) : null;
    }
    // 0x6 covers an error change or a full rebind. For example, after only setError, dirtyFlags is
    // 0x2, so the text updates and the listener is left alone.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, error);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView2.setOnClickListener(callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): error
      flag 2 (0x4L): null
    flag mapping end*/


    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CallBacks value;
        /**
         * Returns null for null callbacks so that no listener is installed.
         */
        public OnClickListenerImpl setValue(CallBacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached with a non-null value, since setValue hands this out only in that case.
            this.value.onClick(arg0); 
        }
    }
}

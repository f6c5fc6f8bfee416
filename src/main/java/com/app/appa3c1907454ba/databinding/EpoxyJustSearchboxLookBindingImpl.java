/*
 * Binds epoxy_just_searchbox_look, a root ViewGroup holding a TextView, to a CallBacks object so
 * that a tap on the TextView reaches callbacks.onClick. There is only one variable, so bit 0x1
 * marks a callbacks change and bit 0x2 a full rebind. executeBindings takes and clears the bits
 * under the lock and resets the click listener whenever either bit is set.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.ui.main.CallBacks;

public class EpoxyJustSearchboxLookBindingImpl extends EpoxyJustSearchboxLookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @Nullable
  private OnClickListenerImpl mCallbacksOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;



  public EpoxyJustSearchboxLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the box (tag binding_1), which takes the click.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EpoxyJustSearchboxLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit here, because 0x1 belongs to callbacks.
        mDirtyFlags = 0x2L;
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
    // Only id 1 is known. Any other id returns false.
    if (1 == variableId) {
      setCallbacks((CallBacks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallbacks(@Nullable CallBacks Callbacks) {
    this.mCallbacks = Callbacks;
    // Set under the lock that executeBindings uses, so the bit is not lost if a bind is running.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    OnClickListenerImpl callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = null;

    // 0x3 matches either bit. For example, after invalidateAll dirtyFlags is 0x2, so the listener
    // is written even while callbacks is still null, which leaves the TextView without a click
    // handler.
    if ((dirtyFlags & 0x3L) != 0) {

            // read callbacks != null ? callbacks::onClick : null
            callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = ((callbacks) != (null)) ? ((mCallbacksOnClickAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbacksOnClickAndroidViewViewOnClickListener).setValue(callbacks) : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setOnClickListener(callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): null
    flag mapping end*/


    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CallBacks value;
        public OnClickListenerImpl setValue(CallBacks value) {
            this.value = value;
            // Null callbacks give a null result, so no listener is set on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns this only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
}

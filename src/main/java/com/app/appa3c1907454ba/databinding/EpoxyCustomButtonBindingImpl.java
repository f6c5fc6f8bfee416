/*
 * Binds the epoxy_custom_button layout, whose root is a single Button, to a CallBacks object and a
 * title string. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the button
 * properties whose bits are set. A reused listener object forwards clicks to the current
 * callbacks, and the button has no click listener while callbacks is null.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.ui.main.CallBacks;

public class EpoxyCustomButtonBindingImpl extends EpoxyCustomButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Created on the first bind with non-null callbacks and reused after that; setValue swaps its
   * target.
   */
  @Nullable
  private OnClickListenerImpl mCallbacksOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4, the bit that
   * forces every binding.
   */
  private long mDirtyFlags = -1L;



  public EpoxyCustomButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The Button is the layout root, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private EpoxyCustomButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 of the mapped views is the button itself, handed to the base class as retryBtn.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[0]
        );
    this.retryBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-bindings bit, so the next executeBindings rewrites both the listener and
        // the text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the 0x4 left after construction, means a bind is still pending.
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
    // Only ids 1 and 10 are handled here. Any other id leaves the binding untouched and reports
    // false.
    if (1 == variableId) {
      setCallbacks((CallBacks) variable);
    }
    else if (10 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallbacks(@Nullable CallBacks Callbacks) {
    this.mCallbacks = Callbacks;
    // The bit is set under the same lock that executeBindings uses to read and clear the flags, so
    // a change made during a bind is kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
    java.lang.String title = mTitle;
    OnClickListenerImpl callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = null;

    // 0x5 means the callbacks bit or the all bit is set, and only then is the listener rebuilt.
    // Null callbacks yield a null listener, which removes the click handler.
    if ((dirtyFlags & 0x5L) != 0) {

            // read callbacks != null ? callbacks::onClick : null
            callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener = ((callbacks) != (null)) ? ((mCallbacksOnClickAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbacksOnClickAndroidViewViewOnClickListener).setValue(callbacks) : null;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.retryBtn.setOnClickListener(callbacksJavaLangObjectNullCallbacksOnClickAndroidViewViewOnClickListener);
    }
    // 0x6 means the title bit or the all bit is set. A null title is passed to setText as it is.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryBtn, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/


    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target that clicks go to, replaced each time the listener is rebuilt.
         */
        private CallBacks value;
        public OnClickListenerImpl setValue(CallBacks value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because setValue returns this
            // only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
}

/*
 * Concrete binding that shows desc in tvv. setDesc sets bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings writes the text when either bit is set, so both a changed value and a full
 * refresh reach the view.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EpoxyTextBindingImpl extends EpoxyTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1 until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;



  public EpoxyTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 maps only the root, which is the TextView passed as tvv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private EpoxyTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.tvv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 4 is the id setDesc notifies; any other id returns false. A value that is not a
    // CharSequence throws ClassCastException.
    if (4 == variableId) {
      setDesc((CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDesc(@Nullable CharSequence Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      // ORs the bit, so a refresh that is already pending is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock, so a setDesc call during binding
      // schedules the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence desc = mDesc;

    // Example: after setDesc, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is written;
    // after invalidateAll alone, the flags are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null desc is passed on to setText unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvv, desc);
    }
  }
  /* flag mapping
      flag 0 (0x1L): desc
      flag 1 (0x2L): null
    flag mapping end*/
}

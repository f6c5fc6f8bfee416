/*
 * Concrete binding for the separator layout. With no variables, its whole flag cycle is setting
 * the dirty bit in invalidateAll and clearing it in executeBindings. mapBindings with a count of 1
 * finds a single tagged view, the ImageView at index 0.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EpoxySprtrBindingImpl extends EpoxySprtrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, then the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;



  public EpoxySprtrBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private EpoxySprtrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[0]
        );
    this.firstDiv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Because it always returns true, a caller can never learn from this method that a variable does
   * not belong to the layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // any id is accepted without storing a value
    return true;
  }



  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view write is needed; clearing the flag makes hasPendingBindings report false after the
      // first pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

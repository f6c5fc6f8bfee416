/*
 * Binds one AppCompatButton layout to two variables: a name, shown as the button text, and a
 * topIcon drawable resource, shown above that text. Each setter records its change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the button properties whose bits are set.
 */
package com.app.appa3c1907454ba.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpoxyTiButtonBindingImpl extends EpoxyTiButtonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a name change, 0x2 a topIcon change and 0x4 a full invalidation. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public EpoxyTiButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyTiButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        );
        this.movieTrailer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x4, which
            // both masks in executeBindings match.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones setName and setTopIcon pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (6 == variableId) {
            setName((String) variable);
        } else if (11 == variableId) {
            setTopIcon((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTopIcon(@Nullable Integer TopIcon) {
        this.mTopIcon = TopIcon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags inside one lock means a setter running alongside this
            // call sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        Integer topIcon = mTopIcon;
        Drawable topIconDrawable = null;

        // Mask 0x6 matches a topIcon change or a full invalidation. safeUnbox turns a null topIcon
        // into 0 before the lookup.
        if ((dirtyFlags & 0x6) != 0) {
            topIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(topIcon));
        }
        if ((dirtyFlags & 0x6) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.movieTrailer, topIconDrawable);
        }
        // Mask 0x5 matches a name change or a full invalidation. Example: after only setName, the
        // flags are 0x1, so 0x1 & 0x6 is 0 and the icon stays as it is, while 0x1 & 0x5 is 1 and
        // the text updates.
        if ((dirtyFlags & 0x5) != 0) {
            TextViewBindingAdapter.setText(this.movieTrailer, name);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): topIcon
        flag 2 (0x4L): null
    flag mapping end*/
}

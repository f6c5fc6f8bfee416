/*
 * Concrete binding that copies eight values into the views of the epoxy_msd_primary layout. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes the flags and clears them under the lock, then updates only the
 * views whose source bits are set. Bit 0x100 marks a full refresh and is part of every test that
 * writes a view, so the first pass after construction writes them all. The nested listener
 * forwards spinner clicks to the current callback and is reused across rebinds.
 */
package com.app.appa3c1907454ba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.appa3c1907454ba.ui.main.CallBacks;

public class EpoxyMsdPrimaryBindingImpl extends EpoxyMsdPrimaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created lazily for the first non-null callback and reused afterward, so a new callback is
   * swapped into the same listener object instead of allocating another one.
   */
  @Nullable
  private OnClickListenerImpl mChannelResClickOnClickAndroidViewViewOnClickListener;

  /**
   * Starts at -1, with every bit set; the constructor's invalidateAll then replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;



  public EpoxyMsdPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 has mapBindings collect six tagged views: index 0 is the root
    // ConstraintLayout and indices 1 to 5 are the children cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EpoxyMsdPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index pairing: 5 is the spinner, 4 liveIv, 1 the title, 3 the views count and 2 the year; a
    // local field count of 0 means no observable objects are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.app.application.ui.main.views.CustomTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.channelResSpinner.setTag(null);
    this.liveIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.movieTitle.setTag(null);
    this.movieViews.setTag(null);
    this.movieYear.setTag(null);
    // setRootTag marks the root with this binding; invalidateAll then schedules the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x100 alone already forces every view write.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means a setter or invalidateAll has run since the last executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged, for example 9 for
    // showChannelResSelector. An unknown id returns false. A value of the wrong type throws
    // ClassCastException, and a null for id 9 throws NullPointerException when it is unboxed to
    // boolean.
    if (9 == variableId) {
      setShowChannelResSelector((boolean) variable);
    }
    else if (13 == variableId) {
      setYear((String) variable);
    }
    else if (3 == variableId) {
      setChannelResClick((com.app.appa3c1907454ba.ui.main.CallBacks) variable);
    }
    else if (12 == variableId) {
      setViews((String) variable);
    }
    else if (7 == variableId) {
      setRate((String) variable);
    }
    else if (2 == variableId) {
      setCatImg((Integer) variable);
    }
    else if (10 == variableId) {
      setTitle((String) variable);
    }
    else if (8 == variableId) {
      setSelectedChannelRes((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowChannelResSelector(boolean ShowChannelResSelector) {
    this.mShowChannelResSelector = ShowChannelResSelector;
    synchronized(this) {
      // The same pattern repeats in each setter: one bit per variable as listed in the flag
      // mapping, then a notification, then a rebind request; the views change only when the
      // scheduled rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setYear(String Year) {
    this.mYear = Year;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setChannelResClick(CallBacks ChannelResClick) {
    this.mChannelResClick = ChannelResClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViews(String Views) {
    this.mViews = Views;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setRate(String Rate) {
    this.mRate = Rate;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setCatImg(Integer CatImg) {
    // Bit 0x20 drives both the greater-than-zero test and the drawable lookup in executeBindings.
    this.mCatImg = CatImg;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setSelectedChannelRes(String SelectedChannelRes) {
    this.mSelectedChannelRes = SelectedChannelRes;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock, so a setter that runs during
      // binding sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read outside the lock; a value changed after this point still reaches the view,
    // because its setter marks its bit again and requests another pass.
    boolean showChannelResSelector = mShowChannelResSelector;
    java.lang.String year = mYear;
    com.app.appa3c1907454ba.ui.main.CallBacks channelResClick = mChannelResClick;
    java.lang.String views = mViews;
    java.lang.String rate = mRate;
    java.lang.Integer catImg = mCatImg;
    java.lang.String title = mTitle;
    java.lang.String selectedChannelRes = mSelectedChannelRes;
    int channelResSpinnerVISIBLEViewGONE = 0;
    int catImgJavaLangIntegerForceUnboxCatImg = 0;
    boolean catImgGreaterThan0 = false;
    OnClickListenerImpl channelResClickJavaLangObjectNullChannelResClickOnClickAndroidViewViewOnClickListener = null;
    android.graphics.drawable.Drawable catImgGreaterThan0CatImgDrawableJavaLangObjectNull = null;
    android.graphics.drawable.Drawable catImgDrawable = null;

    if ((dirtyFlags & 0x101L) != 0) {
      // Bits 0x1000 and 0x800 record which visibility branch applies, as the flag mapping lists.
      if((dirtyFlags & 0x101L) != 0) {
        if(showChannelResSelector) {
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x800L;
        }
      }


        // read showChannelResSelector ? View.VISIBLE : View.GONE
        channelResSpinnerVISIBLEViewGONE = ((showChannelResSelector) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x104L) != 0) {



            // read channelResClick != null ? channelResClick::onClick : null
            channelResClickJavaLangObjectNullChannelResClickOnClickAndroidViewViewOnClickListener = ((channelResClick) != (null)) ? ((mChannelResClickOnClickAndroidViewViewOnClickListener == null) ? (mChannelResClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChannelResClickOnClickAndroidViewViewOnClickListener).setValue(channelResClick) : null;
    }
    if ((dirtyFlags & 0x120L) != 0) {



            // read safeUnbox(catImg)
            catImgJavaLangIntegerForceUnboxCatImg = androidx.databinding.ViewDataBinding.safeUnbox(catImg);
            // read catImg > 0
            catImgGreaterThan0 = (catImgJavaLangIntegerForceUnboxCatImg) > (0);
        if((dirtyFlags & 0x120L) != 0) {
            if(catImgGreaterThan0) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
    }


    // Bit 0x400 is set only by the catImg branch in this same pass, so the resource lookup runs
    // only for an id greater than zero and uses the root view's context.
    if ((dirtyFlags & 0x400L) != 0) {

            // catImg holds a drawable resource id
            catImgDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), catImgJavaLangIntegerForceUnboxCatImg);
    }

    if ((dirtyFlags & 0x120L) != 0) {

            // read catImg > 0 ? catImg drawable : null
            catImgGreaterThan0CatImgDrawableJavaLangObjectNull = ((catImgGreaterThan0) ? (catImgDrawable) : (null));
    }
    if ((dirtyFlags & 0x104L) != 0) {

        this.channelResSpinner.setOnClickListener(channelResClickJavaLangObjectNullChannelResClickOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelResSpinner, selectedChannelRes);
    }
    if ((dirtyFlags & 0x101L) != 0) {

        this.channelResSpinner.setVisibility(channelResSpinnerVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x110L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveIv, rate);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, title);
    }
    if ((dirtyFlags & 0x108L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieViews, views);
    }
    if ((dirtyFlags & 0x120L) != 0) {

        // A null drawable removes the start icon from movieYear; a drawable set as "start" sits on
        // the left in left-to-right layouts.
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.movieYear, catImgGreaterThan0CatImgDrawableJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x102L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieYear, year);
    }
  }
  /* flag mapping
      flag 0 (0x1L): showChannelResSelector
      flag 1 (0x2L): year
      flag 2 (0x4L): channelResClick
      flag 3 (0x8L): views
      flag 4 (0x10L): rate
      flag 5 (0x20L): catImg
      flag 6 (0x40L): title
      flag 7 (0x80L): selectedChannelRes
      flag 8 (0x100L): null
      flag 9 (0x200L): catImg > 0
      flag 10 (0x400L): catImg > 0
      flag 11 (0x800L): showChannelResSelector ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): showChannelResSelector ? View.VISIBLE : View.GONE
    flag mapping end*/


    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The callback that receives clicks; it is overwritten on every setValue call.
         */
        private com.app.appa3c1907454ba.ui.main.CallBacks value;
        public OnClickListenerImpl setValue(com.app.appa3c1907454ba.ui.main.CallBacks value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener in one
            // expression, while the stored value is still replaced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the stored callback.
            this.value.onClick(arg0); 
        }
    }
}

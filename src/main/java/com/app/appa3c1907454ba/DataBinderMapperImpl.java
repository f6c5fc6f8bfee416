/*
 * Maps this module's eight data-bound Epoxy layouts to their generated binding classes for the
 * androidx data binding runtime. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The view's tag is then checked against the
 * expected tag string before the matching binding is built. getLayoutId goes the other way, from
 * tag to resource id, and convertBrIdToString turns BR variable ids back into names.
 * collectDependencies returns four other mappers from the androidx base adapters and the libraries
 * in use.
 */
package com.app.appa3c1907454ba;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean the layout is not one of these.
     */
    private static final int LAYOUT_EPOXYCUSTOMBUTTON = 1;

    private static final int LAYOUT_EPOXYERROR = 2;

    private static final int LAYOUT_EPOXYJUSTSEARCHBOXLOOK = 3;

    private static final int LAYOUT_EPOXYMOVIESHIMMER = 4;

    private static final int LAYOUT_EPOXYMSDPRIMARY = 5;

    private static final int LAYOUT_EPOXYSPRTR = 6;

    private static final int LAYOUT_EPOXYTEXT = 7;

    private static final int LAYOUT_EPOXYTIBUTTON = 8;

    /**
     * Sized for exactly the eight layouts registered below; each new layout needs a constant, an
     * entry here, a case and a tag entry.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_custom_button, LAYOUT_EPOXYCUSTOMBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_error, LAYOUT_EPOXYERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_just_searchbox_look, LAYOUT_EPOXYJUSTSEARCHBOXLOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_movie_shimmer, LAYOUT_EPOXYMOVIESHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_msd_primary, LAYOUT_EPOXYMSDPRIMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_sprtr, LAYOUT_EPOXYSPRTR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_text, LAYOUT_EPOXYTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_ti_button, LAYOUT_EPOXYTIBUTTON);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A resource id from another module is not in the table, yields 0, fails the check below
        // and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // Bound layout roots carry their tag string; without it there is no way to confirm
                // which layout variant the view came from.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_EPOXYCUSTOMBUTTON: {
                    // The tag must match exactly. Any other tag throws with the layout name and
                    // the tag received, rather than building a binding for the wrong view.
                    if("layout/epoxy_custom_button_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyCustomButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_custom_button is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYERROR: {
                    if("layout/epoxy_error_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyErrorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_error is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYJUSTSEARCHBOXLOOK: {
                    if("layout/epoxy_just_searchbox_look_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyJustSearchboxLookBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_just_searchbox_look is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYMOVIESHIMMER: {
                    if("layout/epoxy_movie_shimmer_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyMovieShimmerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_movie_shimmer is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYMSDPRIMARY: {
                    if("layout/epoxy_msd_primary_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyMsdPrimaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_msd_primary is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYSPRTR: {
                    if("layout/epoxy_sprtr_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxySprtrBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_sprtr is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYTEXT: {
                    if("layout/epoxy_text_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_text is invalid. Received: " + tag);
                }
                case  LAYOUT_EPOXYTIBUTTON: {
                    if("layout/epoxy_ti_button_0".equals(tag)) {
                        return new com.app.appa3c1907454ba.databinding.EpoxyTiButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_ti_button is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts not registered here, so the runtime can try other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            if(views == null || views.length == 0) {
                return null;
            }
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check prevents unboxing a missing entry, which would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an unknown id, so an id such as 14 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.norvotia.msa.exoplayerawesome.DataBinderMapperImpl());
        result.add(new com.github.islamkhsh.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Keys 0 to 13 must stay in step with the constants in BR, since this reverses that
         * numbering.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "callbacks");
            sKeys.put(2, "catImg");
            sKeys.put(3, "channelResClick");
            sKeys.put(4, "desc");
            sKeys.put(5, "error");
            sKeys.put(6, "name");
            sKeys.put(7, "rate");
            sKeys.put(8, "selectedChannelRes");
            sKeys.put(9, "showChannelResSelector");
            sKeys.put(10, "title");
            sKeys.put(11, "topIcon");
            sKeys.put(12, "views");
            sKeys.put(13, "year");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the same tag strings that getDataBinder checks, each mapped to its layout
         * resource id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            sKeys.put("layout/epoxy_custom_button_0", com.app.appa3c1907454ba.R.layout.epoxy_custom_button);
            sKeys.put("layout/epoxy_error_0", com.app.appa3c1907454ba.R.layout.epoxy_error);
            sKeys.put("layout/epoxy_just_searchbox_look_0", com.app.appa3c1907454ba.R.layout.epoxy_just_searchbox_look);
            sKeys.put("layout/epoxy_movie_shimmer_0", com.app.appa3c1907454ba.R.layout.epoxy_movie_shimmer);
            sKeys.put("layout/epoxy_msd_primary_0", com.app.appa3c1907454ba.R.layout.epoxy_msd_primary);
            sKeys.put("layout/epoxy_sprtr_0", com.app.appa3c1907454ba.R.layout.epoxy_sprtr);
            sKeys.put("layout/epoxy_text_0", com.app.appa3c1907454ba.R.layout.epoxy_text);
            sKeys.put("layout/epoxy_ti_button_0", com.app.appa3c1907454ba.R.layout.epoxy_ti_button);
        }
    }
}

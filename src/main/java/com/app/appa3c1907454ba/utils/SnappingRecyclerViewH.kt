/*
 * Snap helper factory for Epoxy carousels that always produces a PagerSnapHelper.
 */
package com.app.appa3c1907454ba.utils

import android.content.Context

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.airbnb.epoxy.Carousel

class SnappingRecyclerViewH(val recyclerView: RecyclerView) : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context?): SnapHelper {
        // A new helper is built on each call, so flings settle one item at a time.
        return PagerSnapHelper()
    }
}

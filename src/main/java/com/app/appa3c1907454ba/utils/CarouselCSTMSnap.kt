/*
 * Epoxy carousel that attaches a visibility tracker to itself on creation and snaps items one page
 * at a time.
 */
package com.app.appa3c1907454ba.utils

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyVisibilityTracker

class CarouselCSTMSnap(context: Context) : Carousel(context) {

    init {
        EpoxyVisibilityTracker().attach(this)
    }

    override fun getSnapHelperFactory(): SnapHelperFactory {
        return SnappingRecyclerViewH(this)
    }
}

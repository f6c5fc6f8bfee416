/*
 * Supplies an Epoxy span-size override that always returns 3 spans, whatever arguments it gets.
 */
package com.app.appa3c1907454ba.ui.main

import com.airbnb.epoxy.EpoxyModel

internal object MovieDetailsAdapterBuildModelsClosure3x1 : EpoxyModel.SpanSizeOverrideCallback {
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 3
    }
}

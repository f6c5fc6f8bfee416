/*
 * A Paint preset for dithered, bitmap-filtered solid fills, with flags supplied by the caller.
 */
package com.app.application.ui.main.views

import android.graphics.Paint

class PulseViewMPaintClosure internal constructor(flags: Int) : Paint(flags) {
    init {
        this.isDither = true
        this.isFilterBitmap = true
        this.style = Style.FILL
    }
}

/*
 * Caches the last text set on each TextView, keyed by view id, so unchanged text is not
 * reassigned.
 */
package com.norvotia.msa.core.extensions

import android.widget.TextView

fun HashMap<Int, CharSequence>.setData(obj: TextView?, model: CharSequence?) {
    if (obj == null || model == null)
        return
    var item = this[obj.id]
    if (item == null || item != model) {
        obj.text = model
        this[obj.id] = model
    }
}

/*
 * Hides or shows a view, either unconditionally or only when its id is in the given list.
 */
package com.norvotia.msa.core.extensions

import android.view.View

fun View.hide(list: List<Int>? = null) {
    if (list == null)
        visibility = View.GONE
    else if (list.contains(id))
        visibility = View.GONE
}

fun View.show(list: List<Int>? = null) {
    if (list == null)
        visibility = View.VISIBLE
    else if (list.contains(id))
        visibility = View.VISIBLE
}

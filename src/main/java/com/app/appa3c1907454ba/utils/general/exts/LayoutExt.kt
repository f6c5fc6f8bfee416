package com.app.appa3c1907454ba.utils.general.exts

import android.util.DisplayMetrics
import androidx.fragment.app.Fragment
import kotlin.math.floor

// How many items of dpToPx pixels fit across the screen width, but never fewer than defValue.
fun Fragment.fitScreen(dpToPx: Int, defValue: Int): Int {
    // Detached fragments have no activity, so the default is returned instead of measuring.
    val context = activity ?: return defValue
    context.windowManager ?: return defValue

    val displayMetrics = DisplayMetrics().also {
        activity?.windowManager?.defaultDisplay?.getMetrics(it)
    }

    val widthDpi = displayMetrics.widthPixels

    // Integer division already floors, so floor adds nothing; e.g. 1080 px / 100 = 10 items,
    // raised to defValue if smaller.
    return floor(widthDpi.div(dpToPx).toDouble())
        .toInt()
        .coerceAtLeast(defValue)
}

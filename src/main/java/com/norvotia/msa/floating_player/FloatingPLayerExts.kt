package com.norvotia.msa.floating_player

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.WindowManager

fun View.goneIf(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** True while the player holds the whole screen (its activity's window is full screen). */
fun Context.isInFullScreen(): Boolean {
    val flags = findActivity()?.window?.attributes?.flags ?: return false
    return flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0
}

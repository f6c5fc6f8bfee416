package com.norvotia.msa.exoplayerawesome

import android.content.Context
import android.content.res.Resources
import com.norvotia.msa.CastApp
import com.google.android.gms.cast.framework.CastContext

fun Int.DpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()


private fun CinamaticExoPlayer.getCastContext(): CastContext? {
    return (context.applicationContext as? CastApp)?.mCastContext
}

private val Context.isCastConnected get() = (applicationContext as? CastApp)?.isCastConnected ?: false

package com.norvotia.msa.exoplayerawesome

import android.content.Context
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException

/**
 * A short message for a playback error: the error code's name with the cause's message.
 */
fun getExoString(context: Context, e: ExoPlaybackException): String? {
    val cause = when (e.type) {
        ExoPlaybackException.TYPE_SOURCE -> e.sourceException.message
        ExoPlaybackException.TYPE_RENDERER -> e.rendererException.message
        ExoPlaybackException.TYPE_UNEXPECTED -> e.unexpectedException.message
        else -> e.message
    }
    val name = PlaybackException.getErrorCodeName(e.errorCode)
    return listOfNotNull(name, cause).joinToString(": ").ifBlank { null }
}

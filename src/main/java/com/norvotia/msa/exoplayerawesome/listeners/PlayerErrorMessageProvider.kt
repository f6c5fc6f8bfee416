/*
 * Turns an ExoPlaybackException into the code-and-message pair that ExoPlayer's
 * ErrorMessageProvider expects. It keeps a Context so getExoString can build the text.
 */
package com.norvotia.msa.exoplayerawesome.listeners

import android.content.Context
import android.util.Pair

import com.norvotia.msa.exoplayerawesome.getExoString
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.util.ErrorMessageProvider

class PlayerErrorMessageProvider : ErrorMessageProvider<ExoPlaybackException> {
    val context: Context

    constructor(context: Context) {
        this.context = context
    }

    override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
        var errorString: String? = null
        if (e.type == ExoPlaybackException.TYPE_RENDERER) {
            val cause: Exception = e.rendererException
            if (cause is MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                val decoderInitializationException: MediaCodecRenderer.DecoderInitializationException? =
                        cause
            }
        }

        // The message comes only from getExoString, called with the stored context and the whole
        // exception.
        errorString = getExoString(context, e)

        // The code is always 0. A null message falls back to "Generic Error", so the pair never
        // holds null text.
        return Pair.create(0, errorString ?: "Generic Error")
    }
}

/*
 * Callback through which a caller hands over the Episode to play.
 */
package com.app.appa3c1907454ba.fragments.player

import com.norvotia.msa.core.apipojos.giganet.Episode

interface PlayListener {
    fun play(episode: Episode)
}

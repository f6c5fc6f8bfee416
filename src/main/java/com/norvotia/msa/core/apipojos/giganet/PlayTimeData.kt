/*
 * Serializable playback record of total time and last position, both required when decoding.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class PlayTimeData(
    val totalTime: Long,
    val lastPosition: Long
)

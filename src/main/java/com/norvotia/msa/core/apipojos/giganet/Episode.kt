/*
 * Describes one episode decoded from JSON, with stream links by quality and a subtitle; "title"
 * maps to titlefull, and @Transient fields such as season titles and play time are not serialized
 * and keep their defaults on decoding.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * id has no default, so decoding input without it fails.
 */
@Serializable
data class Episode(
    val subtitle: String? = null,
    val url1080: String? = null,
    val url720: String? = null,
    val url480: String? = null,
    val url360: String? = null,
    val id: String,
    @SerialName("title")
    val titlefull: String? = null,
    private val url: String? = null,
    @Transient
    val seasonTitleShort: String = "",
    @Transient
    val seasonTitleFull: String = "",
    @Transient
    val titleShort: String = "",
    @Transient
    val sesId: String = "",
    @Transient
    val isLocal:Boolean=false,
    @Transient
    var playTimeData: PlayTimeData = PlayTimeData(0,0)
) {
    // First available link, from the generic url down to the lowest quality
    val playLink: String?
        get() = url ?: url1080 ?: url720 ?: url480 ?: url360

    companion object
    /**
     * Returns subtitle as is, so it is null when no subtitle was given.
     */
    val srtLink: String?
        get() = subtitle
}

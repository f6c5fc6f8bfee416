/*
 * Decodes one serialized object into nullable strings with null defaults, so missing keys simply
 * stay null.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps keys containing spaces or hyphens, such as "Public IP", onto Kotlin property
 * names.
 */
@Serializable
data class Details(
    val Download: String? = null,
    @SerialName("Share Ratio")
    val share_ratio: String? = null,
    val YouTube: String? = null,
    val title: String? = null,
    val Facebook: String? = null,
    val Upload: String? = null,
    @SerialName("Work-time Speed")
    val workTimeSpeed: String? = null,
    @SerialName("Night-time Speed")
    val nightTimeSpeed: String? = null,
    @SerialName("Public IP")
    val publicIp: String? = null
)

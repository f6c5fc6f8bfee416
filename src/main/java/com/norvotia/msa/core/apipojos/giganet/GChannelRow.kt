/*
 * Decodes one category row from JSON, using the SerialName annotations as keys.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take their defaults, so channels stays null; only cat is non-nullable.
 */
@Serializable
data class GChannelRow(
    @SerialName("cat_img")
    val catImg: String? = "",
    @SerialName("channels")
    val channels: List<GChannel>? = null,
    @SerialName("cat_ar")
    val catAr: String? = "",
    @SerialName("cat")
    val cat: String = ""
)

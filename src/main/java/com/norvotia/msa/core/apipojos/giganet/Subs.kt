/*
 * Decodes a titled, priced entry from JSON; details has no default, so input that lacks it fails
 * to decode.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Subs(
    val title: String = "",
    val price: String = "",
    @SerialName("lt-color")
    val ltcolor: String = "",
    val details: com.norvotia.msa.core.apipojos.giganet.Details,
)

/*
 * Holds one season decoded from JSON, along with its episodes.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SeasonModelAPI(
    @SerialName("title") var seasonstitle: String = "",
    @SerialName("id") val sessId: String = "",
    var episode: List<Episode>? = null,
    @Transient var seasonsTitleShort: String = ""
)

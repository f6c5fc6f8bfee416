/*
 * Decodes an about payload with kotlinx.serialization; absent text fields become empty strings.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AboutResponse(
    @SerialName("social_networks")
    val socialNetworks: List<SocialNetworksItem>?,
    val slog: String = "",
    val credits: List<String>?,
    val logo: String = "",
    val comment: String = "",
    @SerialName("logo_dark")
    val logoDark: String = "",
    val header: String? = null
)

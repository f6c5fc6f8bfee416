/*
 * Serializable item of three strings; each defaults to empty when its key is missing.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialNetworksItem(
    @SerialName("link_and")
    val linkAnd: String = "",
    @SerialName("img_link")
    val imgLink: String = "",
    val target: String = ""
)

/*
 * Serializable response wrapper whose absent fields decode to null data and empty strings.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val data: Data? = null,
    val message: String? = "",
    val status: String? = ""
)

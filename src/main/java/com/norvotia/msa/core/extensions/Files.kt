/*
 * One file entry, a type and a url, for kotlinx serialization.
 */
package com.norvotia.msa.core.extensions

import kotlinx.serialization.Serializable

@Serializable
data class Files (
    val type: String,
    val url: String,
)

/*
 * Serializable wrapper for one optional string that defaults to null when absent.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class Inside(val inside: String? = null)

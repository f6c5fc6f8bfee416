/*
 * Five-string serializable body; lacking defaults, every field must appear when decoded.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.Serializable

@Serializable
    data class MovieReportBody(
        val title: String,
        val xid: String,
        val email: String,
        val type: String,
        val cause: String
    )

/*
 * Serializable page of movies that implements PagedResponse, exposing its page count through
 * totalPages.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MoviesPage(
    @SerialName("posts")
    val data: List<Movie>? = null,
    val pages: Long? = null,
): PagedResponse {
    // Derived from pages (one page when absent); assigned values are ignored.
    override var totalPages: Long
        get() = pages ?: 1L
        set(value) {}
}

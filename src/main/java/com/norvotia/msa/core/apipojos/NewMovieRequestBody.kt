/*
 * Serializable payload with required title and userid, nullable imdb and notes.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.Serializable

@Serializable
data class NewMovieRequestBody(
    val title: String,
    val imdb: String?,
    val notes: String?,
    val userid: String,
)

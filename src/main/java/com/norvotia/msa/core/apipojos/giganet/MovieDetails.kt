/*
 * Serializable pair of movie lists; other becomes null when the input omits it.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class MovieDetails(
    val movies: List<Movie>,
    val other: List<Movie>? = null,
)

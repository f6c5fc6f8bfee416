/*
 * Serializable page of Movie items, with data empty when absent from input.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResponseMovies(
    var data: List<Movie> = listOf(),
) : PaginatedResponse() {
        
    fun getPaginationInfo(): String {
        // These paging values come from the PaginatedResponse base class.
        return "current=$currentPage nurl=$nextPageUrl fun=${nextPage()}"
    }
}

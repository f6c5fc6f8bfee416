/*
 * Decodes paging metadata from JSON with kotlinx.serialization, renaming snake_case keys where
 * @SerialName is set; defaults make every key optional. nextPage compares currentPage with
 * lastPage to find the following page.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class PaginatedResponse(
        val first_page_url: String? = "",
        val path: String? = "",
        @SerialName("per_page")
        val perPage: Int? = 0,
        val total: Int? = 0,
        @SerialName("last_page")
        val lastPage: Int? = 0,
        @SerialName("last_page_url")
        val lastPageUrl: String? = "",
        @SerialName("next_page_url")
        val nextPageUrl: String? = null,
        val from: Int? = 0,
        val to: Int? = 0,
        @SerialName("prev_page_url")
        val prevPageUrl: String? = null,
        @SerialName("current_page")
        val currentPage: Int? = 0
) {
    // Null when already on the last page or the current page is unknown
    fun nextPage(): Int? {
        // For example, page 3 of 5 gives 4. With both fields at their default 0, null is returned.
        // A missing lastPage with currentPage 2 gives 3.
        return if (currentPage == lastPage) null else currentPage?.plus(1)
    }
}

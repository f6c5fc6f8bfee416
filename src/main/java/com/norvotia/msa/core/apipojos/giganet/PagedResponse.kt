/*
 * Paged responses work out the next page number from totalPages.
 */
package com.norvotia.msa.core.apipojos.giganet

interface PagedResponse {
    var totalPages: Long

    /**
     * Gives null on the last page or for null input, so page 2 of 5 gives 3.
     */
    fun nextPage(currentPage: Int?): Int? =
        if (currentPage != totalPages.toInt()) {
            currentPage?.plus(1)
        } else {
            null
        }
}

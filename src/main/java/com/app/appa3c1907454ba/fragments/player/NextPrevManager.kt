/*
 * Keeps an ordered list of episode ids and, given the current id, works out the ids before and
 * after it. init must run before currentItemChanged, or every neighbour comes out null.
 */
package com.app.appa3c1907454ba.fragments.player

import timber.log.Timber

class NextPrevManager {
    var nextEid: String? = null
    var prevEid: String? = null
    var hasNext = false
    var hasPrev = false
    private var eIds: List<String> = emptyList()

    fun init(ids: List<String>) {
        eIds = ids
        Timber.e("${ids.size}  ==  ${eIds.size}")
    }

    fun currentItemChanged(currentItemEid: String) {
        // For [a, b, c] and current b, prev is a and next is c. An unknown id gives index -1, so
        // prev is null but next becomes a, the first id.
        eIds.indexOf(currentItemEid).let {
            prevEid = eIds.getOrNull(it - 1)
            nextEid = eIds.getOrNull(it + 1)
            hasNext = nextEid != null
            hasPrev = prevEid != null
        }
        Timber.e("$hasNext $hasPrev $currentItemEid ${eIds.size}")
    }
}

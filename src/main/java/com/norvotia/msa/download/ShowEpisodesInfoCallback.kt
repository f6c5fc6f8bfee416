/*
 * Counts a Fetch group's completed downloads, split by the isSubtitle extra, and logs both totals.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2.FetchGroup
import com.tonyodev.fetch2core.Func
import timber.log.Timber

internal object ShowEpisodesInfoCallback : Func<FetchGroup> {
    override fun call(fetchGroup: FetchGroup) {
        val eps = fetchGroup.completedDownloads
            .groupByTo(mutableMapOf()) { it.isSubtitle }
        // A missing bucket prints null, for example "subtitles ==null".
        Timber.e("episodes ==" + eps[false]?.size + "  ---  subtitles ==" + eps[true]?.size)
    }
}

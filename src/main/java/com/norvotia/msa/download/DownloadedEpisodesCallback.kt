/*
 * Collects the episodes whose Fetch downloads completed, matching each download to a stored record
 * by its download id, and passes the list to a callback.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.database.dbobjects.EpisodeDB
import com.norvotia.msa.core.extensions.edbToEpisode
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Func

internal class DownloadedEpisodesCallback(
    private val episodes: List<EpisodeDB>,
    private val result: MutableList<Episode>,
    private val function: (List<Episode>) -> Unit
) : Func<List<Download>> {
    override fun call(downloads: List<Download>) {
        // Downloads without a matching record are skipped, and if two records share an id only the
        // first is used.
        downloads.filter { it.status == Status.COMPLETED }.forEach { d ->
            episodes.find { it.downloadId == d.id }?.let {
                result.add(it.edbToEpisode())
            }
        }
        // This is called even when nothing matched, and result is appended to rather than cleared.
        function(result)
    }
}

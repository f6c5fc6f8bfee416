/*
 * When Fetch returns no downloads for a resume request, this logs the empty result and hands x to
 * Fetcher.retry.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.Func
import timber.log.Timber

internal class ResumeEpisodeEmptyCallback(private val x: List<Int>) : Func<List<Download>> {
    override fun call(downloads: List<Download>) {
        if (downloads.isEmpty()) {
            Timber.e(downloads.toString())
            Fetcher.retry(x)
        }
    }
}

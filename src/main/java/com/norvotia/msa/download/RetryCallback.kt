/*
 * Logs a retry result together with the requested ids. When Fetch returned nothing, it looks those
 * ids up again only for logging.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.Func
import timber.log.Timber

internal class RetryCallback(private val list: List<Int>) : Func<List<Download>> {
    override fun call(downloads: List<Download>) {
        Timber.e("retry $downloads ${list} ")
        if (downloads.isEmpty())
            Fetcher.fetch?.getDownloads(list, RetryLogCallback)
    }
}

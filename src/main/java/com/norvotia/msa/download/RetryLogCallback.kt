/*
 * Logs the downloads Fetch returns in the retry follow-up lookup and triggers nothing further.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.Func
import timber.log.Timber

internal object RetryLogCallback : Func<List<Download>> {
    override fun call(downloads: List<Download>) {
        Timber.e("retry $downloads  ")
    }
}

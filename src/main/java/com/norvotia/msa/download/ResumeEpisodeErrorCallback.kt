/*
 * Shows a Fetch error's localized message as a toast through Fetcher.weakReference, and does
 * nothing if that reference is null or cleared.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.extensions.showToast
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2core.Func

internal object ResumeEpisodeErrorCallback : Func<Error> {
    override fun call(error: Error) {
        Fetcher.weakReference?.get()
            ?.let { it.showToast(error.throwable?.localizedMessage) }
    }
}

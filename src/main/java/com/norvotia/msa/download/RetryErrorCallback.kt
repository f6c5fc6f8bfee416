/*
 * Shows a failed retry as a toast with the error's localized message, and skips this when
 * Fetcher.weakReference is null or cleared.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.extensions.showToast
import com.tonyodev.fetch2core.Func

internal object RetryErrorCallback : Func<com.tonyodev.fetch2.Error> {
    override fun call(error: com.tonyodev.fetch2.Error) {
        Fetcher.weakReference?.get()
            ?.let { it.showToast(error.throwable?.localizedMessage) }
    }
}

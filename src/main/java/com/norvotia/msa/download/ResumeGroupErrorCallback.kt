/*
 * Shows a failed group resume as a toast with the error's localized message, if
 * Fetcher.weakReference still holds a value.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.extensions.showToast
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2core.Func

internal object ResumeGroupErrorCallback : Func<Error> {
    override fun call(error: Error) {
        Fetcher.weakReference?.get()?.let { it.showToast(error.throwable?.localizedMessage) }
    }
}

/*
 * Handles a parse failure on the details screen: it logs the throwable, then on the UI scope shows
 * its message as a toast and navigates up.
 */
package com.app.appa3c1907454ba.ui.player

import androidx.navigation.fragment.findNavController

import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.core.extensions.showToast

import timber.log.Timber

internal class MoviePlayerDetailsParseWithDbInlinedLetLambda1(
    private val details: MoviePlayerDetails
) : (Throwable) -> Unit {

    // Reports the parse error and leaves the screen.
    override fun invoke(it: Throwable) {
        Timber.e(it)
        details.uiScope.launchSafe {
            // A null context skips the toast, but navigation still runs.
            details.context?.showToast(it.message)
            details.findNavController().navigateUp()
        }
    }
}

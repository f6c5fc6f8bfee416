/*
 * Callback for choosing a resolution by its label. When isForDownload is set, it downloads the
 * matching resolution. Otherwise it stores the choice, shows it in res_spinner and restarts the
 * player.
 */
package com.app.appa3c1907454ba.ui.player

import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.app.appa3c1907454ba.R

internal class MoviePlayerDetailsShowResSelectionInlinedShowLambda1(
    private val showDialog: MaterialDialog,
    private val details: MoviePlayerDetails,
    private val isForDownload: Boolean
) :
    Function3<MaterialDialog, Int, CharSequence, Unit> {
    override fun invoke(dialog: MaterialDialog, index: Int, text: CharSequence) {
        // With no resolutions loaded, the choice is ignored.
        if (details.resolutions != null)
            if (isForDownload) {

                details.startDownload(details.resolutions!!.getCurrentRes(text.toString()))
            } else {
                // This is set before getCurrentRes is called below, so initPlayer receives the new
                // URL.
                details.resolutions?.setCurrentRes(text, showDialog.context)
                val spinner =showDialog.findViewById<TextView>(R.id.res_spinner)
                spinner?.text = ((text))
                details.initPlayer(details.resolutions?.getCurrentRes()?.url)
            }
    }

}

/*
 * Shows a confirmation bottom sheet for deleting one downloaded episode, and only does so when the
 * player details screen still has an activity and an episode was given. The sheet is tied to the
 * screen's view lifecycle. Its red positive button passes the episode id to Fetcher.deleteEpisode,
 * and its message puts the episode's full title into a localized template.
 */
package com.app.appa3c1907454ba.ui.player

import android.graphics.Color

import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.extensions.localeAwareFormat
import com.norvotia.msa.core.extensions.makeAnotherColor
import com.norvotia.msa.core.extensions.makeSpannableString
import com.norvotia.msa.download.Fetcher

internal class MoviePlayerDetailsEpisodeDeleteSheetClosure(
    private val details: MoviePlayerDetails,
    private val ep: Episode?
) : suspend () -> Unit {

    // Shows a bottom sheet asking to confirm deleting the downloaded episode.
    override suspend fun invoke() {
        // The activity check comes before requireActivity on the next line, which throws when the
        // fragment is detached.
        if (details.activity != null && ep != null) {
            MaterialDialog(details.requireActivity(), BottomSheet(LayoutMode.WRAP_CONTENT)).show {
                lifecycleOwner(details.viewLifecycleOwner)
                cornerRadius(16f)
                title(text = details.getText(R.string.delete).toString())
                negativeButton(R.string.cancel)
                positiveButton(text = details.getString(R.string.yes).makeSpannableString().makeAnotherColor(Color.RED)){
                    Fetcher.deleteEpisode(ep.id)
                }

                // A null full title is formatted as an empty string.
                message(text = localeAwareFormat(details.getString(R.string.remove_item_varvag), ep.titlefull?:""))
            }
        }
    }
}

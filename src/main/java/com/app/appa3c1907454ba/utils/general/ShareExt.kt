package com.app.appa3c1907454ba.utils.general

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.CommonVars

/**
 * Offers the movie's link (its post on the movies service) to any app that takes text, through
 * a chooser titled "Share".
 */
fun shareMovie(context: Context, id: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, CommonVars.shasha + "post/" + id)
    context.startActivity(
        Intent.createChooser(send, context.getString(R.string.share))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/**
 * Opens the trailer link with whatever app views it (a browser or a video app); a movie without
 * a trailer opens nothing.
 */
fun Context.openTrailer(trailer: String?) {
    if (trailer.isNullOrBlank()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(trailer)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

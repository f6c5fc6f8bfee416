package com.app.appa3c1907454ba.utils.general

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.app.appa3c1907454ba.AppMain
import com.app.appa3c1907454ba.activities.GenericFragmentActivity
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.activities.NotSupscripedMainActivity
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie

/**
 * Opens the app's screens. Screens inside the main activities go through RxBus (handled by
 * BaseActivityHasPlayer.dealWithRx); the rest are activities.
 */
object Opener {

    /**
     * Set by the splash decision: true once the subscribed main screen was opened, false once the
     * not-subscribed one was. Nothing stores it across runs.
     */
    private var subscribed = false

    fun isSubscribed(): Boolean = subscribed

    fun openMainAsSubscriped(context: Context, type: String?, id: String?) {
        subscribed = true
        context.startActivity(Intent(context, MainActivity::class.java).apply {
            putExtra("type", type)
            putExtra("id", id)
        })
    }

    fun openMainAsUnknown(context: Context) {
        subscribed = false
        context.startActivity(Intent(context, NotSupscripedMainActivity::class.java))
    }

    fun openMovie(movie: Movie?) = RxBus.send(movie)

    fun openChannel(context: Context?, channel: GChannel?) = RxBus.send(channel)

    fun search() = RxBus.send(RxActions.showSearch)

    /**
     * A movie notification opens its details; posted so the opening activity has subscribed to
     * the bus and set up its navigation first.
     */
    fun openNotificationTID(context: Context, type: String, id: String) {
        if (type == AppMain.movie.first)
            Handler(Looper.getMainLooper()).post { openMovie(Movie(id = id)) }
    }

    fun openMovieReport(context: Context, model: Movie?) {
        context.startActivity(screen(context, GenericFragmentActivity.MovieReport)
            .putExtra("movieId", model?.id)
            .putExtra("title", model?.title))
    }

    fun openAddBurj(context: Context) =
        context.startActivity(screen(context, GenericFragmentActivity.AddBurj))

    fun openMapLocationPick(context: Context) =
        context.startActivity(screen(context, GenericFragmentActivity.LocationPicker))

    fun screen(context: Context, fragName: Int): Intent =
        Intent(context, GenericFragmentActivity::class.java)
            .putExtra(GenericFragmentActivity.FRAGNAME, fragName)

    /**
     * Opens the page in the Facebook app, or in the browser when the app is missing.
     */
    fun openFacebookApp(context: Context?, page: String?) {
        context ?: return
        // An app link such as fb://page/100 already names where to go: opened as it is.
        if (page?.startsWith("http") != true && Uri.parse(page.orEmpty()).scheme != null) return openWebsite(context, page)
        val web = if (page?.startsWith("http") == true) page else "https://www.facebook.com/$page"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=$web")))
        } catch (e: ActivityNotFoundException) {
            openWebsite(context, web)
        }
    }

    fun openWebsite(context: Context?, url: String?) {
        try {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun openEmail(context: Context?, email: String?) {
        try {
            context?.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}

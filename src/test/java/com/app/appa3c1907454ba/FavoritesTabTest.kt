/*
 * Hosts FavoriteFragment in a bare FragmentActivity and checks its list against downloads and
 * bookmarks, using the helpers from DownloadsTest.kt. Rows are found by forcing a 1080×1920
 * measure and layout and then scanning the view tree by id. Sheet entries are read from the latest
 * MaterialDialog's list. The paused test holds the server's port with a socket that never answers,
 * so the download stays in progress, and restores StandInServer afterwards.
 */
package com.app.appa3c1907454ba

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.app.appa3c1907454ba.ui.main.FavoriteFragment
import com.norvotia.msa.core.StandInServerTest
import com.norvotia.msa.core.database.ObjectBox
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration

/** The Favorites tab: FavoriteFragment's BookMarkAdapter rows for downloads, and their sheet. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTabTest : StandInServerTest() {

    private lateinit var host: ActivityController<FragmentActivity>

    private fun favoritesTab(): RecyclerView {
        // Stored in host so a test can drive the activity's lifecycle afterwards.
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = host.get()
        activity.setTheme(R.style.AppTheme)
        val favorites = FavoriteFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, favorites).commitNow()
        return favorites.requireView().findViewById(R.id.titan_recycler_view_fv)
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The rows' views with [id], once laid out. */
    private fun RecyclerView.all(id: Int): List<View> {
        // Forcing measure and layout puts rows bound since the last change into the tree without
        // waiting for a frame.
        measure(1080, 1920); layout(0, 0, 1080, 1920)
        return views(this).filter { it.id == id }
    }

    /** The in-progress row's state text. */
    private fun RecyclerView.state() = ((all(R.id.div).single().parent as View).findViewById<TextView>(R.id.dftv)).text.toString()

    /** Taps the in-progress row's poster and returns its sheet's entries. */
    private fun RecyclerView.sheet(): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past SafeClickListener's guard
        // The click opens the sheet; the idle below lets the dialog show before it is read.
        all(R.id.div).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView()
        // Each entry's first TextView gives its label. findViewHolderForAdapterPosition returns
        // null for entries not laid out, which makes the !! throw.
        return (0 until list.adapter!!.itemCount).map { i -> views(list.findViewHolderForAdapterPosition(i)!!.itemView).filterIsInstance<TextView>().first().text.toString() }
    }

    /**
     * Taps the entry at position in the latest sheet; it must already be laid out.
     */
    private fun choose(position: Int) {
        (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun downloadedMovieShowsInFavorites() {
        initDownloads()
        // Details are loaded before the tab exists, so only the download itself changes the list.
        val movie = load("1")
        val rows = favoritesTab()
        download(movie)
        waitFor("ready row") { rows.all(R.id.movie_name).any { (it as TextView).text == "Desert Storm" } }
    }

    @Test
    fun bookmarkShowsInFavoritesAlsoAfterTheAppWasInTheBackground() {
        initDownloads()
        val movie = load("1")
        val rows = favoritesTab()
        // A full trip through the background, so the bookmarked row must still arrive after the
        // fragment has gone through onStop and onStart.
        host.pause().stop().restart().start().resume()
        ObjectBox.favManager(true, movie) // as the details screen's bookmark button does
        waitFor("the bookmarked row") { rows.all(R.id.movie_name).any { (it as TextView).text == "Desert Storm" } }
    }

    @Test
    fun pausedRowTurnsPausedAndItsSheetResumesIt() {
        initDownloads()
        val movie = load("2")
        StandInServer.start(StandInServer.DEFAULT_PORT).stop()
        // a port that takes the download's connection and never answers, so it stays in progress
        val silent = ServerSocket(StandInServer.DEFAULT_PORT, 50, InetAddress.getLoopbackAddress())
        val rows = favoritesTab()
        // finally frees the port and starts a server again even if an assertion fails, so the
        // resume below and later tests can reach it.
        try {
            download(movie)
            waitFor("the row in progress") { rows.state().isNotEmpty() }
            assertEquals(listOf("Pause download", "Delete download"), rows.sheet())
            choose(0)
            waitFor("the row to turn paused") { rows.state() == "Paused" }
            assertEquals(listOf("Resume download", "Delete download"), rows.sheet())
        } finally { silent.close(); StandInServer.start(StandInServer.DEFAULT_PORT) }
        // Position 0 is "Resume download" now. With the server back, the movie completes, and its
        // title appears as a ready row.
        choose(0)
        waitFor("the resumed movie ready") { rows.all(R.id.movie_name).any { (it as TextView).text == "Night Runner" } }
    }
}

/*
 * Opens the details screen by sending a Movie on RxBus, as a tap on a list item does. The host is
 * a MainActivity built before each test and destroyed after it. The code then inspects the visible
 * views of the latest MoviePlayerDetails found among the activity's fragments' child fragments.
 * waitFor polls by advancing the main looper and sleeping so server replies can arrive, and on
 * timeout its message lists the text on screen. Bookmarks are checked both in ObjectBox (faved)
 * and through the bookmark button model's icon. Share and trailer taps are checked through the
 * intents Robolectric records as started.
 */
package com.app.appa3c1907454ba

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.ui.player.MoviePlayerDetails
import com.app.appa3c1907454ba.utils.general.vh.EpisodeEpoxyVH_
import com.app.appa3c1907454ba.utils.general.vh.SectionEpoxyVH_
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.StandInServerTest
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The details screen opened from the bus, as a tap on a movie opens it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class DetailsTest : StandInServerTest() {
    private lateinit var activity: MainActivity
    private lateinit var screen: ActivityController<MainActivity>

    @Before
    fun start() {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = screen.get()
        // Two seconds of looper time let the work MainActivity posts during setup run before a
        // test sends anything on the bus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @After // ends its bus subscription and player, which would outlive the test (RxBus is static)
    fun finish() { screen.pause().stop().destroy() }

    /**
     * Looks one level into child fragments. Until a details fragment exists it returns a new
     * detached View, so views() and texts() yield nothing instead of throwing.
     */
    private fun root(): View = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .lastOrNull { it is MoviePlayerDetails }?.view ?: View(activity)

    /**
     * Every view in the tree, depth-first, with v itself first.
     */
    private fun views(v: View = root()): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * isShown is false if the view or any ancestor is not visible, so hidden blocks such as a
     * collapsed error view do not count.
     */
    private fun texts() = views().filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * At most 150 rounds of 100 ms looper time plus 30 ms of real sleep, which is about 4.5 s of
     * sleeping in total.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(30)
        }
        fail("timed out waiting for $what; on screen: ${texts()}")
    }

    /** As a tap on a list item sends it: the id and the type ("1" a series). */
    private fun open(id: String, type: String = "0") = RxBus.send(Movie(id = id, type = type))

    private fun click(label: String) {
        // first() throws if no visible TextView carries exactly this label. The 1.5 s of looper
        // time afterwards lets work posted by the click handler run.
        views().first { it.isShown && it is TextView && it.text.toString() == label }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
    }

    /**
     * Reads the stored row by id; a missing row counts as not faved.
     */
    private fun faved(id: String) = ObjectBox.getMovie(Movie(id = id))?.isFaved == true

    /**
     * Same lookup as root(), but there is no fallback: if no details fragment exists, the cast of
     * null fails with an exception.
     */
    private fun details() = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .lastOrNull { it is MoviePlayerDetails } as MoviePlayerDetails

    /** The bookmark button's icon as the list shows it, once the list has settled. */
    private fun bookmarkIcon(): Int? {
        val list = details().requireView().findViewById<RecyclerView>(R.id.msrv)
        // Returning null while the list still has pending updates or running animations keeps the
        // waitFor polling, instead of reading models from before the click.
        if (list.hasPendingAdapterUpdates() || list.itemAnimator?.isRunning == true) return null
        // Reads the icon from the first TiButtonBindingModel_ among the adapter's current models;
        // first() throws if there is none.
        return details().detailsAdapter!!.adapter.copyOfModels.filterIsInstance<TiButtonBindingModel_>().first().topIcon()
    }

    @Test
    fun movieShowsTitleStoryAndRelated() {
        open("1")
        waitFor("details of movie 1") { texts().containsAll(listOf("Desert Storm", "Iron Falcon")) }
        assertTrue(texts().any { it.contains("Desert Storm: a short story written for the stand-in server.") })
    }

    @Test
    fun seriesShowsBothSeasonsWithTheirEpisodes() {
        open("100", "1")
        waitFor("details of series 100") { "The Riverside House" in texts() }
        // Clicking the view with id pv opens the player, whose details sit one fragment level
        // deeper than root() searches; hence the separate lookup below.
        views().first { it.id == R.id.pv }.performClick()
        // The player's details list its seasons, each followed by its episodes.
        val player = {
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MoviePlayerDetails>().firstOrNull()
        }
        // Maps each model to its section title or its episode's id; any other model type maps to
        // null.
        val rows = { player()?.seasonsAdapter?.adapter?.copyOfModels?.map { (it as? SectionEpoxyVH_)?.title() ?: (it as? EpisodeEpoxyVH_)?.episode()?.id } }
        // 6 rows = 2 seasons × (1 title + 2 episodes).
        waitFor("the seasons") { rows()?.size == 6 }
        assertEquals(listOf("Season 1", "10011", "10012", "Season 2", "10021", "10022"), rows())
        // drawn with room below the player's tools
        val episodes = player()!!.requireView().findViewById<View>(R.id.insideMsrv)
        // The height is in pixels; a visible list that is only a few pixels tall would not pass.
        waitFor("the episodes drawn") { episodes.isShown && episodes.height > 200 }
    }

    @Test
    fun unknownIdShowsTheErrorBlock() {
        open("9999")
        waitFor("the error block") { "Retry" in texts() }
        // For an unknown id the player view is hidden, along with the bookmark button.
        assertEquals(View.GONE, views().first { it.id == R.id.pv }.visibility)
        assertFalse("Bookmark" in texts())
    }

    @Test
    fun bookmarkStoresAndRemovesAndSurvivesAnEpisodePosition() {
        open("100", "1")
        waitFor("the bookmark button") { "Bookmark" in texts() }
        click("Bookmark")
        // Both conditions are required because the stored flag can change before the list redraws
        // the button's icon.
        waitFor("the bookmark stored") { faved("100") && bookmarkIcon() == R.drawable.bookmark_sel }
        // Stores a playback position of 5,000 of 60,000 ms for episode 10011; the next assertion
        // checks that this leaves the bookmark set.
        ObjectBox.saveEpisodeData(Movie(id = "100", title = "The Riverside House", type = "1"), 5_000L, 60_000L,
            episode = Episode(id = "10011", titlefull = "Episode 1"))
        assertTrue(faved("100"))
        click("Bookmark")
        waitFor("the bookmark removed") { !faved("100") && bookmarkIcon() == R.drawable.bookmark_normal }
    }

    @Test
    fun shareAndTrailerStartIntentsWithTheMoviesData() {
        open("1")
        waitFor("the share button") { "Share" in texts() }
        click("Share")
        // nextStartedActivity removes the intent it returns, so the later call after the trailer
        // tap returns the trailer's intent and not the share chooser again.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text ends with the movie's post path, here post/1 for id 1.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("post/1"))
        click("Trailer")
        val trailer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, trailer.action)
        assertEquals("http://localhost:8765/media/trailer1.mp4", trailer.dataString)
    }
}

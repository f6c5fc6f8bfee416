/*
 * Contains helpers for download tests and the DownloadsTest class. initDownloads prepares the
 * settings, the ObjectBox store and Fetcher. load fetches a movie's details through MovieVM.
 * download starts a download as the details screen does. waitFor polls the main looper for up to
 * 15 s. Each test subscribes a DownloadsObserver's two streams: inProgress keeps every emitted
 * list and ready keeps only the latest. Tests then drive Fetcher and check files under the app
 * data directory's DWNLDS folder. FavoritesTabTest reuses initDownloads, load, download and
 * waitFor.
 */
package com.app.appa3c1907454ba

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.StandInServerTest
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.networking.MovieVM
import com.norvotia.msa.core.networking.Resource
import com.norvotia.msa.download.DownLoadingItem_
import com.norvotia.msa.download.DownloadIntent
import com.norvotia.msa.download.DownloadsObserver
import com.norvotia.msa.download.FetchHelper
import com.norvotia.msa.download.Fetcher
import com.tonyodev.fetch2.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** The settings, one ObjectBox store per process (its boxes bind to the first), emptied, and a fresh Fetcher. */
internal fun initDownloads() {
    CommonVars.init(app)
    // If reading boxStore throws, no store exists yet, so one is created. Later tests in the same
    // process reuse that store and only empty its boxes.
    if (runCatching { ObjectBox.boxStore }.isFailure) ObjectBox.init(app, Activity::class.java) {}
    ObjectBox.movieBox.removeAll()
    ObjectBox.episodeBox.removeAll()
    // Fetcher is initialised again on every call, after the boxes are emptied.
    Fetcher.init(app, Activity::class.java)
}

/**
 * A getter, evaluated at each use, so it returns the application of the test that is currently
 * running.
 */
private val app get() = RuntimeEnvironment.getApplication()

/** Idles the main looper, where Fetch and network callbacks report, until [condition] holds (a throw counts as not yet). */
internal fun waitFor(what: String, condition: () -> Boolean) {
    // A real-time deadline of 15 s. idle() runs only tasks already due and does not advance the
    // clock, so the sleep below is what lets background work progress.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // An exception from the condition, such as a !! on data not loaded yet, counts as false
        // and polling continues.
        if (runCatching(condition).getOrDefault(false)) return
        // check throws IllegalStateException with this message once the deadline has passed.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** Details as the details screen loads them. */
internal fun load(id: String, type: String = "0"): Movie {
    // The view model's callback is ignored; only its onlineData is read.
    val vm = MovieVM { _, _ -> }
    vm.load(Movie(id = id, type = type))
    waitFor("details of $id") { vm.onlineData.value is Resource.Success }
    // The wait guarantees a Success, so the cast holds; an empty movies list would still throw at
    // index 0.
    return (vm.onlineData.value as Resource.Success).data.movies[0]
}

/** As MoviePlayerDetails.startDownload calls it. */
internal fun download(movie: Movie, link: String? = movie.url, episode: Episode? = null) =
    FetchHelper.startDownload(app, movie, episode,
        DownloadIntent(link!!, episode?.srtLink ?: movie.srtLink, "HD", episode?.titlefull ?: movie.title!!))

/**
 * Downloads through the app's Fetcher as the details screen calls it (FetchHelper.startDownload with a
 * DownloadIntent) and the DownloadsObserver that feeds the Favorites tab, against the stand-in's media.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsTest : StandInServerTest() {
    // Every emitted list is kept, so states() can still see a PAUSED or FAILED state after later
    // lists have dropped it. CopyOnWriteArrayList lets appends happen while the test thread
    // iterates, without ConcurrentModificationException.
    private val inProgress = CopyOnWriteArrayList<List<DownLoadingItem_>>()
    // Replaced wholesale on each emission, so it always holds only the latest ready list.
    @Volatile private var ready: List<MovieDB> = emptyList()

    @Before
    fun setUp() {
        initDownloads()
        // As FavoriteFragment joins them
        val obb = DownloadsObserver(app, { CoroutineScope(Dispatchers.IO) }, { CoroutineScope(Dispatchers.Main) })
        obb.inProgressObservable.subscribe { inProgress.add(it) }
        obb.readyToPlayObservable.subscribe { ready = it.toList() }
        Fetcher.addListener(obb, true)
    }

    // The states seen for one item across all emissions, in the order they arrived, duplicates
    // included.
    private fun states(itemId: Int) = inProgress.flatten().filter { it.itemId == itemId }.map { it.state }

    private fun downloads(dir: String) = File(app.applicationInfo.dataDir, "DWNLDS/$dir")

    @Test
    fun movieDownloadIsReadyInFavoritesPlaysFromFileAndIsNotAskedTwice() {
        val movie = load("1")
        download(movie)
        waitFor("movie ready") { ready.any { it.movie_id == "1" } }
        // The downloaded movie file is named from its id; being larger than 10,000 bytes shows
        // real content arrived.
        val video = File(downloads("Videos"), "mv_1.mp4")
        assertTrue(video.length() > 10_000)
        waitFor("subtitle file") { File(downloads("Srts"), "1.srt").length() > 0 }
        var links: Pair<String?, String?>? = null
        // The links are delivered through callbacks, so the result is captured in a local and
        // polled for below.
        Fetcher.attachFetch(1) { group -> Fetcher.getPlayLink(movie, group) { v, s -> links = v to s } }
        waitFor("play links") { links != null }
        // The play link is the local file's path, not a network address.
        assertEquals(video.path, links!!.first)

        // The same movie again: no new download is expected, only the toast.
        download(movie)
        waitFor("already-downloaded toast") { ShadowToast.getTextOfLatestToast()?.trim() == "Item Already Downloaded" }
    }

    @Test
    fun twoEpisodesDownloadAndDeletingOneTakesItsFile() {
        val series = load("100", type = "1")
        // Destructures the first two episodes of season 0; if there are fewer than two,
        // List.component2 throws.
        val (first, second) = series.seasons!![0].episode!!
        download(series, first.playLink, first)
        download(series, second.playLink, second)
        var downloaded: List<String> = emptyList()
        waitFor("both episodes downloaded") {
            // Re-queried on every poll, because the answer arrives through a callback rather than
            // as a return value.
            Fetcher.getDownLoadedEpisodes(ObjectBox.getEpisodes("100")) { downloaded = it.map { e -> e.id } }
            downloaded.sorted() == listOf("10011", "10012")
        }
        assertTrue(ready.any { it.movie_id == "100" })
        // Episode files are named from the series, season and episode ids.
        val firstFile = File(downloads("Videos"), "ev_100_1001_10011.mp4")
        assertTrue(firstFile.exists())

        Fetcher.deleteEpisode("10011")
        waitFor("episode file gone") { !firstFile.exists() }
        waitFor("one episode left") {
            Fetcher.getDownLoadedEpisodes(ObjectBox.getEpisodes("100")) { downloaded = it.map { e -> e.id } }
            downloaded == listOf("10012")
        }
    }

    @Test
    fun pausedDownloadShowsPausedAndResumes() {
        val movie = load("2")
        download(movie)
        // Paused right after starting; the item id 2 matches the movie id passed to load.
        Fetcher.pause(2)
        waitFor("paused in progress") { Status.PAUSED in states(2) }
        assertFalse(ready.any { it.movie_id == "2" })
        Fetcher.resumeGroup(2)
        waitFor("resumed to ready") { ready.any { it.movie_id == "2" } }
        assertTrue(File(downloads("Videos"), "mv_2.mp4").length() > 10_000)
    }

    @Test
    fun missingLinkShowsFailedAndRetryTriesAgain() {
        val movie = load("3")
        download(movie, "http://localhost:8765/media/missing.mp4")
        waitFor("failed") { Status.FAILED in states(3) }
        val failed = inProgress.flatten().first { it.itemId == 3 && it.state == Status.FAILED }
        assertEquals(com.norvotia.msa.download.R.drawable.ic_failed, failed.statusResId)
        // Only states recorded after this count are considered, so the first failure does not
        // satisfy the wait below.
        val before = states(3).size
        // The Favorites sheet's "resume" on a failed movie: nothing paused, so ResumeGroupCallback retries
        Fetcher.resumeGroup(3)
        waitFor("tried again and failed again") {
            val after = states(3).drop(before)
            // If nothing new has arrived, any() is false and && skips last(), which would
            // otherwise throw on an empty list.
            after.any { it != Status.FAILED } && after.last() == Status.FAILED
        }
    }
}

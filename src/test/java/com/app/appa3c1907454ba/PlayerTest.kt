package com.app.appa3c1907454ba

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.checkItem
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.fragments.player.PlayerActivity
import com.app.appa3c1907454ba.ui.player.MSDetails
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.exoplayerawesome.PlayerType
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import standin.StandInServer

/** From MainActivity: the details' play button or a channel on the bus opens the player (nav host playerC). */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    companion object {
        private var server: StandInServer? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start(StandInServer.DEFAULT_PORT) }

        @AfterClass @JvmStatic
        fun stopServer() { server?.stop() }
    }

    private lateinit var screen: ActivityController<MainActivity>
    private val main get() = screen.get()
    private val media = "http://localhost:8765/media/"

    @Before
    fun start() {
        StandInServer.reset()
        // RxBus is static: activities other test classes left alive would open players on our events
        // (and replacing one made in a finished test blocks in ExoPlayer.release), so their subscriptions go
        val bus = RxBus.toObservable() as PublishSubject<*>
        val empty = PublishSubject::class.java.getDeclaredField("EMPTY").apply { isAccessible = true }.get(null)
        PublishSubject::class.java.getDeclaredField("subscribers").apply { isAccessible = true }
            .let { @Suppress("UNCHECKED_CAST") (it.get(bus) as AtomicReference<Any>).set(empty) }
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        ObjectBox.movieBox.removeAll(); ObjectBox.episodeBox.removeAll()
    }

    @After // ends its bus subscription, which would outlive the test (RxBus is static)
    fun finish() { screen.pause().stop().destroy() }

    private fun player() = main.getPlayerFragment() as? PlayerActivity
    private fun item() = player()?.mPlayer?.exoPlayer?.currentMediaItem?.localConfiguration
    private fun uri() = item()?.uri?.toString()
    private fun srt() = item()?.subtitleConfigurations?.singleOrNull()?.uri?.toString()

    /** As a row's tap and the details screen's play button do. */
    private fun playFromDetails(id: String, type: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the bus's 1 s tap debounce
        RxBus.send(Movie(id = id, type = type))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitFor("details of $id") { (host.childFragmentManager.primaryNavigationFragment as? MSDetails)?.model?.isLoaded == true }
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.pv).performClick()
    }

    @Test
    fun movieResumesWithItsSubtitleSwitchesResolutionAndSavesOnClose() {
        playFromDetails("1", "0")
        waitFor("the movie playing") { uri() == media + "m1.mp4" }
        assertEquals(media + "m1.srt", srt())
        assertEquals(PlayerType.MOVIE, player()!!.getNowPlaying()!!.type)

        player()!!.player!!.apply { pause(); seekTo(1500) } // as the pause button and the seek bar do
        player()!!.binding!!.closeView.performClick()
        waitFor("the player closed") { player() == null }
        assertEquals(1500L, ObjectBox.getLastPlayingPos(Movie(id = "1")))

        playFromDetails("1", "0")
        waitTaskByTask("the movie again") { uri() == media + "m1.mp4" }
        assertEquals(1500L, player()!!.mPlayer!!.position)

        player()!!.mPlayerDetails!!.requireView().findViewById<View>(R.id.res_spinner).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).apply {
            checkItem(2) // FHD 1080, HD 720, 480, 360
            getActionButton(WhichButton.POSITIVE).performClick()
        }
        waitFor("the 480 stream") { uri() == media + "m1_480.mp4" }
        assertEquals(media + "m1.srt", srt())
    }

    @Test
    fun episodeNextAndPreviousMoveThroughItsSeason() {
        playFromDetails("100", "1")
        waitTaskByTask("the first episode") { uri() == media + "ep10011.mp4" }
        assertEquals(media + "ep10011.srt", srt())
        main.findViewById<View>(com.norvotia.msa.exoplayerawesome.R.id.mNext).performClick()
        waitTaskByTask("the second episode") { uri() == media + "ep10012.mp4" }
        assertEquals(PlayerType.EPISODE, player()!!.getNowPlaying()!!.type)
        main.findViewById<View>(com.norvotia.msa.exoplayerawesome.R.id.mPrev).performClick()
        waitTaskByTask("the first episode again") { uri() == media + "ep10011.mp4" }
    }

    /**
     * As waitFor, looking after each task of the main looper: every frame Robolectric draws moves its clock on,
     * and the player's with it, so while an animation runs one idle() can play the whole 3 s episode and start
     * the next before a check sees it.
     */
    private fun waitTaskByTask(what: String, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
    }

    @Test
    fun aPendingEpisodeOpensThePlayerOnceAlsoAfterTheAppWasInTheBackground() {
        val plays = RxBus.toObservable().filter { (it as? RxActionModel)?.action == RxActions.playMovie }.test()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the bus's 1 s tap debounce
        // a downloaded series as Favorites opens it, with the episode that it was left at
        RxBus.send(Movie(id = "100", type = "1", isLocal = true, playEpisode = "10011"))
        waitFor("the player asked for") { plays.valueCount() == 1 }
        screen.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, plays.valueCount())
    }

    @Test
    fun channelPlaysItsLiveLink() {
        RxBus.send(GChannel(id = "1", title = "Stand-in News", fulllink = media + "ch1.mp4", hd = media + "ch1_hd.mp4"))
        waitFor("the channel") { uri() == media + "ch1.mp4" }
        assertEquals(PlayerType.CHANNEL, player()!!.getNowPlaying()!!.type)
    }
}

/*
 * Tests of MyFirebaseMessagingService. An incoming message must post one notification whose tap
 * opens MainActivity on the movie details. A new token must be stored in TinyDB and then sent to
 * StandInServer once each minute. The Rx computation and io schedulers are replaced by a
 * TestScheduler for the whole class, so the token sender's timer moves only when
 * clock.advanceTimeBy is called.
 */
package com.app.appa3c1907454ba

import android.app.NotificationManager
import android.os.Looper
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.ui.player.MSDetails
import com.app.appa3c1907454ba.utils.general.services.MyFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norvotia.msa.core.StandInServerTest
import com.norvotia.msa.core.TinyDB
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.util.concurrent.TimeUnit

/** Push messages and the FCM token, the test playing the host's part from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PushTest : StandInServerTest() {
    companion object {
        // AppMain starts the token sender as the app starts, so each start takes the clock set here
        private var clock = TestScheduler()

        @BeforeClass @JvmStatic
        fun testClock() {
            // The lambdas read the variable clock each time a scheduler is looked up, so the new
            // clock that nextClock assigns takes effect on the next lookup.
            RxJavaPlugins.setComputationSchedulerHandler { clock }
            RxJavaPlugins.setIoSchedulerHandler { clock }
        }

        @AfterClass @JvmStatic
        fun realClock() = RxJavaPlugins.reset()
    }

    /**
     * A new clock for each test, so timers left on the old one are never advanced by the next
     * test.
     */
    @After
    fun nextClock() { clock = TestScheduler() }

    @Test
    fun movieMessageNotifiesAndItsTapOpensTheMovie() {
        val app = RuntimeEnvironment.getApplication()
        // The message carries notification keys for its title and body, plus a shasha_id of 1 that
        // the tap intent is checked for below.
        val message = RemoteMessage.Builder("app").addData("gcm.n.e", "1").addData("gcm.n.title", "New")
            .addData("gcm.n.body", "Desert Storm").addData("shasha_id", "1").build()
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(message)
        // single() also checks that exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(AppMain.movie.first, shown.channelId)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        // type is expected to be the movie channel's id and id to be the shasha_id from the
        // message.
        assertEquals(AppMain.movie.first to "1", tap.getStringExtra("type") to tap.getStringExtra("id"))
        // a device's clock is long past the details' 1 s tap guard; Robolectric's starts near 0
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // MainActivity is built from the notification's own intent, as the tap would start it.
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // Two seconds let the navigation to the details screen run before the nav host is checked.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        assertTrue(host.childFragmentManager.fragments.any { it is MSDetails })
    }

    @Test
    fun newTokenIsStoredAndSentEveryMinute() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("tok-1")
        assertEquals("tok-1", TinyDB(app).getString("fcmtokenstr"))
        for (minute in 1..2) {
            // Clearing the recorded tokens before each minute means each check sees only what was
            // sent in that minute.
            StandInServer.reset()
            clock.advanceTimeBy(1, TimeUnit.MINUTES)
            // distinct() accepts several sends within the minute, as long as each one carried the
            // same token.
            assertEquals(listOf("tok-1"), tokensAfterWait().distinct())
        }
    }

    private fun tokensAfterWait(): List<String> {
        // The send runs off the main thread over a real socket, so this polls real time for up to
        // 5 s; it returns whatever was recorded, even an empty list, so the assertion shows what
        // actually arrived.
        val until = System.currentTimeMillis() + 5000
        while (StandInServer.getTokens().isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        return StandInServer.getTokens()
    }
}

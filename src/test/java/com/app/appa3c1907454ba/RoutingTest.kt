/*
 * Tests of how the app routes its start and moves between tabs. splashLandsOn sets StandInServer's
 * inside answer, runs SplashScreen until it starts an activity, checks that the activity is the
 * expected class, and builds that screen from the same intent. serverDown holds the server's port
 * with a socket that answers nothing, to test the unreachable case. Other tests drive the bottom
 * navigation and the More list directly.
 */
package com.app.appa3c1907454ba

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.appa3c1907454ba.activities.GenericFragmentActivity
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.activities.NotSupscripedMainActivity
import com.app.appa3c1907454ba.activities.SplashScreen
import com.app.appa3c1907454ba.utils.general.Opener
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** Holds the stand-in's port with a server that drops each connection unanswered (so no other checkout's stand-in answers). */
internal fun serverDown(): ServerSocket {
    // Tries up to 720 times at 250 ms intervals, about three minutes, for the port to become free,
    // binding on loopback only with a backlog of 50.
    val down = (0 until 720).firstNotNullOfOrNull {
        runCatching { ServerSocket(StandInServer.DEFAULT_PORT, 50, InetAddress.getLoopbackAddress()) }
            .getOrElse { Thread.sleep(250); null }
    } ?: error("port ${StandInServer.DEFAULT_PORT} stays busy")
    // Each connection is accepted and closed at once. When the socket is closed, accept throws,
    // runCatching swallows it, and the loop ends on isClosed.
    thread { while (!down.isClosed) runCatching { down.accept().close() } }
    return down
}

@RunWith(RobolectricTestRunner::class)
class RoutingTest {

    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.stop()
        StandInServer.reset()
        // back to a new install's state for the tests that follow
        Opener.openMainAsUnknown(Robolectric.buildActivity(Activity::class.java).get())
    }

    /** Runs the splash and waits for the screen it opens. */
    private fun splashOpens(): Intent {
        // SplashScreen is built without any intent extras, as a launcher start would build it.
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Each round runs the main looper and then checks for a started activity, sleeping 20
            // ms between rounds, for at most 10 s before failing.
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("splash opened nothing")
    }

    /** With the stand-in answering loading.php's inside as [inside], the splash opens [screen], started from its intent. */
    private fun <A : Activity> splashLandsOn(inside: String, screen: Class<A>): ActivityController<A> {
        // Set before the server starts, so the splash's first request already gets this answer.
        StandInServer.setInside(inside)
        server = StandInServer.start(8765)
        val intent = splashOpens()
        assertEquals(screen.name, intent.component?.className)
        // The screen is built from the splash's own intent, so any extras it set reach the screen.
        return Robolectric.buildActivity(screen, intent).setup()
    }

    @Test
    fun subscribedLandsOnHomeAndBottomNavWalksPages() {
        val main = splashLandsOn("1", MainActivity::class.java).get()
        val pager = main.findViewById<ViewPager2>(R.id.fraghost_pager)
        // The home screen starts on page 2. Choosing More moves to page 4, and back then goes to
        // page 3, not straight to the start.
        assertEquals(2, pager.currentItem)
        main.findViewById<BottomNavigationView>(R.id.spaceNavigationView).selectedItemId = R.id.more
        assertEquals(4, pager.currentItem)
        main.onBackPressed()
        assertEquals(3, pager.currentItem)
    }

    @Test
    fun insideZeroLandsOnMapAndBottomNavSwitchesAlsoWhenRecreated() {
        val screen = splashLandsOn("0", NotSupscripedMainActivity::class.java)
        val ns = screen.get()
        val fm = ns.supportFragmentManager
        // The tabs are fragments tagged "1" to "4"; tab "1" is expected to be shown first.
        assertTrue(fm.findFragmentByTag("1")!!.isVisible)
        val nav = ns.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // This entry stays hidden until a download has completed.
        assertFalse(nav.menu.findItem(R.id.favs).isVisible) // no completed download yet
        nav.selectedItemId = R.id.subs_bn
        // The tab switch is a fragment transaction, so the looper must run before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fm.findFragmentByTag("2")!!.isVisible)
        assertTrue(fm.findFragmentByTag("1")!!.isHidden)
        // recreated, as a theme or locale change does, it keeps one of each tab, showing the chosen one
        val again = screen.recreate().get()
        // After recreate, exactly one fragment must exist for each tag, with only "2" visible and
        // the nav still on subs_bn.
        val tabs = again.supportFragmentManager.fragments.filter { it.tag in listOf("1", "2", "3", "4") }
        assertEquals(listOf("1", "2", "3", "4"), tabs.mapNotNull { it.tag }.sorted())
        assertEquals(listOf("2"), tabs.filter { it.isVisible }.map { it.tag })
        assertEquals(R.id.subs_bn, again.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }

    @Test
    fun serverDownLandsOnNotSubscribed() {
        val down = serverDown()
        try {
            // With the port refusing to answer, the splash must still route, and it goes to the
            // not-subscribed screen.
            assertEquals(NotSupscripedMainActivity::class.java.name, splashOpens().component?.className)
        } finally { down.close() }
    }

    @Test
    fun moreEntryOpensItsScreen() {
        // MainActivity is built directly, without the splash.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.spaceNavigationView).selectedItemId = R.id.more
        shadowOf(Looper.getMainLooper()).idle()
        val rv = main.findViewById<RecyclerView>(R.id.more_rv)
        // The list is measured and laid out by hand so that view holders exist before position 1
        // is looked up.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)) // past SafeClickListener's 1 s guard
        // position 0 is the header; 1 is the first entry, the service plans
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(GenericFragmentActivity::class.java.name, next.component?.className)
        // getIntExtra falls back to 0 when FRAGNAME is missing, so a missing extra also fails this
        // check.
        assertEquals(GenericFragmentActivity.subscription, next.getIntExtra(GenericFragmentActivity.FRAGNAME, 0))
    }
}

package com.app.appa3c1907454ba

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.fragments.ReportProblem
import com.app.appa3c1907454ba.ui.main.SubscriptionsFragment
import com.norvotia.msa.core.CommonVars
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/** J10, J13: the report and plans screens against the stand-in (J11, J12, J16, J17 wait in src/test/pending). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreScreensTest {
    private var server: StandInServer? = null

    @Before fun up() {
        CommonVars.init(RuntimeEnvironment.getApplication())
        StandInServer.reset()
        server = StandInServer.start(StandInServer.DEFAULT_PORT)
    }

    @After fun down() { server?.stop() }

    private fun host(fragment: Fragment): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }

    /** Lets network callbacks land on the main looper until [cond] holds (30 s at most). */
    private fun until(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(cond).getOrDefault(false)) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Taps [id] the way a user does, past SafeClickListener's one-second guard. */
    private fun tap(act: AppCompatActivity, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        act.findViewById<View>(id).performClick()
    }

    private fun texts(rv: RecyclerView, id: Int) =
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test fun reportReachesServerWithMovieIdAndChosenTitle() {
        val act = host(ReportProblem("7", "Dune"))
        val spinner = act.findViewById<Spinner>(R.id.report_type)
        assertTrue(until { spinner.adapter.count == 4 })
        spinner.setSelection(1)
        tap(act, R.id.send_req)
        assertTrue(until { StandInServer.getReports().isNotEmpty() })
        val report = StandInServer.getReports().single()
        assertEquals(listOf("7", "Dune", "Wrong subtitles"), listOf(report["xid"], report["title"], report["type"]))
    }

    @Test fun plansListShowsServerPlans() {
        val rv = host(SubscriptionsFragment()).findViewById<RecyclerView>(R.id.fhrv)
        assertTrue(until { rv.adapter?.itemCount == 3 && rv.childCount == 3 })
        assertEquals(listOf("Basic", "Plus"), texts(rv, R.id.sub_name))
        assertEquals(listOf("10", "15"), texts(rv, R.id.price_tv))
    }
}

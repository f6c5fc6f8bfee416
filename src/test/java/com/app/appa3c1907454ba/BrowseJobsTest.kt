package com.app.appa3c1907454ba

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.ui.main.NewTechPlaceholderFragment
import com.app.appa3c1907454ba.ui.main.SearchFragment
import com.app.application.ui.main.views.CustomSV
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.networking.OkRetro
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/** J4-J5 from the app's screens against the server stand-in (the screens sit in a bare activity until MainActivity and AppMain build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h2400dp") // until AppMain compiles: the test takes its start steps
class BrowseJobsTest {
    companion object {
        private var server: StandInServer? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start(StandInServer.DEFAULT_PORT) }

        @AfterClass @JvmStatic
        fun stopServer() { server?.stop() }
    }

    @Before
    fun start() {
        StandInServer.reset()
        RuntimeEnvironment.getApplication().let {
            CommonVars.init(it); OkRetro.init(it)
            if (runCatching { ObjectBox.boxStore }.isFailure) ObjectBox.init(it, Activity::class.java) {}
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <F : Fragment> show(screen: F): F {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        return screen
    }

    @Test
    fun categoryShowsItsMoviesAndLoadsTheSecondPage() {
        val movies = show(NewTechPlaceholderFragment())
        waitUntil("the full list") { texts(movies.view).contains("The Riverside House") }
        movies.requireView().findViewById<Spinner>(R.id.dynamic_spinner).setSelection(1)
        // category 1 has 16 movies: 15 on page 1, "Rogue Signal" alone on page 2
        waitUntil("category 1 with its second page") {
            val shown = texts(movies.view)
            shown.containsAll(listOf("Desert Storm", "Final Siege", "Rogue Signal")) && "Quiet Harbor" !in shown
        }
        assertEquals(16, movies.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun searchShowsTheOneMatchAndABlankQueryAsksNothing() {
        val search = show(SearchFragment())
        val box = search.requireView().findViewById<CustomSV>(R.id.search_view_EDT)
        val results = search.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view)
        waitUntil("the first data source") { search.viewModel?.newsDataSourceLiveData?.value != null }
        val source = search.viewModel!!.newsDataSourceLiveData.value

        box.setQuery("   ", false)
        repeat(10) { idle(); Thread.sleep(60) } // past the 300 ms debounce
        assertSame(source, search.viewModel!!.newsDataSourceLiveData.value) // no new request
        assertEquals(0, results.adapter!!.itemCount)

        box.setQuery("the long", false)
        waitUntil("the one match") { texts(results).contains("The Long Winter") }
        assertEquals(1, results.adapter!!.itemCount)
    }
}

/*
 * Drives the home, TV, category and search screens under Robolectric against a StandInServer that
 * is started once for the class and reset after each test. Screens come from one of two places:
 * MainActivity with a bottom-navigation tab selected (mainPage), or a bare AppCompatActivity
 * hosting a single fragment (show). Each test then polls with waitUntil until the expected texts
 * or adapter counts appear; waitUntil advances the paused main looper and sleeps in real time so
 * that network replies can arrive. The host field written by show is read later by the search test
 * to recreate the activity, so show must run before that rotation.
 */
package com.app.appa3c1907454ba

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.refactor.multistatelayout.MultiStateLayout
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.ui.main.HomeFragment
import com.app.appa3c1907454ba.ui.main.NewTechPlaceholderFragment
import com.app.appa3c1907454ba.ui.main.TvFragment
import com.app.appa3c1907454ba.ui.main.SearchFragment
import com.app.application.ui.main.views.CustomSV
import com.norvotia.msa.core.networking.Resource
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

/** Home, TV, categories and search from the app's screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class BrowseJobsTest {
    companion object {
        // started before Robolectric creates AppMain, whose loaders ask the server at once
        private var server: StandInServer? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start(StandInServer.DEFAULT_PORT) }

        @AfterClass @JvmStatic
        fun stopServer() { server?.stop() }
    }

    /**
     * Called after every test so that server-side state left by one test is not seen by the next;
     * it is a call on the class, not on the server field, so it does not depend on which instance
     * is currently running.
     */
    @After
    fun reset() = StandInServer.reset()

    /**
     * Runs tasks due within the next 50 ms of Robolectric's virtual clock; no real time passes,
     * which is why waitUntil also sleeps.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * At most 300 rounds. Each round runs 50 ms of looper time, checks the condition, then sleeps
     * 20 ms so background threads can deliver. In the worst case that is about 6 s of real sleep
     * and 15 s of looper time before fail; the condition is checked only after idling.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Collects every TextView's text depth-first, ignoring visibility. A null view or a non-text
     * leaf gives an empty list, so a screen whose view is gone reads as showing nothing instead of
     * throwing.
     */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only show assigns this; mainPage builds its own MainActivity, so recreate in the search test
     * works only after show.
     */
    private lateinit var host: ActivityController<AppCompatActivity>

    /**
     * commitNow attaches the fragment and creates its view before returning, so callers can look
     * up child views at once.
     */
    private fun <F : Fragment> show(screen: F): F {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        return screen
    }

    /** MainActivity with the bottom navigation's [tab] chosen, and that tab's page. */
    private inline fun <reified F : BaseFragment> mainPage(tab: Int): F {
        // Setting selectedItemId goes through the navigation view's own selection, which
        // MainActivity reacts to. single() fails if that produced no page of type F, or more than
        // one.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.spaceNavigationView).selectedItemId = tab
        return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    @Test
    fun homeShowsItsSectionsAndAfterAFailureRetryLoadsThemAgain() {
        val home = mainPage<HomeFragment>(R.id.center)
        val sections = listOf("Desert Storm", "Latest", "Quiet Harbor", "Action picks")
        waitUntil("home sections") { texts(home.view).containsAll(sections) }
        // Stops the server and then asks the application's homePageAMV to load again, so the
        // already-shown home page receives a failed request.
        server!!.stop()
        serverDown().use {
            (RuntimeEnvironment.getApplication() as AppMain).homePageAMV!!.load()
            waitUntil("the error view") { home.multiState()!!.state == MultiStateLayout.STATE_ERROR }
        }
        // A server must be listening on the same port again before the retry click, or the retry
        // would reach the error view too.
        server = StandInServer.start(StandInServer.DEFAULT_PORT)
        home.requireView().findViewById<View>(R.id.retry_btn).performClick()
        // Both checks are needed because texts() ignores visibility: the old section rows could
        // still match while the error view is shown. The content state proves the rows are
        // displayed again.
        waitUntil("home after retry") { home.multiState()!!.state == MultiStateLayout.STATE_CONTENT && texts(home.view).containsAll(sections) }
    }

    @Test
    fun tvShowsEachCategoryWithItsChannelsOnceAfterAReload() {
        val tv = mainPage<TvFragment>(R.id.tvs)
        waitUntil("both categories") { texts(tv.view).containsAll(listOf("News", "Sports")) }
        // each category's header and its two channels' cards
        assertEquals(6, tv.requireView().findViewById<RecyclerView>(R.id.tvrv).adapter!!.itemCount)
        // a second result, as a retry brings, replaces the rows instead of adding to them
        val first = tv.channels()!!.onlineData.value
        tv.channels()!!.load()
        waitUntil("the reloaded channels") { tv.channels()!!.onlineData.value.let { it !== first && it is Resource.Success } }
        // Still 6 and not 12, so the second result replaced the rows.
        assertEquals(6, tv.requireView().findViewById<RecyclerView>(R.id.tvrv).adapter!!.itemCount)
    }

    @Test
    fun categoryShowsItsMoviesAndLoadsTheSecondPage() {
        val movies = show(NewTechPlaceholderFragment())
        // This title belongs to the list shown before any category is picked.
        waitUntil("the full list") { texts(movies.view).contains("The Riverside House") }
        // Position 1 of the spinner selects category 1.
        movies.requireView().findViewById<Spinner>(R.id.dynamic_spinner).setSelection(1)
        // category 1 has 16 movies: 15 on page 1, "Rogue Signal" alone on page 2
        waitUntil("category 1 with its second page") {
            val shown = texts(movies.view)
            // The absence of "Quiet Harbor" shows the full list was replaced, not appended to.
            shown.containsAll(listOf("Desert Storm", "Final Siege", "Rogue Signal")) && "Quiet Harbor" !in shown
        }
        assertEquals(16, movies.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun searchOpensOnAllPostsShowsTheMatchesBeforeAndAfterASubmitAndARotationAndABlankQueryAsksNothing() {
        val search = show(SearchFragment())
        val box = search.requireView().findViewById<CustomSV>(R.id.search_view_EDT)
        val results = search.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view)
        // an empty keyword asks the movies service's root: every post, with no failure toast
        waitUntil("all 20 posts, over two pages") { results.adapter!!.itemCount == 20 }
        // No toast at all, so the empty keyword did not end in the failure message.
        assertNull(ShadowToast.getLatestToast())
        // The current data source, kept by reference: a new object here would mean a new request
        // was made.
        val source = search.viewModel!!.newsDataSourceLiveData.value

        box.setQuery("   ", false)
        // Ten rounds of 50 ms looper time and 60 ms of sleep give 500 ms of virtual time and 600
        // ms of real time, both past the 300 ms debounce.
        repeat(10) { idle(); Thread.sleep(60) } // past the 300 ms debounce
        assertSame(source, search.viewModel!!.newsDataSourceLiveData.value) // no new request

        // The second argument true submits the query, as the keyboard's search key does.
        box.setQuery("the long", true) // submitted with the keyboard
        waitUntil("the one match") { results.adapter!!.itemCount == 1 && texts(results).contains("The Long Winter") }
        // typing after a submit searches again
        box.setQuery("riverside", false)
        waitUntil("the next match") { results.adapter!!.itemCount == 1 && texts(results).contains("The Riverside House") }
        // after a rotation the screen's view model, kept, searches the new screen's text
        val again = host.recreate().get().supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        // The text is set on the recreated fragment's own search box, so only the new screen's
        // listener can trigger the search.
        again.requireView().findViewById<CustomSV>(R.id.search_view_EDT).setQuery("the long", false)
        val shown = again.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view)
        waitUntil("the match after a rotation") { shown.adapter!!.itemCount == 1 && texts(shown).contains("The Long Winter") }
    }
}

/*
 * Robolectric tests that call the app's giganet and shasha services and MovieVM against the local
 * server that the StandInServerTest base class runs for this class, and check what each response
 * parses into. Before each test, CommonVars.init gets the application Robolectric provides. The
 * home and category calls block on the test thread. MovieVM results are read only after load has
 * drained the main looper.
 */
package com.norvotia.msa.core

import android.app.Application
import android.os.Looper
import com.app.appa3c1907454ba.ResponseBodyGHomeSectionListGenericAMVIO
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MovieDetails
import com.norvotia.msa.core.apipojos.giganet.SectionType
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.MovieVM
import com.norvotia.msa.core.networking.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's services, as ApiServices builds them from the settings, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreNetworkingTest : StandInServerTest() {
    @Before
    fun settings() = CommonVars.init(RuntimeEnvironment.getApplication())

    private fun load(movie: Movie): Resource<MovieDetails>? {
        // The two-argument callback does nothing, since the tests read only onlineData.
        val vm = MovieVM { _, _ -> }
        vm.load(movie)
        // Runs the tasks queued on the main looper before onlineData is read, so results that
        // MovieVM posts there are seen.
        shadowOf(Looper.getMainLooper()).idle()
        return vm.onlineData.value
    }

    @Test
    fun homeSplitsIntoFeaturedChannelsAndRows() {
        val sections = ResponseBodyGHomeSectionListGenericAMVIO(RuntimeEnvironment.getApplication())
            .beforeSet(ApiServices.giganet.home().blockingGet())
        assertEquals(
            listOf(SectionType.featured, SectionType.channels, SectionType.Search, SectionType.custom, SectionType.custom),
            sections.map { it.sectionType })
        // Index 3 is the first custom row in the order asserted above.
        assertEquals("Latest", sections[3].title)
        assertTrue((sections[0].data as List<*>).all { it is Movie })
    }

    @Test
    fun categoryPageAndSearch() = runBlocking {
        val page = ApiServices.shasha.getMoviesSUS("list/category/1", 1).body()!!
        // The isNotEmpty check keeps the test from passing on an empty page, where all would be
        // true.
        assertTrue(page.data!!.isNotEmpty() && page.data!!.all { it.catName == "Action" })
        val found = ApiServices.shasha.getMoviesSUS("list/search/desert", 1).body()!!.data!!
        assertEquals(listOf("Desert Storm"), found.map { it.title })
    }

    @Test
    fun seriesDetailsCarryTheirSeasons() {
        // The cast fails the test with an exception if load gives null or any Resource other than
        // Success.
        val details = (load(Movie(id = "100", type = "1")) as Resource.Success).data
        val series = details.movies[0]
        assertTrue(series.isLoaded && details.other!!.isNotEmpty())
        // Two seasons, with two episodes in each.
        assertEquals(listOf(2, 2), series.seasons!!.map { it.episode!!.size })
        assertEquals("Season 1", series.seasons!![0].seasonstitle)
        assertTrue(series.seasons!!.flatMap { it.episode!! }.all { it.srtLink != null })
    }

    @Test
    fun unknownIdGivesFailure() {
        assertTrue(load(Movie(id = "9999")) is Resource.Failure)
    }
}

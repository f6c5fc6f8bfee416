package com.app.appa3c1907454ba

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.ui.main.FavoriteFragment
import com.norvotia.msa.core.StandInServerTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J9's Favorites tab: a finished download shows as a ready row of FavoriteFragment's BookMarkAdapter. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTabTest : StandInServerTest() {

    @Test
    fun downloadedMovieShowsInFavorites() {
        initDownloads()
        val movie = load("1")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val favorites = FavoriteFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, favorites).commitNow()
        download(movie)
        val rows = favorites.requireView().findViewById<RecyclerView>(R.id.titan_recycler_view_fv)
        waitFor("ready row") {
            rows.measure(1080, 1920); rows.layout(0, 0, 1080, 1920)
            (0 until rows.childCount).any { rows.getChildAt(it).findViewById<TextView>(R.id.movie_name)?.text == "Desert Storm" }
        }
    }
}

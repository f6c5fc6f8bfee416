/*
 * A parameterized check that each listed screen builds with its layout. Every name gets the app's
 * package prefix, except the floating player fragment, which keeps its own full name. Activities
 * go through setup and must put something in their content view. Fragments are made through their
 * constructor with the fewest parameters and filled-in arguments, then added to a themed
 * AppCompatActivity, where they must produce a view.
 */
package com.app.appa3c1907454ba

import android.app.Activity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric

/**
 * Every activity and fragment of the code opens with its layout (a missing resource or view throws); not
 * BlankFragment (no view by design) nor ExpandedControlsActivity (the cast library's screen, reached only when casting).
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ScreensInflateTest(private val screen: String) {

    companion object {
        /**
         * "{0}" names each run after its class, so a failure report shows which screen failed.
         */
        @JvmStatic @Parameters(name = "{0}")
        fun screens() = listOf(
            "activities.SplashScreen", "activities.MainActivity", "activities.NotSupscripedMainActivity",
            "activities.GenericFragmentActivity",
            "ui.ContactUsFrag", "ui.main.SubscriptionsFragment", "ui.main.MoreFragment", "ui.main.AboutFragment",
            "ui.main.SearchFragment", "ui.main.Map", "ui.main.TvFragment", "ui.main.FavoriteFragment",
            "ui.main.AboutSC", "ui.main.HomeFragment", "ui.main.NewTechPlaceholderFragment",
            "ui.main.AddBurjFragment", "ui.player.MSDetails", "ui.player.MoviePlayerDetails",
            "fragments.ReportProblem", "fragments.CreateMovieRequest",
            "fragments.TestTmp", "fragments.player.PlayerActivity",
        ).map { "com.app.appa3c1907454ba.$it" } + "com.norvotia.msa.floating_player.FloatingPLayerFragment"
    }

    @Test fun inflatesItsLayout() {
        // A class that has been renamed or moved fails here with ClassNotFoundException.
        val cls = Class.forName(screen)
        if (Activity::class.java.isAssignableFrom(cls)) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(cls as Class<Activity>).setup().get()
            assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).childCount > 0)
            return
        }
        // the fewest-argument constructor, given an id-like String and true where it asks
        val init = cls.constructors.minByOrNull { it.parameterCount }!!
        val fragment = init.newInstance(*init.parameterTypes.map {
            // Only String and primitive boolean parameters get values; any other type gets null,
            // which reflection accepts only for reference types.
            when (it) { String::class.java -> "1"; java.lang.Boolean.TYPE -> true; else -> null }
        }.toTypedArray()) as Fragment
        // The theme is set before setup creates the activity, so AppCompat views in the fragment
        // inflate against AppTheme.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // commitNow has run onCreateView, so a null view means the fragment produced no layout.
        assertNotNull(fragment.view)
    }
}

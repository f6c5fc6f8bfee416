/*
 * Checks under Robolectric that the application is AppMain and that SplashScreen, once set up, has
 * a progress_bar view.
 */
package com.app.appa3c1907454ba

import android.widget.ProgressBar
import org.robolectric.RuntimeEnvironment
import com.app.appa3c1907454ba.activities.SplashScreen
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsOnSplash() {
        assertTrue(RuntimeEnvironment.getApplication() is AppMain)
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // setup() runs create, start and resume, so the layout is already set.
        assertNotNull(splash.findViewById<ProgressBar>(R.id.progress_bar))
    }
}

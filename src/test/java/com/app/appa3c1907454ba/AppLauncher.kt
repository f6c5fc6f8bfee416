package com.app.appa3c1907454ba

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.appa3c1907454ba.activities.SplashScreen
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import java.io.File

/**
 * Starts the app the way a device would: AppMain and the launcher activity from the manifest, then each
 * activity that is started, printing which screen shows and its visible texts, and saving a PNG under target/.
 * Not part of the test suite (its name matches no surefire pattern): run it as the README says.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    companion object {
        // started before Robolectric creates AppMain, whose loaders ask the server at once
        private var server: StandInServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (System.getProperty("launch.server", "true") == "true") server = StandInServer.start(8765)
        }
    }

    @Test
    fun launch() {
        try {
            var activity: Activity = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
            var step = 0
            while (true) {
                repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
                show(activity, step++)
                val next: Intent = shadowOf(activity).nextStartedActivity ?: break
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            }
        } finally {
            server?.stop()
        }
    }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        val png = File("target/launch-$step-${activity.javaClass.simpleName}.png")
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN ${activity.javaClass.name}\n  texts: $texts\n  screenshot: ${png.path}")
    }
}

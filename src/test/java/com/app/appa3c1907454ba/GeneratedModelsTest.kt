/*
 * Binds one instance of each listed Epoxy model into a RecyclerView through SimpleEpoxyAdapter. It
 * then checks the views they produce, in adapter order, against the data set on each model. The
 * activity gets the app theme before setup, and the list is laid out at 1080×20000 so all nine
 * rows get view holders at once. Click counters passed through CallBacks confirm that the error
 * and search rows forward clicks. A final check confirms that inflating epoxy_error through
 * DataBindingUtil gives EpoxyErrorBindingImpl.
 */
package com.app.appa3c1907454ba

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.SimpleEpoxyAdapter
import com.app.appa3c1907454ba.databinding.EpoxyErrorBindingImpl
import com.app.appa3c1907454ba.ui.main.CallBacks
import com.app.appa3c1907454ba.utils.CarouselCSTMSnapModel_
import com.app.appa3c1907454ba.utils.favs_epoxy.HeaderVHP_
import com.app.appa3c1907454ba.utils.favs_epoxy.InProgressVHP_
import com.dinuscxj.progressbar.CircleProgressBar
import com.norvotia.msa.download.DownLoadingItem_
import com.tonyodev.fetch2.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The generated Epoxy models and binding Impls written for the build bind their views through Epoxy's own path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneratedModelsTest {
    /**
     * The theme is set inside also, before setup, so it is in place when the activity is created.
     */
    private val act = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first view of the given type, depth-first with v itself checked first, or null
     * if none is found.
     */
    private fun <T : View> first(v: View, type: Class<T>): T? = when {
        type.isInstance(v) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { first(v.getChildAt(it), type) }
        else -> null
    }

    /**
     * An IntArray serves as a mutable counter that the anonymous CallBacks object can increment.
     */
    private fun click(counter: IntArray) = object : CallBacks { override fun onClick(v: View) { counter[0]++ } }

    @Test fun eachNewModelBindsAndShowsItsData() {
        val retried = IntArray(1)
        val searched = IntArray(1)
        // The progress value 40 given here is what the progress bar is checked against below.
        val item = DownLoadingItem_("1.2 MB", Status.DOWNLOADING, "Episode 3", "", 1, 40, "Downloading", R.drawable.ic_downloading, false)
        val adapter = SimpleEpoxyAdapter().apply {
            addModels(
                ErrorBindingModel_().id("e").error("Network down").callbacks(click(retried)),
                TextBindingModel_().id("t").desc("A long story"),
                TiButtonBindingModel_().id("b").name("Trailer").topIcon(R.drawable.ic_youtube),
                MsdPrimaryBindingModel_().id("p").title("Dune").year("2021").views("120").rate("8.1")
                    .catImg(R.drawable.ic_film).showChannelResSelector(false),
                JustSearchboxLookBindingModel_().id("s").callbacks(click(searched)),
                MovieShimmerBindingModel_().id("m"),
                HeaderVHP_().id("h").title("Downloads").icon(R.drawable.ic_fav_head),
                InProgressVHP_().id("i").downloadingItem(item).listener {},
                CarouselCSTMSnapModel_().id("c").models(listOf(TextBindingModel_().id("ct").desc("In a carousel"))),
            )
        }
        val rv = RecyclerView(act).apply { layoutManager = LinearLayoutManager(act); this.adapter = adapter }
        // A height of 20000 lets every row fit with none recycled; a row left without a view
        // holder would make the !! below throw.
        act.setContentView(rv, ViewGroup.LayoutParams(1080, 20000))
        // Two rounds of idle, measure and layout, so work posted during the first layout is
        // applied before the views are read.
        repeat(2) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 20000)
        }
        // Indexed by adapter position, which follows the order of addModels above.
        val views = (0 until adapter.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }

        assertTrue(texts(views[0]).contains("Network down"))
        first(views[0], Button::class.java)!!.performClick()
        assertEquals("A long story", texts(views[1]).single())
        // The button model's root view is itself the TextView.
        assertEquals("Trailer", (views[2] as TextView).text.toString())
        // Index 1 of compoundDrawables is the top drawable, set through topIcon.
        assertTrue((views[2] as TextView).compoundDrawables[1] != null)
        assertTrue(texts(views[3]).containsAll(listOf("Dune", "2021", "120", "8.1")))
        assertEquals(View.GONE, views[3].findViewById<View>(R.id.channelResSpinner).visibility)
        first(views[4], TextView::class.java)!!.performClick()
        // Each counter is exactly 1: one click reached each callback, and no click reached the
        // other's.
        assertEquals(listOf(1, 1), listOf(retried[0], searched[0]))
        // The shimmer model's root is a plain View; the exact class is compared, not a subclass.
        assertEquals(View::class.java, views[5].javaClass)
        assertEquals("Downloads", views[6].findViewById<TextView>(R.id.dftv).text.toString())
        assertTrue(texts(views[7]).containsAll(listOf("1.2 MB", "Downloading", "Episode 3")))
        assertEquals(40, views[7].findViewById<CircleProgressBar>(R.id.dpbar).progress)
        assertEquals(listOf("In a carousel"), texts(views[8]))

        val parent = FrameLayout(act)
        // With attachToRoot false the parent only supplies layout parameters; the binding's class
        // is what is checked.
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(act.layoutInflater, R.layout.epoxy_error, parent, false) is EpoxyErrorBindingImpl)
    }
}

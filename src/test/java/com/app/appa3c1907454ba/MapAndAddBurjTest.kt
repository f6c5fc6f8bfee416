/*
 * Robolectric tests of the coverage map and the add-lead form, each run against a new
 * StandInServer started before the test and stopped after it. loadedMap opens the Map screen and
 * waits until the points have been loaded or the screen has left its content state. openForm opens
 * the add screen, picks a governorate in the first list dialog and waits for the stepper's rows.
 * fill then types into a step and presses its continue button. The tests use these helpers to
 * check what the map shows, what a completed form posts, and that an empty name stops the form.
 */
package com.app.appa3c1907454ba

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.refactor.multistatelayout.MultiStateLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.app.appa3c1907454ba.activities.GenericFragmentActivity
import com.app.appa3c1907454ba.ui.main.AddBurjFragment
import com.app.appa3c1907454ba.ui.main.Map
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.google.android.gms.maps.model.LatLng
import com.norvotia.msa.core.RxActionModel
import ernestoyaquello.com.verticalstepperform.VerticalStepperFormView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** The coverage map and adding a lead, through their screens against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapAndAddBurjTest {
    /**
     * A new instance for each test; lateinit, so stopServer relies on startServer having run
     * first.
     */
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT)
    }

    @After
    fun stopServer() {
        server.stop()
        // stop ends this instance, while reset is a static call, so StandInServer's class-level
        // state is cleared separately from the instance.
        StandInServer.reset()
    }

    /**
     * setup() takes the activity through create, start and resume, so the fragment that Opener's
     * intent names is attached before this returns.
     */
    private fun open(screen: Int): GenericFragmentActivity = Robolectric.buildActivity(
        GenericFragmentActivity::class.java, Opener.screen(RuntimeEnvironment.getApplication(), screen)).setup().get()

    /**
     * The cast is unchecked, so a wrong T does not fail here; it throws ClassCastException where
     * the caller first uses the result as its concrete type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(activity: GenericFragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.gfa_container) as T

    private fun loadedMap(): Map {
        val map = shown<Map>(open(GenericFragmentActivity.Map))
        // Either outcome ends the wait: clusterItems being set covers a load that succeeds, and
        // leaving STATE_CONTENT covers the error path, where clusterItems stays null.
        waitFor("the points") { map.clusterItems != null || map.multiState().state != MultiStateLayout.STATE_CONTENT }
        return map
    }

    /** Opens the add screen, picks the second governorate and waits for the stepper's steps. */
    private fun openForm(): Pair<GenericFragmentActivity, VerticalStepperFormView> {
        val activity = open(GenericFragmentActivity.AddBurj)
        // The type check alone would also match the activity's own loadingDialog, so that dialog
        // is excluded and the wait ends only on the governorate list.
        waitFor("the governorates") { ShadowDialog.getLatestDialog().let { it is MaterialDialog && it != activity.loadingDialog } }
        // Running the looper lets the dialog's RecyclerView bind its rows; before that,
        // findViewHolderForAdapterPosition(1) returns null and the !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView()
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val stepper = activity.findViewById<VerticalStepperFormView>(R.id.stepper_form)
        // The stepper has no children until a governorate has been chosen, so looking up rows any
        // earlier would fail.
        waitFor("the steps") { stepper.childCount > 0 }
        return activity to stepper
    }

    // A step's row in the stepper: title, summary, error, content, continue button
    private fun VerticalStepperFormView.step(i: Int) = getChildAt(i) as LinearLayout

    /**
     * A null text leaves the field as it is and only presses continue (child 4), as the city step
     * does in the posting test.
     */
    private fun VerticalStepperFormView.fill(i: Int, text: String?) {
        text?.let { (step(i).getChildAt(3) as EditText).setText(it) }
        step(i).getChildAt(4).performClick()
    }

    @Test
    fun mapLoadsPointsIntoClusterItemsLeavingOutZeroZero() {
        val map = loadedMap()
        assertEquals(listOf("Hill Tower", "River Point"), map.clusterItems!!.map { it.title })
        assertEquals(MultiStateLayout.STATE_CONTENT, map.multiState().state)
    }

    @Test
    fun noPointsShowsTheErrorView() {
        // This is set before the map is opened, so its first load already gets no points.
        StandInServer.setPointsEmpty(true)
        val map = loadedMap()
        assertEquals(MultiStateLayout.STATE_ERROR, map.multiState().state)
        // clusterItems stays null on this path, which is why loadedMap also accepts a change of
        // state.
        assertNull(map.clusterItems)
    }

    @Test
    fun filledFormPostsALeadThatTheMapThenLists() {
        val (activity, stepper) = openForm()
        // not subscribed: owner, email, city, phone, users, then the location
        listOf("Sam", "sam@net.local", null, "07701234567", "25").forEachIndexed { i, text -> stepper.fill(i, text) }
        // The location reaches the form over RxBus with the Map.isLocationPicker action, so no
        // picker screen is opened.
        RxBus.send(RxActionModel(Map.isLocationPicker, LatLng(33.3, 44.4))) // what the picker's save sends
        (stepper.step(6).getChildAt(0) as Button).performClick()
        // The activity finishing is the sign that the post went through.
        waitFor("the posted form to close") { activity.isFinishing }
        // closed, the form stops hearing the bus, so the next form's location reaches only that one
        val form = shown<AddBurjFragment>(activity)
        // commitNow runs the removal synchronously, so busDispose can be checked on the very next
        // line.
        activity.supportFragmentManager.beginTransaction().remove(form).commitNow()
        assertTrue(form.busDispose!!.isDisposed)
        // single() fails on zero posted points as well as on more than one.
        val lead = StandInServer.getPoints().single()
        // point_per is the owner typed at row 0, point_users the 25 typed at row 4, and point_lat
        // the 33.3 sent on the bus.
        assertEquals(
            listOf("lead", "25", "Sam", "2", "21", "33.3"),
            listOf("kind", "point_users", "point_per", "point_governorate", "point_city", "point_lat").map { lead[it] })
        // The new lead appears on the map titled by its users value, after the two points that
        // were there before.
        assertEquals(listOf("Hill Tower", "River Point", "25"), loadedMap().clusterItems!!.map { it.title })
    }

    @Test
    fun emptyNameKeepsTheFormOnItsStepAlsoWhenTypedThenErased() {
        val stepper = openForm().second
        (stepper.step(0).getChildAt(3) as EditText).apply { setText("Sam"); setText("") }
        // Tapping step 1's header should do nothing here, because step 0 has not been completed.
        stepper.step(1).getChildAt(0).performClick() // the next step's header opens only after a completed one
        // A null text presses continue on the now-empty name.
        stepper.fill(0, null)
        // Step 0's content stays open and step 1's stays closed, so the form has not moved on.
        assertEquals(View.VISIBLE, stepper.step(0).getChildAt(3).visibility)
        assertEquals(View.GONE, stepper.step(1).getChildAt(3).visibility)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.min_three_chars),
            (stepper.step(0).getChildAt(2) as TextView).text.toString())
        // The empty name must not have posted anything.
        assertTrue(StandInServer.getPoints().isEmpty())
    }
}

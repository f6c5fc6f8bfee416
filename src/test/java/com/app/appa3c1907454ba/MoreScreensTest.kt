/*
 * Robolectric tests of the screens reached from the More tab, each opened in
 * GenericFragmentActivity through the intent Opener builds, or hosted directly for MoreFragment,
 * against a StandInServer restarted for every test. tap advances the main looper's clock before
 * clicking, so SafeClickListener accepts the press. texts reads one text view from each laid-out
 * row of a list. Each test then checks what reaches the server (reports, requests), what is shown
 * from its answers (account, plans, links), or which intent is started (links, phone calls).
 */
package com.app.appa3c1907454ba

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.app.appa3c1907454ba.activities.GenericFragmentActivity
import com.app.appa3c1907454ba.ui.main.MoreFragment
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.adapters.CRUDGenericAdapter
import com.norvotia.msa.core.apipojos.SocialNetworksItem
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.shared_views.AlginedTwoTvs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * Report, request, account, plans, about and contact screens opened as the app opens them (GenericFragmentActivity, Opener, MoreFragment).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp") // tall enough for every plan's row
class MoreScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable, so down() still runs without error if start throws in up().
     */
    private var server: StandInServer? = null

    /**
     * Static state is reset before the new instance starts, so each test begins from
     * StandInServer's defaults.
     */
    @Before fun up() { StandInServer.reset(); server = StandInServer.start(StandInServer.DEFAULT_PORT) }
    @After fun down() { server?.stop() }

    private fun screen(intent: Intent) =
        Robolectric.buildActivity(GenericFragmentActivity::class.java, intent).setup().get()

    /**
     * Overload that opens a screen by its GenericFragmentActivity id, through Opener.screen.
     */
    private fun screen(fragName: Int) = screen(Opener.screen(app, fragName))

    /** Taps [id] the way a user does, past SafeClickListener's one-second guard. */
    private fun tap(act: android.app.Activity, id: Int) {
        // Robolectric's clock starts near zero, so without moving it on by 2 s, more than the 1 s
        // guard, the first tap of a test could be ignored.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        act.findViewById<View>(id).performClick()
    }

    /**
     * This reads only attached children, not every adapter item, and skips rows without the id.
     * For example, the plans list has 3 children but only 2 have sub_name, so it returns two
     * names.
     */
    private fun texts(rv: RecyclerView, id: Int) =
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test fun reportReachesServerWithMovieIdAndChosenTitleAlsoAfterARotation() {
        // A plain, unstarted Activity is enough to start from, because only the intent it would
        // start is captured.
        val details = Robolectric.buildActivity(android.app.Activity::class.java).get()
        Opener.openMovieReport(details, Movie(id = "7", title = "Dune"))
        val act = Robolectric.buildActivity(GenericFragmentActivity::class.java, shadowOf(details).nextStartedActivity)
            .setup().recreate().get()
        val spinner = act.findViewById<Spinner>(R.id.report_type)
        waitFor("the report titles") { spinner.adapter.count == 4 }
        // Position 1 is the title that the assertion below expects as "Wrong subtitles".
        spinner.setSelection(1)
        tap(act, R.id.send_req)
        waitFor("the report") { StandInServer.getReports().isNotEmpty() }
        val report = StandInServer.getReports().single()
        assertEquals(listOf("7", "Dune", "Wrong subtitles"), listOf(report["xid"], report["title"], report["type"]))
    }

    @Test fun requestWithNameIsPostedBlankNameIsNot() {
        val act = screen(GenericFragmentActivity.newMovieRequest)
        val name = act.findViewById<EditText>(R.id.movieName)
        // The first tap is made with an empty name; it should only set the field's error.
        tap(act, R.id.send_req)
        assertEquals(act.getString(R.string.name_empty), name.error?.toString())
        name.setText("Arrival")
        tap(act, R.id.send_req)
        waitFor("the request") { StandInServer.getRequests().isNotEmpty() }
        // Only the second tap, made with a name, may post anything, so exactly one title is
        // expected.
        assertEquals(listOf("Arrival"), StandInServer.getRequests().map { it["title"] })
    }

    @Test fun accountShowsPlanAndDaysLeftWithTheDetailsOpen() {
        // MoreFragment is hosted directly in android.R.id.content of a plain AppCompatActivity;
        // commitNow attaches it before its views are looked up.
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, MoreFragment()).commitNow()
        val plan = act.findViewById<AlginedTwoTvs>(R.id.ud3)
        // The plan name arriving in the row's end text is the sign that the account answer has
        // loaded.
        waitFor("the account") { plan.end?.text.toString() == "Plus" }
        assertTrue(act.findViewById<TextView>(R.id.udDaysLeft).text.contains("12"))
        assertEquals(View.VISIBLE, act.findViewById<Group>(R.id.ud_full_group).visibility) // the details open
    }

    @Test fun plansListShowsServerPlansThenAssetWhenServerIsDown() {
        // Two passes in one test: the first with the server answering, the second after stopping
        // it, so the list must come from the bundled asset instead.
        for (down in listOf(false, true)) {
            if (down) server?.stop()
            val rv = screen(GenericFragmentActivity.subscription).findViewById<RecyclerView>(R.id.fhrv)
            // Both counts must be 3: the adapter's items and the laid-out rows, which the tall
            // screen qualifier above makes room for.
            waitFor("the plans") { rv.adapter?.itemCount == 3 && rv.childCount == 3 }
            assertEquals(listOf("Basic", "Plus"), texts(rv, R.id.sub_name))
            // The server's prices come back as bare numbers, while the asset's carry a currency,
            // so the two sources can be told apart.
            assertEquals(if (down) listOf("10 USD", "20 USD") else listOf("10", "15"), texts(rv, R.id.price_tv))
            // the speeds under their captions, and the "r,g,b" colour behind each name
            val plus = rv.getChildAt(2)
            assertTrue(plus.findViewById<View>(R.id.fb_tv).isShown)
            assertEquals(if (down) "8 Mbps" else "25 Mbps", plus.findViewById<TextView>(R.id.fb_tv).text.toString())
            assertTrue(plus.findViewById<View>(R.id.sub_name).background is android.graphics.drawable.ColorDrawable)
        }
    }

    @Test fun aboutGridShowsServerLinksAndOpensTheFacebookAppLinkAsItIs() {
        val act = screen(GenericFragmentActivity.aboutappchief)
        val rv = act.findViewById<RecyclerView>(R.id.social_nets)
        // Two items are expected from the server's list.
        waitFor("the social links") { rv.adapter?.itemCount == 2 }
        @Suppress("UNCHECKED_CAST") val adapter = rv.adapter as CRUDGenericAdapter<SocialNetworksItem>
        // The first link is expected exactly as the server sent it, including its fb scheme; the
        // second is an http link on localhost.
        assertEquals(listOf("fb://page/100", "http://localhost:8765/about/linkedin"), (0..1).map { adapter.getItem(it)?.linkAnd })
        // Without an explicit measure and layout the RecyclerView creates no view holders, and the
        // lookup below would return null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The started intent's data must be the link exactly as stored in the item.
        assertEquals("fb://page/100", shadowOf(act).nextStartedActivity.dataString)
    }

    @Test fun phoneCallPlacedOnlyWhenPermissionGranted() {
        // Each pass opens a new screen: first the permission is denied, then it is granted.
        for (granted in listOf(false, true)) {
            val act = screen(GenericFragmentActivity.ContactUs)
            val number = act.findViewById<TextView>(R.id.num_1)
            // The first tap on a number should only ask for CALL_PHONE.
            tap(act, R.id.num_1)
            val request = shadowOf(act).lastRequestedPermission
            // This takes the permission dialog's intent off the queue, so the later
            // nextStartedActivity sees only what follows the result.
            shadowOf(act).nextStartedActivity // the system's permission dialog
            assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions.single())
            // The grant is made on the application's shadow, so any permission check after the
            // result passes.
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
            val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            // Robolectric shows no real dialog, so the result is delivered by hand with the same
            // request code and permissions.
            act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            shadowOf(Looper.getMainLooper()).idle()
            val call = shadowOf(act).nextStartedActivity
            if (!granted) assertNull(call)
            else assertEquals(Intent.ACTION_CALL to "tel:" + number.text.toString().replace(" ", ""), call.action to call.dataString)
        }
    }
}

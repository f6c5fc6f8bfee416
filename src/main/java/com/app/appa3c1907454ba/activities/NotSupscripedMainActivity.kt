/*
 * Runs the main screen for users without a subscription. It is a portrait-locked activity whose
 * bottom navigation bar switches among five tab fragments in one container by hiding the current
 * one and showing the chosen one, so the fragments are never replaced. It returns to the base
 * class two navigation controllers, one for the player container and one for other screens, which
 * initNavControllers looks up. After the layout is set, every RxBus event is logged and passed to
 * dealWithRx through a subscription kept in busSub.
 */
package com.app.appa3c1907454ba.activities

import android.content.pm.ActivityInfo
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.ui.ContactUsFrag
import com.app.appa3c1907454ba.ui.main.AboutSC
import com.app.appa3c1907454ba.ui.main.FavoriteFragment
import com.app.appa3c1907454ba.ui.main.Map
import com.app.appa3c1907454ba.ui.main.SubscriptionsFragment
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.download.isSubtitle
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Func
import timber.log.Timber
import android.os.Bundle

class NotSupscripedMainActivity : BaseActivityHasPlayer() {

    val tag = "MainAC"
    /**
     * Both controllers stay null until initNavControllers runs, and stay null if the layout has no
     * matching container view.
     */
    private var otherFragmentsNavController: NavController? = null
    private var playerNavController: NavController? = null

    override fun playerContainer(): NavController? {
        return playerNavController
    }

    override fun fragmentHoster(): NavController? {
        return otherFragmentsNavController
    }

    override fun playerNavHost(): NavHostFragment? {
        // The safe cast yields null when no fragment with this id exists or when it is not a
        // NavHostFragment.
        return supportFragmentManager.findFragmentById(R.id.playerC) as? NavHostFragment
    }

    override fun initNavControllers() {
        findViewById<FragmentContainerView>(R.id.playerC)?.apply {
            playerNavController = this@NotSupscripedMainActivity.findNavController(id)
        }
        findViewById<FragmentContainerView>(R.id.nav_host_fragment)?.apply {
            otherFragmentsNavController = this@NotSupscripedMainActivity.findNavController(id)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        createConfigurationContext(resources.configuration)
        // Locks the screen to portrait, either way up, as the sensor reports.
        requestedOrientation=ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notsubs_activity_main)
        //bottom navigation bar
        initSpaceNav()
        // The subscription is kept in busSub from the base class, and each event is logged at
        // error level before dealWithRx handles it.
        busSub = (
            RxBus.toObservable().subscribe {

                Timber.e("main  $it")
                dealWithRx(it)
            }
        )


    }

    private fun initSpaceNav() {
        val fm = supportFragmentManager

        val accessPointsMap = fm.findFragmentByTag("1") as? Map ?: Map();
        val subs = fm.findFragmentByTag("2") as? SubscriptionsFragment ?: SubscriptionsFragment()
        val aboutSc = fm.findFragmentByTag("3") as? AboutSC ?: AboutSC()
        val contactUs = fm.findFragmentByTag("4") as? ContactUsFrag ?: ContactUsFrag()
        val favs = fm.findFragmentByTag("0") as? FavoriteFragment ?: FavoriteFragment()
        // The active tab is the first fragment in this list that is already added and visible, or
        // else the map. For example, after a rotation with the about tab showing, aboutSc is found
        // here and becomes active.
        var active: Fragment = listOf(favs, accessPointsMap, subs, aboutSc, contactUs)
            .firstOrNull { it.isAdded && !it.isHidden } ?: accessPointsMap
        // This is set on every call, on a reused instance as well, before the fragment may be
        // added below.
        favs.onlyFullyDownloaded = true
        // Tags "1" to "4" identify the fixed tabs; all but the map start hidden, so the map is the
        // first screen. A recreated screen gets all four back from the fragment manager together.
        if (!accessPointsMap.isAdded) {
            // Each fragment is added to the fraghost_ns container in its own commit, and the three
            // non-map tabs are hidden as they are added.
            fm.beginTransaction().add(findViewById<FrameLayout>(R.id.fraghost_ns).id, contactUs, "4")
                .hide(contactUs).commit()
            fm.beginTransaction().add(findViewById<FrameLayout>(R.id.fraghost_ns).id, aboutSc, "3")
                .hide(aboutSc).commit()
            fm.beginTransaction().add(findViewById<FrameLayout>(R.id.fraghost_ns).id, subs, "2")
                .hide(subs).commit()
            fm.beginTransaction().add(findViewById<FrameLayout>(R.id.fraghost_ns).id, accessPointsMap, "1")
                .commit()
        }

        findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            ?.setOnNavigationItemSelectedListener { item ->
                when(item.itemId){

                    R.id.access_points_bn->{
                        fm.beginTransaction().hide(active).show(accessPointsMap).commit()
                        active=accessPointsMap

                    }

                    R.id.favs->{
                        fm.beginTransaction().hide(active).show(favs).commit()
                        active=favs
                    }

                    R.id.about_bn->{
                        fm.beginTransaction().hide(active).show(aboutSc).commit()
                        active=aboutSc
                    }

                    R.id.contact_us->{
                        fm.beginTransaction().hide(active).show(contactUs).commit()
                        active=contactUs
                    }

                    R.id.subs_bn->{
                        fm.beginTransaction().hide(active).show(subs).commit()
                        active=subs
                    }
                }
                // Returning true lets the navigation bar mark the tapped item as selected. An item
                // id not matched above leaves the fragments unchanged.
                true
            }
        // Setting the selected item runs the listener above, which shows the map and makes it the
        // active fragment; a recreated screen keeps the tab it showed, as its navigation bar does.
        if (active === accessPointsMap) findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            ?.selectedItemId = R.id.access_points_bn

        // the favourites tab is only added when there are completed non-subtitle downloads
        fm.beginTransaction().apply { if (!favs.isAdded) add(findViewById<FrameLayout>(R.id.fraghost_ns).id,favs, "0") }.also {
            // If Fetcher.fetch is null, the query never runs and the pending transaction is never
            // committed.
            Fetcher.fetch?.getDownloadsWithStatus(Status.COMPLETED, object : Func<List<Download>> {
                override fun call(downloads: List<Download>) {
                    val videos = downloads.filter {
                        !it.isSubtitle
                    }
                    // When any completed download is not a subtitle, the transaction commits, or
                    // commits empty if favs was already added. The favourites item is then shown,
                    // and selecting it runs the listener, which makes favs the active tab instead
                    // of the map.
                    if (videos.isNotEmpty()) {
                        it.commit()
                        findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.menu?.findItem(R.id.favs)?.isVisible =true
                        findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId = R.id.favs
                    }

                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // A null tint list makes the bar draw its icons in their own colours instead of tinting
        // them by selection state.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.itemIconTintList = null

    }


}

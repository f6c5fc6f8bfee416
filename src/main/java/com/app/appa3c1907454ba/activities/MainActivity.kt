/*
 * Hosts the app's five main tabs in a ViewPager2 that the user cannot swipe, with a
 * BottomNavigationView choosing the page and a centre image acting as a home button. On creation
 * it sets up the layout, locks portrait orientation, builds the pager and navigation, handles any
 * notification intent and subscribes to RxBus events. Item selection moves the pager; each page
 * change records the index and calls setCentre, which syncs the selected item back and animates
 * the centre icon. Back presses step one tab towards the first, and two NavControllers are looked
 * up and handed to the base class.
 */
package com.app.appa3c1907454ba.activities

import com.app.appa3c1907454ba.fragments.player.PlayerActivity
import android.content.pm.ActivityInfo
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.ui.main.FavoriteFragment
import com.app.appa3c1907454ba.ui.main.HomeFragment
import com.app.appa3c1907454ba.ui.main.MoreFragment
import com.app.appa3c1907454ba.ui.main.NewTechPlaceholderFragment
import com.app.appa3c1907454ba.ui.main.TvFragment
import com.app.appa3c1907454ba.utils.ImageSizer
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.adapters.MainFragments
import com.app.appa3c1907454ba.utils.general.getDrawableX
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.RxActions
import com.google.android.gms.security.ProviderInstaller
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.functions.Consumer
import org.json.JSONObject
import timber.log.Timber
import android.content.Intent

class MainActivity : BaseActivityHasPlayer() {

    /**
     * Two-layer fade between the two logo drawables; stays null if building them throws, and every
     * later use goes through ?. so nothing animates then.
     */
    var td: TransitionDrawable? = null
    /** the player fragment showing in this activity, set by the player when its view is created */
    var activePlayer: PlayerActivity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ImageSizer.init(this,windowManager)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        // installIfNeeded can throw, and any failure is swallowed so startup carries on.
        try {
            ProviderInstaller.installIfNeeded(this)
        } catch (e: Exception) {
        }
        initSpaceNav()
        checkNotificationsIntent(intent)
        // Every bus event is logged and then passed to dealWithRx for as long as busSub holds the
        // subscription.
        busSub = RxBus.toObservable().subscribe(Consumer { t ->
            Timber.e("main  $t")
            dealWithRx(t)
        })
    }


    private fun initSpaceNav() {
        Timber.e("mamamass  ")
        try {
            td =TransitionDrawable(
                arrayOf(
                    baseContext.getDrawableX(R.drawable.logo_wred)
                    , baseContext.getDrawableX(R.drawable.giganet_orb_colored)
                )
            )

        }catch (e:Exception){}
        findViewById<ImageView>(R.id.maintab_centre)?.setImageDrawable(td)


        // The order added fixes the page indexes used throughout: 0 favs, 1 movies, 2 home
        // (centre), 3 tvs, 4 more, matching getPosToItemId and the when blocks below.
        val fragments=ArrayList<Fragment>()
        fragments.add(FavoriteFragment())
        fragments.add(NewTechPlaceholderFragment())
        fragments.add(HomeFragment())
        fragments.add(TvFragment())
        fragments.add(MoreFragment())
        fragsAdapter = MainFragments(this,fragments)
        // Keeps two pages on each side alive, so from the home page at index 2 all five fragments
        // stay created.
        findViewById<ViewPager2>(R.id.fraghost_pager)?.offscreenPageLimit=2
        findViewById<ViewPager2>(R.id.fraghost_pager)?.adapter=fragsAdapter
        findViewById<ViewPager2>(R.id.fraghost_pager)?.setCurrentItem(2,false)
        // With swiping off, pages change only through setCurrentItem calls from the navigation
        // handlers.
        findViewById<ViewPager2>(R.id.fraghost_pager)?.isUserInputEnabled=false
        findViewById<ViewPager2>(R.id.fraghost_pager)
            ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Fires only for changes after registration, so the initial jump to page 2 above
                // does not reach here.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    Timber.e("mamamass  $position")
                     currentSelectedItem=position
                     setCentre()
                }

            })
        findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.setOnNavigationItemSelectedListener (object:BottomNavigationView.OnNavigationItemSelectedListener{
            override fun onNavigationItemSelected(it: MenuItem): Boolean {
                Timber.e("mamamass  ${it.itemId}")
                // Maps each item to its page; ids outside these five leave the page unchanged but
                // still report success.
                when (it.itemId) {
                    R.id.more -> findViewById<ViewPager2>(R.id.fraghost_pager).setCurrentItem(4,false)
                    R.id.movies -> findViewById<ViewPager2>(R.id.fraghost_pager).setCurrentItem(1,false)
                    R.id.favs -> findViewById<ViewPager2>(R.id.fraghost_pager).setCurrentItem(0,false)
                    R.id.tvs -> findViewById<ViewPager2>(R.id.fraghost_pager).setCurrentItem(3,false)
                    R.id.center -> findViewById<ViewPager2>(R.id.fraghost_pager).setCurrentItem(2,false)
                }

                return true
            }

        })
        // Selecting centre re-enters the listener and requests page 2, which is already current.
        findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.center
        findViewById<ViewPager2>(R.id.fraghost_pager)?.isNestedScrollingEnabled = true

        // Set by hand because the initial setCurrentItem(2) ran before the callback existed.
        currentSelectedItem=2
        // Tapping the centre image selects the centre item, which switches to page 2.
        findViewById<ImageView>(R.id.maintab_centre)?.setSafeOnClickListener {
            findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.center
        }

    }

    /**
     * Last page index seen by the callback; onBackPressed decides its step from it.
     */
    private var currentSelectedItem=0
    override fun onResume() {
        super.onResume()
        // Clearing the tint lets the menu icons draw in their own colours.
        findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.itemIconTintList=null
        setCentre()
    }


    /**
     * Re-selects the item for the current page, so the bar and pager agree after resume or a page
     * change.
     */
    private fun setCentre() {

        findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =getPosToItemId(findViewById<ViewPager2>(R.id.fraghost_pager)?.currentItem?:0)

        // The centre icon animates to its coloured state only on the home page
        if (findViewById<ViewPager2>(R.id.fraghost_pager)?.currentItem == 2){

            // Fades to the coloured orb over 500 ms; leaving home snaps back to the first layer.
            td?.startTransition(500)
        }
        else
            td?.resetTransition()
    }

    fun showSearch(v:View){
        RxBus.send(RxActions.showSearch)
    }
    /**
     * For example position 3 gives R.id.tvs; 0 and any unknown position fall to R.id.favs.
     */
    private fun getPosToItemId(pos:Int):Int {

        return when (pos) {
              1 -> R.id.movies
              2 -> R.id.center
              3 -> R.id.tvs
              4 -> R.id.more
           else -> R.id.favs
        }
    }


    /**
     * Null until initNavControllers finds the playerC container.
     */
    override fun playerContainer(): NavController? {
        return playerNavController
    }

    /**
     * Null until initNavControllers finds the nav_host_fragment container.
     */
    override fun fragmentHoster(): NavController? {
        return otherFragmentsNavController
    }

    override fun playerNavHost(): NavHostFragment? {
        // Null until the playerC container holds its NavHostFragment.
        return (supportFragmentManager.findFragmentById(R.id.playerC) as? NavHostFragment)
    }
    override fun initNavControllers() {
        // Each controller is assigned only if its container view is in the layout.
        findViewById<FragmentContainerView>(R.id.playerC)?.let { playerNavController = findNavController(it.id) }
        findViewById<FragmentContainerView>(R.id.nav_host_fragment)?.let { otherFragmentsNavController = findNavController(it.id) }
    }

    /**
     * Nothing happens when canGoBack is false; otherwise each back press moves one tab left, for
     * example 4 to tvs (3), 3 to centre (2), down to favs (0).
     */
    override fun onBackPressed() {


        val click = canGoBack()
        Timber.e("onBackPressed   $click $currentSelectedItem")
        if (click) {
            when (currentSelectedItem) {
                0 -> {
                    // On the first tab a playing player gets a dismiss prompt instead of leaving
                    // the activity.
                    if (hasPlayingPlayer())
                        askToDissmiss()
                    else
                        super.onBackPressed()

                }

                4 -> findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.tvs
                3 -> findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.center
                2 -> findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.movies
                1 -> findViewById<BottomNavigationView>(R.id.spaceNavigationView)?.selectedItemId =R.id.favs
                else -> super.onBackPressed()
            }

        }
    }




    /**
     * Reads type and id from direct extras, else from a JSON string in the target extra, and opens
     * the matching content through Opener.
     */
    private fun checkNotificationsIntent(intent: Intent?) {
        if (intent == null) return

        try {
            intent.extras?.apply {
                // Logs each extra key to help trace what a notification delivered.
                keySet().iterator().forEach {
                    Log.e("viewSStory", "param $it")
                }
            }


            var type = intent.getStringExtra("type")
            var id = intent.getStringExtra("id")
            if (type == null) {
                // A missing target parses an empty string and throws, as does a missing key; both
                // land in the catch and nothing opens.
                JSONObject(intent.extras?.getString("target") ?: "").apply {
                    type = getString("type")
                    id = getString("id")
                }
            }


            Log.e("viewSStory", "$type $id")

            // Returning here skips setIntent(null) below, so the intent stays in place.
            if (type == null || id == null) return
            Opener.openNotificationTID(this, type!!, id!!)
        } catch (e: Exception) {
        }
        // Clears the activity's intent once handled or after an exception.
        setIntent(null)

    }

    /**
     * Notifications reaching an already running instance come through here rather than onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        checkNotificationsIntent(intent)
    }


    private lateinit var fragsAdapter:MainFragments
    companion object{
        var isHomeInit=false
        const val notifications = "notifications"
    }

    private var otherFragmentsNavController:NavController?=null
    private var playerNavController:NavController?=null

}

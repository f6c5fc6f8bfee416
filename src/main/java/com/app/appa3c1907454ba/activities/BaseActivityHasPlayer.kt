/*
 * Routes objects passed to dealWithRx to navigation actions based on their type. Detail and menu
 * screens go through fragmentHoster and playback goes through playerContainer, and both
 * controllers come from the subclass. Each payload is put in IntentStore before navigate runs.
 * initNavControllers runs on every resume so the subclass can set up its controllers. Player
 * queries find the PlayerActivity fragment in playerNavHost's child fragment manager, and the
 * floating navigation base uses getPlayerFragment and goUpFragments.
 */
package com.app.appa3c1907454ba.activities

import android.os.SystemClock
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.player.PlayerActivity
import com.app.appa3c1907454ba.ui.player.IntentStore
import com.app.appa3c1907454ba.utils.general.Opener
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.floating_player.FloatingPLayerFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

abstract class BaseActivityHasPlayer : BaseActivity() {

    abstract fun initNavControllers()
    abstract fun fragmentHoster(): NavController?
    private var lastTimeClicked: Long = 0
    /**
     * Debounce window in milliseconds for opening movie details.
     */
    private var defaultInterval: Int = 1000
    abstract fun playerNavHost(): NavHostFragment?
    abstract fun playerContainer(): NavController?
    override fun onResume() {
        super.onResume()
        initNavControllers()
    }

    fun dealWithRx(t: Any?) {
        when (t) {
            is Movie, is MovieDB -> {
                // Example: an accepted click at 5000 ms followed by one at 5600 ms gives 600 <
                // 1000, so the second is dropped. lastTimeClicked stays at 5000, so a click at
                // 6100 passes. Only movie items are debounced; channels are not.
                if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                    return
                }
                lastTimeClicked = SystemClock.elapsedRealtime()
                // The model is stored before navigating so the details destination can read it
                // from IntentStore.
                IntentStore.model = t
                fragmentHoster()?.navigate(
                    R.id.action_global_details
                )
            }
            is GChannel -> {
                IntentStore.playable = t
                playerContainer()?.navigate(
                    R.id.action_global_playerActivity
                )
            }
            is RxActionModel -> {
                // Failures, such as navigate rejecting an action from the current destination, are
                // printed and dropped, and the screen stays unchanged.
                try {
                    when (t.action) {
                        RxActions.DOWNLOADFRAG -> {
                            // Without a subscription the downloads screen is not opened, and the
                            // favs tab is selected instead.
                            if (Opener.isSubscribed()) {
                                fragmentHoster()?.navigate(
                                    R.id.action_global_downloadsFrag2
                                )
                            } else {
                                findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
                                    R.id.favs
                            }
                        }

                        RxActions.playMovie -> {
                            IntentStore.playable = (
                                t.model
                            )
                            playerContainer()?.navigate(
                                R.id.action_global_playerActivity
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            is String -> {
                try {
                    // Strings that match none of these RxActions constants are ignored.
                    when (t) {
                        RxActions.map -> {
                            fragmentHoster()?.navigate(
                                R.id.action_global_map
                            )
                        }
                        RxActions.openUserSubs -> {
                            fragmentHoster()?.navigate(
                                R.id.action_global_subscriptionsFragment
                            )
                        }
                        RxActions.aboutAC -> {
                            fragmentHoster()?.navigate(
                                R.id.action_global_aboutFragment
                            )
                        }
                        RxActions.aboutSC -> {
                            fragmentHoster()?.navigate(
                                R.id.action_global_aboutSC
                            )
                        }
                        RxActions.showSearch -> {
                            fragmentHoster()?.navigate(
                                R.id.action_global_searchFragment
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun getPlayerFragment(): FloatingPLayerFragment? {
        var f: PlayerActivity? = null
        // The fragment is looked up in the player nav host's child manager by the host's id. A
        // missing host or manager, or a fragment of another type, yields null. askToDissmiss and
        // isPlaying repeat this same lookup.
        val childFragmentManager = playerNavHost()?.childFragmentManager
        if (playerNavHost() != null) {
            if (childFragmentManager != null) {
                f =
                    childFragmentManager.findFragmentById(playerNavHost()?.id ?: 0) as? PlayerActivity
            }
        }
        return f
    }

    override fun goUpFragments(): Boolean {
        fragmentHoster()?.let {
            // Returns false when navigateUp popped a screen, and true when there was nothing to
            // pop or no controller.
            return !it.navigateUp()
        } ?: run {
            return true
        }
    }

    fun hasPlayingPlayer(): Boolean {
        // True only when the player destination is current in playerContainer and its fragment
        // reports playback.
        return isPLayerShowing() && isPlaying()
    }

    fun askToDissmiss() {
        var f: PlayerActivity? = null
        val childFragmentManager = playerNavHost()?.childFragmentManager
        if (playerNavHost() != null) {
            if (childFragmentManager != null) {
                f =
                    childFragmentManager.findFragmentById(playerNavHost()?.id ?: 0) as? PlayerActivity
            }
        }
        f?.onDissmiss()
    }

    fun isPlaying(): Boolean {
        var f: PlayerActivity? = null
        val childFragmentManager = playerNavHost()?.childFragmentManager
        if (playerNavHost() != null) {
            if (childFragmentManager != null) {
                f =
                    childFragmentManager.findFragmentById(playerNavHost()?.id ?: 0) as? PlayerActivity
            }
        }
        return f?.isPlaying() ?: false
    }

    private fun isPLayerShowing(): Boolean {
        // A null controller or destination falls through to false.
        when (playerContainer()?.currentDestination?.id) {
            R.id.playerActivity -> return true
            else -> return false
        }
    }
}

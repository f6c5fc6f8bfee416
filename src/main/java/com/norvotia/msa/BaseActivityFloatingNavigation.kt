package com.norvotia.msa

import androidx.appcompat.app.AppCompatActivity
import com.norvotia.msa.exoplayerawesome.listeners.CineamaticPlayerScreen

/**
 * Base of the screens that host the floating player (nav host playerC) over their other screens
 * (nav host nav_host_fragment). Subclasses with those hosts override getPlayerFragment and
 * goUpFragments; without them back is never held.
 */
abstract class BaseActivityFloatingNavigation : AppCompatActivity() {

    open fun getPlayerFragment(): CineamaticPlayerScreen? = null

    /**
     * Pops the screen stacked over the main pages; true when nothing was left to pop.
     */
    open fun goUpFragments(): Boolean = true

    /**
     * True when the activity may handle back itself: a full-screen player first leaves full
     * screen, then a stacked screen is popped; only when neither happened is back left to it.
     */
    fun canGoBack(): Boolean {
        getPlayerFragment()?.takeIf { it.isInFullScreen() }?.let {
            it.toggleFullScreen()
            return false
        }
        return goUpFragments()
    }
}

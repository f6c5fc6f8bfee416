package com.norvotia.msa.core

/**
 * Switches read across the app. The debug switch is kept in step with the stored dev-mode flag
 * (Context.isInDevMode / DevModeToggle).
 */
object FeatureFlag {
    /** Shows generated images and a sample stream instead of the server's; off in normal runs. */
    var useUnsplashImages = false

    private var debug = false

    fun setDebug(isDebug: Boolean) {
        debug = isDebug
    }

    fun isDebug() = debug
}

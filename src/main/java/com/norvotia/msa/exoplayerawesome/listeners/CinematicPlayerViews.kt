/*
 * Supplies video scaling and resize modes, optional loading and controller layouts, and loader
 * size.
 */
package com.norvotia.msa.exoplayerawesome.listeners

interface CinematicPlayerViews {
    fun videoScalingMode(): Int
    fun resizeMode(): Int
    val loadingView: Int?
    val controlLayout: Int?
    val loaderSizeInP: Int
}

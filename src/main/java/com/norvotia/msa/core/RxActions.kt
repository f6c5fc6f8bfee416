/*
 * Compile-time string constants, so their values are inlined wherever they are used.
 */
package com.norvotia.msa.core

/**
 * Action names carried by RxActionModel over the RxBus.
 */
object RxActions {
    const val DOWNLOADFRAG = "DOWNLOADFRAG"
    const val MOVIE_ADAILOG = "MOVIE_ADAILOG"
    const val aboutAC = "aboutAC"
    const val aboutSC = "aboutSC"
    const val deleteEpisode = "deleteEpisode"
    const val inProgessClicked = "inProgessClicked"
    const val map = "map"
    const val openUserSubs = "openUserSubs"
    const val playEpisode = "playEpisode"
    const val playMovie = "playMovie"
    const val reLoadMovie = "reLoadMovie"
    /**
     * Opener.search sends this one on its own, not wrapped in an RxActionModel.
     */
    const val showSearch = "showSearch"
    const val updateEpisodeView = "updateEpisodeView"
}

package com.norvotia.msa.youtube

/** Told when a double-tap seek runs into the start or the end of the video. */
interface SeekListener {
    fun onVideoStartReached()
    fun onVideoEndReached()
}

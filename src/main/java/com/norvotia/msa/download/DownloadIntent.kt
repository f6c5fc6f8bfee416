/*
 * Plain value holder for one download request; srt is the only field that may be null.
 */
package com.norvotia.msa.download

data class DownloadIntent(
    val vlink: String,
    val srt: String?,
    val resName: String,
    val requestTitle: String
)

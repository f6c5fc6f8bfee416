/*
 * Immutable row data for one download: formatted total size, Fetch status and its text, title,
 * poster, item id, progress, an optional status resource id and the movie flag, compared field by
 * field as a data class.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2.Status

data class DownLoadingItem_(val total: String,
                               val state: Status,
                               val title: String,
                               val poster: String,
                               val itemId:Int,
                               val progress: Int,
                               val stateToString:String,
                               val statusResId:Int?,
                               val isMovie:Boolean)

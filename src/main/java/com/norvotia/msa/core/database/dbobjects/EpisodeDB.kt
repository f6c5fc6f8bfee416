/*
 * Holds one episode's playback record: its movie and episode ids, last position and total time,
 * update date, optional download ids and resolution, and its short and full titles.
 */
package com.norvotia.msa.core.database.dbobjects

import java.util.Date

data class EpisodeDB(val movie_id: String, var lastPosition: Long = 0L, var totalTime: Long = 0L, var id : Long = 0L, val episodeId: String, var seasonTitleShort: String, var movie_title: String, var lastUpdate: Date, var downloadId : Int? = null, var srtDownloadId : Int? = null, var videoRes : String? = null, var titleShort: String, var titleFull: String, var seasonTitleFull: String, var sesId: String) {
    /**
     * isLocal is declared outside the primary constructor, so equals, hashCode, toString and copy
     * ignore it; it starts false.
     */
    var isLocal : Boolean = false

    /**
     * The no-argument constructor fills the required fields with empty strings, zeros and the
     * current Date; srtDownloadId keeps its null default.
     */
    constructor() : this("",0,0,0,"", "","", Date(), downloadId = null, videoRes = null, titleShort = "", titleFull = "", seasonTitleFull = "", sesId = "")
}

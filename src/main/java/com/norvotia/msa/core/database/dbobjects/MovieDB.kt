/*
 * Room entity holding one row per title in table MOVIE_DB, with playback progress, favourite flag,
 * download ids and descriptive metadata kept as strings. Room generates the id when it is left at
 * 0. Members marked @Ignore get no column.
 */
package com.norvotia.msa.core.database.dbobjects

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "MOVIE_DB")
data class MovieDB(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var movie_id: String,
    var lastPosition: Long = 0,
    val isMovie: Boolean,
    var totalTime: Long = 0,
    var title: String,
    var poster: String?,
    var isFaved: Boolean,
    var imdbrate: String?,
    var year: String?,
    var writers : String? = "",
    val story: String? = "",
    var category: String?,
    var downloadId: Int? = null,
    var srtDownloadId: Int? = null,
    var videoRes: String? = null,
    var runtime: String?,
    var trailer: String?,
    var cast: String?,
    var director: String?,
    var views: String?,
    var genres: String?,
    var language: String?,
    var production: String?,

    var playEpisodeId : String? = null,
) {
    /**
     * Not stored, so every row read back from the database has this false until the caller sets
     * it.
     */
    @Ignore
    var isLocal: Boolean = false //Used For Local Data

    /**
     * Computed once at construction and never refreshed when lastPosition or totalTime change
     * later. Example: 30000 of 120000 gives 25. With totalTime 0 it is taken as 0 instead of
     * dividing.
     */
    @Ignore
    val watchedPercentage =
        if (totalTime > 0) ((lastPosition.toFloat() / totalTime.toFloat()) * 100F).toInt() else 0

    /**
     * Room skips this constructor and builds rows through the primary one. It fills the required
     * fields with empty strings and treats the entry as a movie.
     */
    @Ignore
    constructor() : this(
        0,
        "",
        0,
        true,
        0,
        "",
        "",
        false,
        "",
        "",
        "",
        "",
        "",
         null,
        null,
        null,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        null
    )

    fun toType(): String? {
        // A movie gives "0" and anything else gives "1", so the result is never null despite the
        // nullable type.
        return if (isMovie) "0" else "1"
    }
}

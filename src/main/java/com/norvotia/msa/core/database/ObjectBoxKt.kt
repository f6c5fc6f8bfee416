/*
 * Builds an unsaved MovieDB from a Movie for the create branch of saveMovieData.
 */
@file:JvmName("ObjectBoxKt")

package com.norvotia.msa.core.database

import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.dbobjects.MovieDB

internal fun createDBVer(
    movie: Movie,
    cp: Long? = 0L,
    videoDid: Int? = null,
    srtDownId: Int? = null,
    videoRes: String? = null,
    isFaved: Boolean = false,
    hasAnyDownloads: Boolean
): MovieDB {
    // cp is passed only when movie.isMovie is true and cp is non-null, so a series with cp 5000
    // gets 0L. The favourite argument is false whenever hasAnyDownloads is true.
    return MovieDB(
        0,
        movie.id,
        if (movie.isMovie && cp != null) cp else 0L,
        movie.isMovie,
        0,
        movie.title ?: "",
        movie.poster,
        if (hasAnyDownloads) false else isFaved,
        movie.imdbrate,
        movie.year,
        movie.writers,
        movie.story,
        movie.catName,
        videoDid,
        srtDownId,
        videoRes,
        movie.runtime,
        movie.trailer,
        movie.cast,
        movie.director,
        movie.views,
        movie.genre,
        null,
        movie.production,
    )
}

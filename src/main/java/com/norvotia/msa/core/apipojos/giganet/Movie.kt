package com.norvotia.msa.core.apipojos.giganet

import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.extensions.checkNA
import com.norvotia.msa.core.extensions.localeAwareFormat
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A movie or a series as the server sends it (type "0" a movie, "1" a series, as MovieDB.toType
 * writes it), plus the state the app attaches to it: saved position, bookmark, loaded details and
 * seasons. Image fields hold paths on the poster host (CommonVars.imageHost) or full links.
 */
@Serializable
data class Movie(
    val year: String? = null,
    val language: String? = null,
    val type: String? = null,
    val cast: String? = null,
    val id: String = "",
    var imdbrate: String? = null,
    val poster: String? = null,
    val director: String? = null,
    val runtime: String? = null,
    val large: String? = null,
    val production: String? = null,
    var title: String? = null,
    val trailer: String? = null,
    val genre: String? = null,
    val views: String? = null,
    val writers: String? = null,
    var category: String? = null,
    val catName: String? = null,
    var story: String? = null,
    val url: String? = null,
    val url1080: String? = null,
    val url720: String? = null,
    val url480: String? = null,
    val url360: String? = null,
    val srtLink: String? = null,
    @Transient var watchedPercentage: Int = 0,
    @Transient var mCatRes: Int = 0,
    @Transient var isLocal: Boolean = false,
    @Transient var isFaved: Boolean = false,
    @Transient var isLoaded: Boolean = false,
    @Transient var seasons: List<SeasonModelAPI>? = null,
    @Transient var playEpisode: String? = null,
) {
    companion object

    val isMovie: Boolean
        get() = type != "1"

    val poster_: String?
        get() = imageLink(poster)

    val large_: String?
        get() = imageLink(large ?: poster)

    fun smallPoster(): String? = poster_

    /** The rating as a number, null when it is missing or not a number. */
    val cleanRate: Double?
        get() = imdbrate?.toDoubleOrNull()

    /** "2019 | 120 min": the parts that are set. */
    fun yearNruntime(): String =
        listOfNotNull(year.checkNA(), runtime.checkNA()?.let { localeAwareFormat(it, "min") })
            .joinToString(" | ")

    private fun imageLink(path: String?): String? = when {
        path == null -> null
        FeatureFlag.useUnsplashImages -> {
            CommonVars.randomKey = title
            CommonVars.randomImage()
        }
        path.startsWith("http") -> path
        else -> CommonVars.imageHost + path
    }
}

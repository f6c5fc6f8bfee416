/*
 * Converts and tidies the app's movie and episode objects. API movies get a category icon, a
 * numeric rating and escaped title and story. Database records are turned back into API objects or
 * updated in place. Movie lists can first get a watched percentage from ObjectBox. Other helpers
 * build quality-labelled file lists, pick poster URLs, shorten large counts and build coloured
 * title/value text.
 */
package com.norvotia.msa.core.extensions

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder

import androidx.core.content.ContextCompat

import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.R
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MovieDetails
import com.norvotia.msa.core.apipojos.giganet.PlayTimeData
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.EpisodeDB
import com.norvotia.msa.core.database.dbobjects.MovieDB

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.math.pow

import timber.log.Timber

/**
 * Adds one entry per non-null URL, highest quality first, so a movie with only 720 and 360 URLs
 * yields two entries.
 */
fun Movie.files(): List<Files> {
    val list = mutableListOf<Files>()
    url1080?.let {
        list.add(Files("1080 HD", it))
    }
    url720?.let {
        list.add(Files("720p", it))
    }
    url480?.let {
        list.add(Files("480p", it))
    }
    url360?.let {
        list.add(Files("360p", it))
    }
    return list.toList()
}

fun MovieDetails.makeClean(): MovieDetails {
    // Return values here are ignored, so any effect comes from in-place changes to the held
    // objects.
    other?.apply {
        makeClean()
    }
    movies.makeClean()
    return this
}

fun MovieDB.getCatRes(): Int {
    return if (isMovie)
        R.drawable.ic_film
    else R.drawable.ic_tv_black_14
}

fun Collection<Movie>.makeClean(): List<Movie> =
    map(Movie::makeItClean)

fun Collection<Movie>.attachPlayPositionsNMakeClean(): List<Movie> {
    return try {
        if (isEmpty()) return toList()
        // Movie and series ids are queried separately, and each result maps an id to a pair whose
        // first divided by second gives the watched share.
        val boxes = ObjectBox.getMoviesIn(
            filter { it.isMovie }.map { it.id }.toTypedArray(),
            filter { !it.isMovie }.map { it.id }.toTypedArray()
        )
        boxes.forEach { pair ->
            find { it.id == pair.key }?.let {
                // For example, a pair of 30 and 120 gives 30 / 120 * 100 = 25 percent, stored on
                // the first movie with that id.
                it.watchedPercentage = (pair.value.first.toFloat() / pair.value.second * 100).toInt()
            }
        }
        toList().makeClean()
    } catch (e: Exception) {
        // On any failure the list is still cleaned and returned, only without watched percentages.
        e.printStackTrace()
        toList().makeClean()
    }
}

fun Movie.makeItClean(): Movie {
    category = catName
    mCatRes = if (isMovie)
        R.drawable.ic_film
    else R.drawable.ic_tv_black_14
    imdbrate = imdbrate?.checkNA()?.let { it.toRatePatteren() }
    title = title?.escapeHtmlTags()
    story = story?.escapeHtmlTags()
    return this
}

private fun String.toRatePatteren(): String? {
    return try {
        this.toDouble().toString()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

}


fun EpisodeDB.edbToEpisode(): Episode {
    // Only the episode id (as a string), titles, season fields and play time carry over; the other
    // slots are null and the flag is false.
    return Episode(null,
        null,
        null,
        null,
        null,
        episodeId.toString(),
        titleFull,
        null,
        seasonTitleShort,
        seasonTitleFull,
        titleShort,
        sesId,
        false, PlayTimeData(totalTime, lastPosition)
    )
}

fun Episode.files(): List<Files> {
    val list = mutableListOf<Files>()

    // Same order as Movie.files, but 720 is labelled "720 HD" here.
    url1080?.let {
        list.add(Files("1080 HD", it))
    }
    url720?.let {
        list.add(Files("720 HD", it))
    }
    url480?.let {
        list.add(Files("480p", it))
    }
    url360?.let {
        list.add(Files("360p", it))
    }
    return list.toList()
}

fun MovieDB.upateMovie(
    movie: Movie,
    tt: Long? = null,
    cp: Long? = null,
    videoDid: Int? = null,
    srtDownId: Int? = null,
    videoRes: String? = null,
    invertedFav: Boolean? = null
): MovieDB {
    Timber.e("updatemovie $invertedFav")

    // A null argument leaves its field unchanged; movie is read only for isMovie, so download ids
    // and resolution are written for movies only.
    cp?.let {
        lastPosition = cp
    }

    tt?.let {
        totalTime = tt
    }

    if (movie.isMovie) {
        videoDid?.let { downloadId = it }
        srtDownId?.let { srtDownloadId = it }
        videoRes?.let {
            this.videoRes = it
        }
    }
    if (invertedFav != null) {
        isFaved = invertedFav
    }
    return this
}

fun Movie?.getCleanDuration(): Long {
    // A null movie, a null runtime or a non-numeric runtime all give 0.
    return this?.runtime?.toLongOrNull() ?: 0
}

fun numberCalculation(number: Long?): String? {
    if (number == null) return null
    return if (number < 1000) "" + number
    else {
        // exp picks the power of 1000: 1500 gives exp 1 and "1.5k", and 2500000 gives exp 2 and
        // "2.5M", with at most one decimal.
        val exp = (Math.log(number.toDouble()) / Math.log(1000.0)).toInt()
        String.format(
            Locale.ENGLISH, "%s%c",
            DecimalFormat(
                "0.#",
                DecimalFormatSymbols(Locale.US)
            ).format(number / 1000.0.pow(exp)), "kMGTPE"[exp - 1]
        )
    }
}

fun MovieDB.getPoster(): String? {
    if (FeatureFlag.useUnsplashImages) {
        // randomKey is set to the title right before randomImage is called; keep this order.
        CommonVars.randomKey = title
        return CommonVars.randomImage()
    } else if (poster?.contains(CommonVars.imageHost) == true)
        return this.poster
    return CommonVars.imageHost + poster
}

fun MovieDB.mDBtoMApi(isLocal: Boolean): Movie {
    // The leading arguments are positional, so their order must match the Movie constructor; the
    // result is cleaned like an API movie.
    return Movie(
        year,
        language,
        toType(),
        cast,
        movie_id,
        imdbrate,
        poster,
        director,
        runtime,
        poster,
        production,
        title,
        trailer,
        genres,
        views,
        writers,
        category = category,
        story = story,
        isLocal = isLocal,
        isFaved = isFaved,
        playEpisode = playEpisodeId
    ).makeItClean()
}

/**
 * A null receiver throws at the non-null assertion.
 */
fun Context?.getColor_(i: Int): Int = ContextCompat.getColor(this!!, i)

fun headName(context: Context?, str: String, f: Float? = null): SpannableString {
    return spannable {
        // A null context falls back to white instead of reaching getColor_, and the size factor
        // defaults to 0.7.
        str.makeAnotherColor(context?.getColor_(R.color.offwhite_txt) ?: Color.WHITE).makeAnotherSize(f ?: 0.7f)
    }
}

fun headDesc(context: Context?, str: String = ""): SpannableString {
    return spannable {
        str.escapeHtmlTags().makeAnotherColor(Color.WHITE).makeAnotherSize(1f)
    }
}

fun Context?.setTextLines(pairs: List<Pair<String, String?>>): CharSequence? {
    var changed = false
    // Each kept pair adds its title, a newline, the escaped value and a blank line; if no pair is
    // kept, the result is null, not an empty builder.
    return SpannableStringBuilder().apply {
        pairs.forEach { (title, value) ->
            // skip blank values and placeholders starting with "n/"
            value?.takeIf { it.isNotBlank() && !it.trim().startsWith("n/", true) }?.let { desc ->
                changed = true
                append(headName(this@setTextLines, title)).append("\n").append(headDesc(this@setTextLines, desc)).append("\n\n")
            }
        }
    }.takeIf { changed }
}

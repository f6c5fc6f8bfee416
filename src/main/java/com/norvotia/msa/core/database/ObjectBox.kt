/*
 * Opens one ObjectBox store for the whole process and keeps per-movie and per-episode playback,
 * download and favourite records in it. init must run before anything else, because boxStore is
 * lateinit and every box getter and query reads it. If the store cannot be opened, init deletes
 * its directory, runs the given download cleanup, schedules the main activity through AlarmManager
 * and ends the process. saveMovieData finds or creates the MovieDB row keyed by movie_id.
 * saveEpisodeData calls it first and only upserts the EpisodeDB row keyed by episodeId when that
 * call returns a row.
 */
package com.norvotia.msa.core.database

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.dbobjects.EpisodeDB
import com.norvotia.msa.core.database.dbobjects.EpisodeDB_
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.database.dbobjects.MovieDB_
import com.norvotia.msa.core.database.dbobjects.MyObjectBox
import com.norvotia.msa.core.extensions.upateMovie

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.query.Query

import java.io.File
import java.util.Date
import java.util.HashMap
import java.util.HashSet

import kotlin.system.exitProcess

import timber.log.Timber

object ObjectBox {
    /**
     * Reading this before init has assigned it throws UninitializedPropertyAccessException, which
     * applies to both box getters below.
     */
    lateinit var boxStore: BoxStore
        private set

    /**
     * Resolved from the current boxStore on each use, after init has assigned it.
     */
    val episodeBox: Box<EpisodeDB> get() = run {
        boxStore.boxFor(EpisodeDB::class.java)
    }
    val movieBox: Box<MovieDB> get() = run {
        boxStore.boxFor(MovieDB::class.java)
    }

    fun init(context: Context, mainActivity: Class<*>, deleteDownloads: () -> Unit) {
        try {
            val builder = MyObjectBox.builder()
                .androidContext(context.applicationContext)
            // build() throws when the store cannot be opened, and that exception sends control
            // into the wipe-and-relaunch branch.
            boxStore = builder.build()


            Timber.e("ObDB 1st step")
        } catch (e: Exception) {
            e.printStackTrace()
            // The store could not be opened: wipe it, then relaunch the app
            try {
                Timber.e("ObDB 2nd step")

                val dbDir = getDbDir(context)
                // The string template is evaluated before Timber is called, so deleteRecursively
                // runs here whether or not any tree is planted; exists() is read before the
                // deletion and reports the earlier state.
                Timber.d("obdb ${dbDir?.absoluteFile} ${dbDir?.exists()} ${dbDir?.deleteRecursively()}")
                deleteDownloads()
                // FLAG_CANCEL_CURRENT cancels any pending intent already registered with the same
                // request code and intent before this one is created.
                val intent = PendingIntent.getActivity(
                    context,
                    123456,
                    Intent(context, mainActivity),
                    PendingIntent.FLAG_CANCEL_CURRENT
                )
                val alarmManager =
                    context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // The alarm is set 100 ms in the future so it is still pending when exitProcess
                // ends the process, and the activity starts again afterwards.
                alarmManager.set(
                    AlarmManager.RTC,
                    System.currentTimeMillis() + 100,
                    intent
                )
                // Exits with status 0; if any step above throws, the inner catch logs it and
                // rethrows it, so init does not return normally.
                exitProcess(0)


            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }

    private fun getDbDir(context: Context): File? {
        // getFilesDir is called by reflection on the runtime class of context, giving the path
        // <filesDir>/objectbox.
        val getDir = context.javaClass.getMethod("getFilesDir")
        val filesDir = getDir.invoke(context)
        return File(filesDir as File, "objectbox")
    }

    fun getLastPlayingPos(episode: Episode?): Long {
        // Yields 0 when the episode is null or has no stored row.
        return getEpisode(episode)?.lastPosition ?: 0L
    }

    fun getLastPlayingPos(episodeId: String?): Long {
        return getEpisode_(episodeId)?.lastPosition ?: 0
    }

    /**
     * A null episode yields null; otherwise the lookup is delegated to getEpisode_ with
     * episode.id.
     */
    fun getEpisode(
        episode: Episode?,
    ): EpisodeDB? {
        return episode?.let {
            val epid = episode.id
            getEpisode_(epid)?.let {
                return@let it
            }
        }
    }

    /**
     * A null id returns without querying; if several rows share an episodeId, only the first match
     * is returned.
     */
    fun getEpisode_(epid: String?): EpisodeDB? {
        if (epid == null) return null
        return episodeBox.query()?.equal(EpisodeDB_.episodeId, epid)?.build()?.findFirst()
    }

    fun getMovie(mid: Int): MovieDB? {
        // movie_id is stored as a string, so 42 is matched as "42"; exceptions from this query are
        // not caught here.
        return movieBox.query().equal(MovieDB_.movie_id, mid.toString()).build()
            .findFirst()
    }

    fun getMovie(episode: Movie?): MovieDB? {
        // Any exception from the query is printed and turned into null.
        return try {
            val mid = episode?.let {
                val mid = episode.id
                val movie: MovieDB? =
                    movieBox.query()?.equal(MovieDB_.movie_id, mid)?.build()?.findFirst()
                movie?.apply { return@let this }
            }
            return mid
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Upserts the MovieDB row for movie.id and returns it as re-read from the box, or null when
     * movie is null or any step fails.
     */
    fun saveMovieData(
        movie: Movie?,
        cp: Long? = null,
        invertedFav: Boolean? = null,
        videoDownloadId: Int? = null,
        srtDownId: Int? = null,
        videoRes: String? = null,
        totalTime: Long? = null,
        hasAnyDownloads_: Boolean? = null,
        tag: String
    ): MovieDB? {
        if (movie == null) return null
        // Counts as having downloads if hasAnyDownloads_ is true or a download id is given.
        val hasAnyDownloads = hasAnyDownloads_ == true || srtDownId != null || videoDownloadId != null
        try {
            val movieDb: MovieDB? = movie?.let { episode ->
                movieBox.query()?.equal(MovieDB_.movie_id, episode.id)?.build()
                    ?.findFirst()
            }
            // An existing entry is updated; if that fails, a new one is created
            return movieDb?.run {
                try {

                    // The favourite argument is dropped when downloads are present: with
                    // videoDownloadId = 5 and invertedFav = true, hasAnyDownloads is true and
                    // false is passed.
                    val item = upateMovie(
                        movie,
                        totalTime,
                        cp,
                        videoDownloadId,
                        srtDownId,
                        videoRes,
                        if (hasAnyDownloads) false else invertedFav,
                    )
                    Timber.e("Movie tag($tag) Updated with $hasAnyDownloads ${videoDownloadId} ${srtDownId} $videoRes $item")
                    // put returns the row id, and the row is read back by that id so the caller
                    // gets the stored version.
                    val id = ObjectBox.movieBox.put(item)
                    movieBox.get(id)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run {
                try {
                    val episode = createDBVer(
                        movie,
                        cp,
                        videoDid = videoDownloadId,
                        srtDownId = srtDownId,
                        videoRes = videoRes,
                        isFaved = invertedFav ?: false,
                        hasAnyDownloads = hasAnyDownloads
                    )
                    // put assigns and returns the id of the new row, which is written back onto
                    // the object before it is re-read.
                    episode.id = movieBox.put(episode)
                    Timber.e(
                        " Movie tag${tag} created with $hasAnyDownloads ${videoDownloadId} ${srtDownId} $videoRes $episode"
                    )
                    movieBox.get(episode.id)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        } catch (_: Exception) {

        }
        // Reached when the outer lookup throws, so that case also returns null.
        return null
    }

    fun getLastPlayingPos(movie: Movie?): Long {
        return movie?.let {
            movieBox.query().equal(MovieDB_.movie_id, movie.id).build()
                ?.findFirst()?.lastPosition
        } ?: 0L
    }

    /**
     * The parent movie row is written first; invertedFav is not passed, so the favourite argument
     * stays null.
     */
    fun saveEpisodeData(
        model: Movie?,
        position: Long? = 0L,
        duration: Long? = 0L,
        videoDownloadId: Int? = null,
        srtDownId: Int? = null,
        videoRes: String? = null,
        episode: Episode?,
    ): EpisodeDB? {
        saveMovieData(
            model,
            hasAnyDownloads_ = !(
                    srtDownId == null
                            && videoDownloadId == null
                    )
            ,
            tag = "saveepisodedata"
        )?.run {
            // Reached only when saveMovieData returned a row, so a null model never gets this far.
            if (episode == null) return null
            var db: EpisodeDB? = episodeBox.query().equal(EpisodeDB_.episodeId, episode.id)
                .build().findFirst()
            // lastUpdate is always refreshed, and each null argument leaves its field unchanged.
            // position and duration default to 0L, so a caller that omits them resets the stored
            // values to 0 unless null is passed.
            if (db != null) {
                db.lastUpdate = Date()
                duration?.apply {
                    db.totalTime = this
                }
                position?.apply {
                    db.lastPosition = this
                }
                videoDownloadId?.apply {
                    db.downloadId = this
                }
                srtDownId?.apply {
                    db.srtDownloadId = this
                }

                videoRes?.apply {
                    db.videoRes = this
                }
            } else {
                db = EpisodeDB(
                    model!!.id,
                    position ?: 0,
                    duration ?: 0,
                    0,
                    episode.id,
                    episode.seasonTitleShort,
                    model.title ?: "",
                    Date(),
                    videoDownloadId,
                    srtDownId,
                    videoRes ?: "",
                    episode.titleShort,
                    episode.titlefull ?: "--",
                    episode.seasonTitleFull,
                    episode.sesId
                )
            }
            // If put throws, the exception is ignored and control falls through to return null.
            try {
                db.id = episodeBox.put(db)
                return db
            } catch (e: Exception) {
            }
        }
        return null
    }


    /**
     * Sets the flag directly on the row with box id mdbId and writes it back, without the download
     * check that saveMovieData applies.
     */
    fun favManager(newFav: Boolean, mdbId: Long) {
        movieBox.get(mdbId).apply {
            isFaved = newFav
            movieBox.put(this)
        }
    }

    fun favManager(invertedFav: Boolean, movie: Movie?) {
        // No download ids are passed, so hasAnyDownloads is false and invertedFav reaches the
        // update or createDBVer unchanged; a missing row is created.
        saveMovieData(movie, invertedFav = invertedFav, tag = "favMan")
    }

    fun favManager(movie: Movie?, result: (fav: Boolean) -> Unit) {
        // Reports the stored flag, or false when the movie is null or has no row.
        getMovie(movie)?.run {
            result(isFaved)
        } ?: result(false)
    }

    /**
     * Returns every stored episode of one series in store order; there is no deduplication.
     */
    fun getEpisodes(movieId: String): List<EpisodeDB> {
        return episodeBox
            .query()
            .equal(EpisodeDB_.movie_id, movieId)
            .build()
            .find()
    }

    fun getMoviesIn(moviesIds: Array<String>): List<MovieDB> {
        // On any query exception, an empty list is returned.
        return try {
            val find: List<MovieDB> = movieBox
                .query()
                .`in`(MovieDB_.movie_id, moviesIds)
                .build()
                .find()
            Timber.e("getMoviesIn $moviesIds == ${find.map { it.title }}")
            find
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        } as List<MovieDB>
    }

    /**
     * Maps each id to (lastPosition, totalTime), taking movie rows first and then the latest
     * episode of each series. An id present in both arrays ends up with the series entry.
     */
    fun getMoviesIn(
        moviesIds: Array<String>,
        seriesIds: Array<String>
    ): HashMap<String, Pair<Long, Long>> {
        val result = HashMap<String, Pair<Long, Long>>()
        try {

            val find: List<MovieDB> = movieBox
                .query()
                .`in`(MovieDB_.movie_id, moviesIds)
                .build()
                .find()
            find.forEach { movie: MovieDB ->
                result[movie.movie_id] = Pair(movie.lastPosition, movie.totalTime)

            }
            val series: List<EpisodeDB> = episodeBox
                .query()
                .`in`(EpisodeDB_.movie_id, seriesIds)
                .orderDesc(EpisodeDB_.lastUpdate)
                .build()
                .find()
            // Keep only the most recently updated episode of each series
            val s = HashSet<String>()
            // HashSet.add returns false for a movie_id it has already seen, and rows arrive newest
            // first. For rows [A ep3, A ep1, B ep2], only A ep3 and B ep2 are kept.
            val distinctSeries =  series
                .filter { s.add(it.movie_id) }
            Timber.e("getmoviesin ${moviesIds.size} ${seriesIds.size} == ${distinctSeries.size}")
            distinctSeries.forEach { movie: EpisodeDB ->
                Timber.e(movie.movie_id + " " + movie.episodeId)
                result[movie.movie_id] = Pair(movie.lastPosition, movie.totalTime)

            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // After an exception, the entries added before the failure are still returned.
        return result
    }

    /**
     * Builds a new, unexecuted query on every call, matching rows by movie_id, and the caller runs
     * it.
     */
    fun movieChangeQuery(mid: String): Query<MovieDB> {
        return boxStore.boxFor(MovieDB::class.java)
            .query().equal(MovieDB_.movie_id, mid).build()
    }

    fun getFavsQuery(): Query<MovieDB> {
        return boxStore.boxFor(MovieDB::class.java)
            .query().equal(MovieDB_.isFaved, true).build()
    }

}

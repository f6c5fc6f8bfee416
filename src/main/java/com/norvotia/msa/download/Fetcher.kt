/*
 * Wraps one Fetch download manager in a process-wide singleton that queues movie and episode video
 * downloads with optional subtitle downloads, and decides whether an item plays from a local file
 * or its remote link. init must run first: it stores the context weakly, builds and starts Fetch,
 * and creates the notification PendingIntent, and until then every fetch?. call does nothing.
 * Download ids saved on ObjectBox records tie app items to Fetch downloads. A movie's id doubles
 * as the Fetch group id, so a movie or a whole series can be paused, resumed or deleted together.
 * Fetch answers through callbacks, often after the calling method has returned.
 */
package com.norvotia.msa.download

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.EpisodeDB
import com.norvotia.msa.core.extensions.getSrtfulloutputLink
import com.norvotia.msa.core.extensions.getfulloutputLink
import com.norvotia.msa.core.extensions.shakeItBaby
import com.norvotia.msa.core.extensions.showToast
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.FetchGroup
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2core.Func
import com.tonyodev.fetch2core.Func2
import com.tonyodev.fetch2okhttp.OkHttpDownloader

import java.lang.ref.WeakReference

import timber.log.Timber

object Fetcher {

    /**
     * Read through downloadsChannel, which initPendingIntent sends as the "type" extra.
     */
    private val DownloadsChannel = "DWNNotifiCHannel"
    /**
     * Stays null until init, so calls made earlier are silently dropped by the ?. operators.
     */
    var fetch: Fetch? = null
    /**
     * Assigned only in initPendingIntent; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pintent: PendingIntent
    /**
     * Builds a launcher-style intent for the given activity that carries the channel name and id
     * "1", for use by download notifications.
     */
    private fun initPendingIntent(context: Context, mainActivityClass: Class<*>) {
        val intent = Intent(
            context,
            mainActivityClass
        )
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // CLEAR_TOP with SINGLE_TOP hands the intent to an existing instance of the activity
        // instead of stacking a new one.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("type", downloadsChannel)
        intent.putExtra("id", "1")
        // The request code is the current time cut to an Int, so each init produces a distinct
        // PendingIntent.
        pintent = PendingIntent.getActivity(
            context, System.currentTimeMillis().toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

    }

    fun init(context: Context, clazz: Class<*>) {
        // Set before anything else because both request builders read the context from this
        // reference and throw when it is empty.
        weakReference = WeakReference(context)
        initFetch(context)
        initPendingIntent(context, clazz)
    }

    fun deleteAll() {
        fetch?.deleteAll()
    }

    fun addListener(fetchListener: FetchListener, lsnrForAllGroups: Boolean) {
        // The flag goes to Fetch's notify parameter, and the trailing true is autoStart.
        fetch?.addListener(fetchListener, lsnrForAllGroups, true)
    }

    /**
     * Returns (video, subtitle) links through result. With no stored record, no video download id,
     * or no movie id, it returns the remote url and srtLink. Otherwise it substitutes local files
     * from the group's completed downloads.
     */
    fun getPlayLink(mov: Movie?, fetchGroup: FetchGroup?, result: ((String?, String?) -> Unit)) {
        val movie = ObjectBox.getMovie(mov)
        // -1 means no id is stored; the when below tests only the video id for it.
        val srtDownloadId = movie?.srtDownloadId ?: -1
        val downloadId = movie?.downloadId ?: -1
        Timber.e("$movie $srtDownloadId $downloadId")
        when {
            movie == null || downloadId == -1 || mov?.id == null -> {
                result(mov?.url, mov?.srtLink)
            }

            else -> {
                getPlayLinkNotNull(
                    downloadId,
                    srtDownloadId,
                    result,
                    mov.srtLink,
                    mov.url, fetchGroup
                )
            }
        }
    }

    // Prefers the local files of completed downloads; a subtitle whose file is missing is retried.
    private fun getPlayLinkNotNull(
        downloadId: Int,
        srtDownloadId: Int,
        result: (String?, String?) -> Unit,
        sLink: String?,
        videoLink: String?, fetchGroup: FetchGroup?
    ) {
        // Starts from the remote links, so anything not found completed keeps its remote address.
        var sLink1 = sLink
        var videoLink1 = videoLink
        // Example: srtDownloadId 7, downloadId 12, and the group holds completed download 12 with
        // file "/d/mv_5" but no download 7. The result is ("/d/mv_5", remote srt link).
        fetchGroup?.completedDownloads?.forEach {
            when (srtDownloadId) {
                it.id -> {
                    if (it.status.isCompleted && it.file.isFileExist()) {
                        sLink1 = it.file
                    } else {
                        Timber.e("resume srt $it")
                        fetch?.retry(it.id)
                    }
                }

                else -> if (downloadId == it.id && it.status.isCompleted) {
                    videoLink1 = it.file
                }
            }
        }
        // Runs exactly once and synchronously; a null fetchGroup yields the remote links
        // unchanged.
        result(videoLink1, sLink1)
    }

    /**
     * Same decision as the movie overload, using the episode's playLink as the remote video link.
     */
    fun getPlayLink(ep: Episode?, result: (String?, String?) -> Unit, fetchGroup: FetchGroup?) {
        val episode = ObjectBox.getEpisode(ep)
        val srtDownloadId = episode?.srtDownloadId ?: -1
        val downloadId = episode?.downloadId ?: -1
        Timber.e("gpl " + "$episode $srtDownloadId $downloadId == $ep")
        when {
            episode == null || downloadId == -1 || ep?.id == null -> {
                result(ep?.playLink, ep?.srtLink)
            }

            else -> {
                getPlayLinkNotNull(downloadId, srtDownloadId, result, ep.srtLink, ep.playLink, fetchGroup)
            }
        }

    }

    val downloadsChannel: String
        get() = DownloadsChannel


    /**
     * Weak, so the singleton does not keep a Context alive; once it is cleared, toasts are skipped
     * and request builders throw.
     */
    var weakReference: WeakReference<Context>? = null
        private set

    /**
     * Looks up the stored video download id for the movie or episode and enqueues only if Fetch
     * does not report that download as COMPLETED. No record, or a paused or failed download, leads
     * to a fresh enqueue.
     */
    internal fun downloadMovieNow(
        context: Context?,
        model: Movie,
        episode: Episode?,
        downloadIntent: DownloadIntent
    ) {
        if (context == null) return
        context.shakeItBaby()

        val mId = when {
            model.isMovie -> {
                ObjectBox.getMovie(model)?.downloadId
            }

            model.isMovie.not() && episode != null -> {
                ObjectBox.getEpisode(episode)?.downloadId

            }

            else -> null
        }

        // The lambda may run later, on Fetch's callback, after this method has returned.
        checkHasDownloads(mId) { isDownloaded, download ->
            Timber.e("${downloadIntent.requestTitle} isDownloaded $isDownloaded")

            if (isDownloaded.not()) {
                startDownLoad(downloadIntent, episode, model)
            } else {
                weakReference?.get()?.showToast(
                    " Item Already Downloaded"
                )
            }
        }

    }


    /**
     * Reports true only for status COMPLETED; a missing download (null) or any other state reports
     * false. A null id answers at once without querying Fetch.
     */
    private fun checkHasDownloads(downloadId: Int?, function: (Boolean, Download?) -> Unit) {

        if (downloadId != null) {
            fetch?.getDownload(downloadId, object : Func2<Download> {
                override fun call(dwn: Download?) {
                    if (dwn?.status == Status.COMPLETED) {
                        function(true, dwn)
                    } else {
                        function(false, dwn)


                    }
                }
            }
            )
        } else {
            function(false, null)
        }

    }


    /**
     * Builds the video request; the file path comes from getfulloutputLink(fileName, vUrl), and it
     * throws when the context is gone. Example: series id 40, sesId 3, episode id 7 gives file
     * name "ev_40_3_7" and group 40.
     */
    private fun createDownLoadReq(
        vUrl: String,
        requestTitle: String,
        fileName: String,
        itemRemoteId: Int,
        model: Movie?,
        resName: String
    ): Request {
        val context = weakReference?.get()
        val path =
            context?.getfulloutputLink(fileName, vUrl) ?: throw Exception("App Context null")
        val fileUri = Uri.parse(path)
        val req = Request(vUrl, fileUri)
        // Falls back to group 0 when no model is given.
        req.groupId = model?.id?.toInt() ?: 0
        req.priority = Priority.HIGH
        req.networkType = NetworkType.ALL
        // Same extras layout as the subtitle request, but with false where that one passes true,
        // and the resolution name in place of "Srt".
        req.extras = DownLoadExtras(
            requestTitle,
            false,
            model?.isMovie == true,
            model?.id?.toInt() ?: 0,
            itemRemoteId,
            resName
        )
        // Episodes are tagged "requestTitle - series title"; movies, and a null model, use
        // requestTitle alone.
        req.tag = if (model?.isMovie == false) {
            "$requestTitle - ${model.title}"
        } else {
            requestTitle
        }
        return req
    }

    /**
     * Enqueues the subtitle first, when the intent has one, then the video. Each request gets its
     * own callback object bound to the movie or episode.
     */
    internal fun startDownLoad(downloadIntent: DownloadIntent, ep: Episode?, model: Movie) {

        when {
            model.isMovie -> {
                downloadIntent.srt?.let {
                    fetch?.enqueue(
                        createSrtDownloadReq(
                            it,
                            model.id.toInt(),
                            model.id.toInt(),
                            "${model.title} Subtitle",
                            true
                        ), SaveSrtCallback(model)
                    )
                }

                fetch?.enqueue(
                    createDownLoadReq(
                        downloadIntent.vlink,
                        downloadIntent.requestTitle,
                        "mv_${model.id}",
                        model.id.toInt(),
                        model,
                        downloadIntent.resName
                    ), SaveMovieCallback(model, downloadIntent)
                )
            }

            !model.isMovie && ep != null -> {
                downloadIntent.srt?.let {

                    fetch?.enqueue(
                        createSrtDownloadReq(
                            it,
                            ep.id.toInt(),
                            model.id.toInt(),
                            "${model.title} Subtitle",
                            false
                        ), SaveEpisodeCallback(model, ep)
                    )
                }
                fetch?.enqueue(
                    createDownLoadReq(
                        downloadIntent.vlink,
                        downloadIntent.requestTitle,
                        "ev_${model.id}_${ep.sesId}_${ep.id}",
                        ep.id.toInt(),
                        model,
                        downloadIntent.resName
                    ), SaveEpisodeWithIntentCallback(model, ep, downloadIntent)
                )
            }

            else -> {
                Timber.e("unknown approach")
                weakReference?.get()?.showToast(
                    "Unknown Approach for ${downloadIntent.requestTitle}"
                )
            }
        }
    }


    private fun initFetch(context: Context) {
        // Allows 10 concurrent downloads over OkHttp in parallel chunks, with progress reports
        // every 600 ms and retries when the network returns.
        val fetchConfiguration: FetchConfiguration =
            FetchConfiguration.Builder(context).setDownloadConcurrentLimit(10)
                .setHttpDownloader(
                    OkHttpDownloader(
                        null,
                        Downloader.FileDownloaderType.PARALLEL
                    )
                ).setProgressReportingInterval(
                    600

                ).enableAutoStart(true).enableRetryOnNetworkGain(true).enableLogging(true)
                .setGlobalNetworkType(NetworkType.ALL).setNotificationManager(
                    FetchConfigNotificationManager(
                        context,
                        context
                    )
                ).build()
        val instance = Fetch.getInstance(fetchConfiguration)
        fetch = instance
        // Restarts downloads left paused, for example by an earlier process.
        fetch?.resumeAll()

    }


    /**
     * Subtitle requests get the same priority and network rules as videos; the tag is the title
     * alone.
     */
    private fun createSrtDownloadReq(
        vUrl: String,
        movieOrEpisodeId: Int,
        movieIdToGroupId: Int,
        title: String, isMovie: Boolean
    ): Request {

        val context = weakReference?.get()
        val path =
            context?.getSrtfulloutputLink(movieOrEpisodeId.toString(), vUrl)
                ?: throw Exception("App Context null")
        val fileUri = Uri.parse(path)

        val req = Request(vUrl, fileUri)
        req.priority = Priority.HIGH
        req.networkType = NetworkType.ALL
        req.groupId = movieIdToGroupId
        req.tag = title
        req.extras =
            DownLoadExtras(
                title,
                true,
                isMovie,
                movieIdToGroupId,
                movieOrEpisodeId,
                "Srt"
            )
        return req


    }

    fun deleteMovieOrWholeSeries(movieId: Int?) {
        movieId?.toInt()?.let {
            // Removes every download in the group, videos and subtitles alike, since both request
            // kinds use the movie id as group id.
            fetch?.deleteGroup(it)
        }
    }


    fun deleteEpisode(episodeDownloadId: Int?, episodeSrtDownloadId: Int?) {
        // Null ids are dropped; when both are null an empty list is passed to delete.
        val listOfNotNull =
            listOfNotNull(episodeDownloadId?.toInt(), episodeSrtDownloadId?.toInt())
        fetch?.delete(listOfNotNull)
    }

    fun deleteEpisode(episodeId: String) {
        // Nothing happens when no stored episode matches the id.
        ObjectBox.getEpisode_(episodeId)?.let {
            deleteEpisode(it.downloadId, it.srtDownloadId)
        }
    }

    fun getDownLoadedEpisodes(
        episodes: List<EpisodeDB>,
        function: (List<Episode>) -> Unit
    ) {
        // Only episodes that have a stored download id are queried, in list order.
        val ids = episodes.mapNotNull {
            it.downloadId
        }
        val episodes1: ArrayList<Episode> = arrayListOf()

        // episodes1 starts empty and is handed to the callback together with the original list and
        // function.
        fetch?.getDownloads(ids, DownloadedEpisodesCallback(episodes, episodes1, function))
    }


    fun showEpisdesInfo(movieId: String) {
        // toInt throws NumberFormatException for a non-numeric id.
        fetch?.getFetchGroup(movieId.toInt(), ShowEpisodesInfoCallback)
    }

    fun resumeGroup(itemId: Int) {
        // The item id is used as the group id, resuming the movie or every episode of a series.
        fetch?.resumeGroup(itemId, ResumeGroupCallback(itemId), ResumeGroupErrorCallback)
    }

    fun retry(list: List<Int>) {
        fetch?.retry(list, RetryCallback(list), RetryErrorCallback)
    }


    /**
     * Resumes the episode's video and subtitle together; ids that are null are skipped.
     */
    fun resumeEpisode(epId: String) {
        ObjectBox.getEpisode_(epId)?.let {
            val listOfNotNull =
                listOfNotNull(
                    it.downloadId?.toInt(),
                    it.srtDownloadId?.toInt()
                )
            fetch?.resume(listOfNotNull, ResumeEpisodeEmptyCallback(listOfNotNull), ResumeEpisodeErrorCallback)
        }
    }

    fun pause(movieId: Int) {
        // Pauses the whole group, so for a series every episode stops.
        fetch?.pauseGroup(movieId)
    }


    fun pauseEpisode(epId: String) {
        ObjectBox.getEpisode_(epId)?.let {
            // Pauses the video and subtitle downloads of one episode only.
            fetch?.pause(listOfNotNull(it.downloadId, it.srtDownloadId))
        }
    }

    /**
     * Delivers a one-time snapshot of the group through fetchObserver, not continuous updates; a
     * null movieId does nothing.
     */
    fun attachFetch(movieId: Int?, fetchObserver: (FetchGroup) -> Unit) {

        movieId?.let {
            fetch?.getFetchGroup(
                it,
                object : Func<FetchGroup> {
                    override fun call(it: FetchGroup) {
                        fetchObserver(it)
                        Timber.e("attachfetch $movieId $it")
                    }
                })
        }
    }
}

/*
 * Listens to Fetch download events and keeps two published lists: running downloads as
 * DownLoadingItem_ entries, and completed movies that are ready to play. Every listener callback
 * goes to updateDownloadsLiveData. That method rebuilds the in-progress list on the IO scope under
 * a lock, then passes the event to handleItem to update the ready list. At construction, the ready
 * list is filled from downloads already completed, looked up in ObjectBox by group id. Subscribers
 * are notified only when a list property is assigned, not when it is changed in place.
 */
package com.norvotia.msa.download

import android.content.Context

import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.DownloadBlock
import com.tonyodev.fetch2core.Func

import io.reactivex.subjects.PublishSubject

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class DownloadsObserver(context: Context?, private val ioScope: () -> CoroutineScope, private val uiScope: () -> CoroutineScope) :
    FetchListener {
    /**
     * The setter emits the new list, so code must assign a new list to publish it; changes made to
     * the current list emit nothing.
     */
    private var inProgress = Collections.synchronizedList(mutableListOf<DownLoadingItem_>())
        set(value) {
            field = value
            inProgressObservable.onNext(value)
        }
    /**
     * A PublishSubject keeps no last value, so a subscriber only sees lists assigned after it
     * subscribes.
     */
    var inProgressObservable: PublishSubject<List<DownLoadingItem_>> = PublishSubject.create()
    private var readyToPlay = Collections.synchronizedList(mutableListOf<MovieDB>())
        set(value) {
            field = value
            readyToPlayObservable.onNext(value)
        }
    var readyToPlayObservable: PublishSubject<List<MovieDB>> = PublishSubject.create()
    /**
     * Held weakly, so the Context can still be freed. Once it is gone, updates that need it skip
     * building an item.
     */
    val context: WeakReference<Context> = WeakReference<Context>(context)


    init {
        // Load the movies whose downloads are already completed
        ioScope().launchSafeAwait {
            try {
                // If Fetcher.fetch is null nothing is loaded, and any exception leaves readyToPlay
                // empty.
                Fetcher.fetch?.getDownloadsWithStatus(Status.COMPLETED) {
                    try {
                        // For example, a completed video and its subtitle in group 7 give the
                        // single id "7". The matching movies are deduplicated by movie_id, flagged
                        // local, and assigned, which emits them.
                        readyToPlay = ObjectBox.getMoviesIn(
                            it.filterNot { it.isSubtitle }
                                .map { it.groupId().toString() }
                                .toTypedArray()
                        )
                            .toMutableList()
                            .distinctBy { it.movie_id }
                            .onEach { it.isLocal = true }
                            .toMutableList().apply {
                                timber.log.Timber.e("completed_ movies ${this.map { it.title }}  === ${this.map { it.title }}")
                            }
                    } catch (c: Exception) {
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Queued, downloading, paused, failed and any other status not listed here keep an item in the
     * in-progress list.
     */
    private fun shouldBeInProgress(download: Download): Boolean =
        when (download.status) {
            Status.COMPLETED -> false
            Status.DELETED -> false
            Status.REMOVED -> false
            else -> true
        }

    private fun isDeleted(download: Download): Boolean =
        when (download.status) {
            Status.DELETED -> false
            Status.REMOVED -> false
            else -> true
        }

    private fun updateDownloadsLiveData(download: Download) {
        // Subtitle downloads never appear in either list.
        if (download.isSubtitle) return
        ioScope().launchSafeAwait {
            // The whole update runs on the IO scope; the copy and swap below are done under a lock
            // so one event's update is not overwritten by another.
            synchronized(this@DownloadsObserver) {
                // The list is copied rather than edited so the assignment below publishes a new
                // list.
                val cached = inProgress
                val newCached = ArrayList(cached)
                // A tracked item leaves the list once its download completes or is removed.
                // Otherwise it is replaced at the same index, keeping its cached title and poster.
                cached.find { it.itemId == download.itemId() }?.let { item ->
                    if (!shouldBeInProgress(download))
                        newCached.remove(item)
                    else
                        newCached[cached.indexOf(item)]=download.toDownloadingItem(context.get()?:return@let,item.title,item.poster)
                } ?: run {
                    // Not tracked yet: add it if it is still running
                    if (shouldBeInProgress(download))
                        // A download with no matching movie in ObjectBox is not added. A new item
                        // takes its title from reqTitle and its poster from the movie, or "" if
                        // the movie has none.
                        ObjectBox.getMovie(download.groupId())?.let { movieDB ->
                            newCached.add(
                                download.toDownloadingItem(
                                    context.get() ?: return@run, title = download.reqTitle(),
                                    poster_ = movieDB.poster ?: ""
                                )
                            )
                            if (download.isMovie)
                                Timber.e("complete_ ${newCached.last()} == $download")
                        } ?: return@run
                    else
                        Timber.e("updateDownloadsLiveData unkown approch $download")
                }
                // Emits on every event, even when the list did not change.
                inProgress = newCached
            }

            // Runs outside the lock. handleItem edits readyToPlay in place, and the callback
            // assigns it back so the setter emits.
            ObjectBox.getMovie(download.groupId())?.let { movie ->
                handleItem(readyToPlay, movie, download) {
                    readyToPlay=it
                }
            }
        }
    }

    override fun onAdded(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onCancelled(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onCompleted(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onDeleted(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onDownloadBlockUpdated(download: Download, downloadBlock: DownloadBlock, totalBlocks: Int) {
        updateDownloadsLiveData(download)
    }

    override fun onError(download: Download, error: Error, throwable: Throwable?) {
        updateDownloadsLiveData(download)
    }

    override fun onPaused(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {
        updateDownloadsLiveData(download)
    }

    override fun onQueued(download: Download, waitingOnNetwork: Boolean) {
        updateDownloadsLiveData(download)
    }

    override fun onRemoved(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onResumed(download: Download) {
        updateDownloadsLiveData(download)
    }

    override fun onStarted(download: Download, downloadBlocks: List<DownloadBlock>, totalBlocks: Int) {
        updateDownloadsLiveData(download)
    }

    override fun onWaitingNetwork(download: Download) {
        updateDownloadsLiveData(download)
    }

    /**
     * For a removed or deleted download, a movie entry is dropped at once. A non-movie entry is
     * checked against its fetch group and dropped, with the callback invoked later, only if the
     * group has no completed downloads left. Any other status adds the item when it is completed
     * and no entry shares its movie_id. In every path except the fetch group lookup, the callback
     * is invoked right away.
     */
    fun handleItem(
        newList: MutableList<MovieDB>,
        item: MovieDB,
        download: Download,
        callback: (List<MovieDB>) -> Unit
    ) {
        // Series removal reports through the fetch group callback instead
        var cont = true
        if (download.isRemoved()) {
            newList.find { it.movie_id == item.movie_id }?.let { targetItem ->
                if (targetItem.isMovie) {
                    newList.remove(targetItem)
                } else if (!targetItem.isMovie) {
                    // movie_id is converted to Int and used as the fetch group id.
                    Fetcher.fetch?.getFetchGroup(targetItem.movie_id.toInt(), Func {
                        if (it.completedDownloads.isEmpty()) {
                            newList.remove(targetItem)
                            callback.invoke(newList)
                        }
                    })
                    cont = false
                }
            }
        } else {
            synchronized(newList) {
                val find = newList.find { it.movie_id == item.movie_id }

                // Matching by movie_id stops duplicates; for a status that is not completed the
                // list is unchanged but still sent to the callback.
                if (download.status.isCompleted && find == null) {
                    newList.add(item)
                }
            }
        }

        if (cont) {
            callback.invoke(newList)
        }
    }

    /**
     * Builds the list row: readable total size, status, progress, a state text and an optional
     * status icon.
     */
    fun Download.toDownloadingItem(
        context: Context,
        title: String,
        poster_: String,
    ): DownLoadingItem_ {
        val speed = context.getDownloadSpeedString(
            downloadedBytesPerSecond
        )
        // A running download with known progress shows its speed. Otherwise the short status text
        // is shown, such as for a paused download, falling back to the speed text when there is
        // none.
        val state = if ((this.status == Status.DOWNLOADING && this.progress >= 0))
            speed else this.status.toShortFetchState(context) ?: speed

        return DownLoadingItem_(
            total.getReadableSize(context),
            this.status,
            title,
            poster_,
            this.itemId(),
            this.progress,
            state,
            statusResId = if (this.status == Status.FAILED) R.drawable.ic_failed else if (this.status == Status.PAUSED) R.drawable.ic_paused else null,
            this.isMovie
        )
    }

    /**
     * Treats REMOVED and DELETED the same way for handleItem.
     */
    private fun Download.isRemoved(): Boolean =
        this.status == Status.REMOVED || this.status == Status.DELETED
}

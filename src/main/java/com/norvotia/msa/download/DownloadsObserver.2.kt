package com.norvotia.msa.download

import android.content.Context

import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2core.Func

fun handleItem(
    newList: MutableList<MovieDB>,
    item: MovieDB,
    download: Download,
    callback: (List<MovieDB>) -> Unit
) {
    // Series removal reports through the fetch group callback instead
    var cont = true
    // A removed or deleted download drops the title from the list, matched by movie_id so a
    // different MovieDB instance still matches.
    if (download.isRemoved()) {
        newList.find { it.movie_id == item.movie_id }?.let { targetItem ->
            if (targetItem.isMovie) {
                newList.remove(targetItem)
            } else if (!targetItem.isMovie) {
                // For a series the group lookup is asynchronous; the series leaves the list only
                // when none of its episodes remain completed, and that callback reports the list
                // itself.
                Fetcher.fetch?.getFetchGroup(targetItem.movie_id.toInt(), Func {
                    if (it.completedDownloads.isEmpty()) {
                        newList.remove(targetItem)
                        callback.invoke(newList)
                    }
                })
                // Skips the immediate callback so a series removal is not reported before the
                // group lookup answers.
                cont = false
            }
        }
    } else {
        val find = newList.find { it.movie_id == item.movie_id }

        // Only completed downloads are added, and only once per movie_id.
        if (download.status.isCompleted && find == null) {
            newList.add(item)
        }
    }

    if (cont) {
        callback.invoke(newList)
    }
}

fun Download.toDownloadingItem(
    context: Context,
    title: String,
    poster_: String,
): DownLoadingItem_ {
    val speed = getDownloadSpeedString(
        context,
        downloadedBytesPerSecond
    )
    // While downloading with a non-negative progress the speed is shown; otherwise the short state
    // text, falling back to speed when there is none.
    val state = if ((this.status == Status.DOWNLOADING && this.progress >= 0))
        speed else toShortFetchState(this.status, context) ?: speed

    return DownLoadingItem_(
        getReadableSize(total, context),
        this.status,
        title,
        poster_,
        this.itemId(),
        this.progress,
        state,
        iconRes = if (this.status == Status.FAILED) R.drawable.ic_failed else if (this.status == Status.PAUSED) R.drawable.ic_paused else null,
        this.isMovie()
    )
}

private fun Download.isRemoved(): Boolean =
    this.status == Status.REMOVED || this.status == Status.DELETED

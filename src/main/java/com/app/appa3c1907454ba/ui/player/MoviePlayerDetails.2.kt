package com.app.appa3c1907454ba.ui.player

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norvotia.msa.download.isCompleted
import com.norvotia.msa.download.isNormalState
import com.norvotia.msa.download.isSubtitle
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status

import kotlin.Pair

import timber.log.Timber

fun RecyclerView.scrollToPositionIfOutOfScreen(position: Int) {
    val firstVisiblePosition =
        (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    val lastVisiblePosition =
        (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

    Timber.e("$firstVisiblePosition $position $lastVisiblePosition")

    if (position < firstVisiblePosition || position > lastVisiblePosition) {
        smoothScrollToPosition(position)
    }
}

fun List<Download>.toNormalStatus(): Pair<Status, Int> {
    val noSubsList = filterNot { it.isSubtitle }
    val statuses = noSubsList.map { download -> download.status }

    val completedCount = statuses.filter { status -> status.isCompleted }.size
    val isAllDone = statuses.isNotEmpty() && completedCount == statuses.size
    val noDownload = statuses.filter { it.isNormalState }.size == statuses.size
    return when {
        (isAllDone) -> Pair(Status.COMPLETED, completedCount)
        (noDownload) -> Pair(Status.NONE, 0)
        else -> Pair(Status.DOWNLOADING, 0)
    }
}

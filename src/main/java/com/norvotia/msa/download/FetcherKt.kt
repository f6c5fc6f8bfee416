/*
 * Reads values from a Fetch download's extras and checks downloaded files on disk. Each getter
 * falls back to a fixed default when its key is absent.
 */
@file:JvmName("FetcherKt")

package com.norvotia.msa.download

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Status
import java.io.File
import timber.log.Timber

internal fun String.isFileExist(): Boolean {
    val file = File(this)
    Timber.e("hahahahaha $this $file ext${file.extension}")
    // A non-blank extension is required, so "/x/video.mp4" passes but an existing "/x/video"
    // returns false.
    return file.exists() && file.extension.isNotBlank()
}

fun Download.resName() = extras.getString(DownLoadExtras.resNameKey, "Downloaded Quality")

fun Download.reqTitle() = extras.getString(DownLoadExtras.reqTi, "--")
fun Download.groupId() = extras.getInt(DownLoadExtras.gid, -1)

// A null download counts as removed; only active or finished states count as present.
internal val Download?.isRemoved: Boolean
    get() =
        when (this?.status) {
            // Any other status, such as FAILED, CANCELLED or REMOVED, counts as removed.
            Status.QUEUED, Status.ADDED, Status.DOWNLOADING, Status.PAUSED, Status.COMPLETED -> false
            else -> true
        }

internal val Download.isMovie get() = extras.getBoolean(DownLoadExtras.isM, false)
val Download.isSubtitle get() = extras.getBoolean(DownLoadExtras.iss, false)
/**
 * The value -1 marks an absent key, the same default that groupId uses.
 */
fun Download.itemId() = extras.getInt(DownLoadExtras.iid, -1)

/*
 * Stands in for Fetch2's Download (com.tonyodev.fetch2), which no registry here serves: a snapshot
 * of one download's state, as handed to listeners, observers and query callbacks.
 */
package com.tonyodev.fetch2

import com.tonyodev.fetch2core.Extras

class Download internal constructor(
    val id: Int,
    val url: String,
    val file: String,
    val group: Int,
    val status: Status,
    val downloaded: Long,
    val total: Long,
    val error: Error?,
    val extras: Extras,
    val tag: String?,
    val downloadedBytesPerSecond: Long,
    val etaInMilliSeconds: Long
) {
    /** Percent done, or -1 while the size is unknown. */
    val progress: Int
        get() = when {
            status == Status.COMPLETED -> 100
            total > 0 -> (downloaded * 100 / total).toInt()
            else -> -1
        }

    override fun toString() =
        "Download(id=$id, status=$status, progress=$progress, $downloaded/$total, file=$file, group=$group, tag=$tag, error=$error)"
}

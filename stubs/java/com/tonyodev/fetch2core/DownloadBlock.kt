/*
 * Stands in for Fetch2's DownloadBlock (com.tonyodev.fetch2core), which no registry here serves: the
 * byte range of a download one transfer writes (this stand-in writes each download as one block).
 */
package com.tonyodev.fetch2core

class DownloadBlock(
    val downloadId: Int,
    val blockPosition: Int,
    val startByte: Long,
    val endByte: Long,
    val downloadedBytes: Long
) {
    override fun toString() = "DownloadBlock(downloadId=$downloadId, $downloadedBytes of $startByte..$endByte)"
}

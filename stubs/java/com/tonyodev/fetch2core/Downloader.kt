/*
 * Stands in for Fetch2's Downloader (com.tonyodev.fetch2core), which no registry here serves: the
 * HTTP client Fetch fetches a file's bytes through.
 */
package com.tonyodev.fetch2core

import java.io.Closeable
import java.io.InputStream

interface Downloader {

    enum class FileDownloaderType { SEQUENTIAL, PARALLEL }

    /**
     * An open answer to a GET: its status code, the length of the body (-1 when unknown), whether
     * the body starts at the byte asked for (206), and the body itself. Close it when done.
     */
    class Response(
        val code: Int,
        val contentLength: Long,
        val isPartial: Boolean,
        val byteStream: InputStream?,
        private val onClose: () -> Unit
    ) : Closeable {
        override fun close() = onClose()
    }

    /** Fetches [url] from byte [fromByte] on (0 = the whole file). */
    fun execute(url: String, fromByte: Long): Response
}

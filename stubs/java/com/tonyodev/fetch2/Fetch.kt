/*
 * Stands in for Fetch2's Fetch (com.tonyodev.fetch2), which no registry here serves: downloads
 * files over HTTP in the background (a pool of configuration.concurrentLimit threads, higher priority
 * first), writing each to its request's file and resuming a partial file from where it stopped.
 * Every change is told on the main thread to the listeners, to the observers of the download's group
 * and to the notification manager. Query answers come on the main thread too. Downloads and groups
 * are held in memory while the app runs.
 */
package com.tonyodev.fetch2

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tonyodev.fetch2core.DownloadBlock
import com.tonyodev.fetch2core.Func
import com.tonyodev.fetch2core.Func2
import com.tonyodev.fetch2core.Reason
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * In Fetch2, Fetch is an interface with a separate implementation; here it is one final class.
 */
class Fetch private constructor(private val configuration: FetchConfiguration) {

    companion object {
        @JvmStatic
        fun getInstance(fetchConfiguration: FetchConfiguration): Fetch =
            Fetch(fetchConfiguration).also { fetchConfiguration.notificationManager?.attach(it) }
    }

    /** One download's mutable state; [run] tells a running transfer it has been superseded. */
    private class Entry(val request: Request) {
        var status = Status.NONE
        var downloaded = 0L
        var total = -1L
        var bytesPerSecond = 0L
        var eta = -1L
        var error: Error? = null
        var run = 0

        fun snapshot() = Download(
            request.id, request.url, request.file, request.groupId, status, downloaded, total,
            error, request.extras, request.tag, bytesPerSecond, eta
        )
    }

    private val lock = Any()
    private val entries = LinkedHashMap<Int, Entry>()
    private val groups = HashMap<Int, FetchGroup>()
    private val listeners = CopyOnWriteArraySet<FetchListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val sequence = AtomicLong()
    private val executor = ThreadPoolExecutor(
        configuration.concurrentLimit, configuration.concurrentLimit, 30, TimeUnit.SECONDS,
        PriorityBlockingQueue<Runnable>()
    ) { runnable -> Thread(runnable, "fetch-download").apply { isDaemon = true } }
        .apply { allowCoreThreadTimeOut(true) }

    internal fun onMain(block: () -> Unit) {
        mainHandler.post(block)
    }

    internal fun groupDownloads(group: Int): List<Download> = synchronized(lock) {
        entries.values.filter { it.request.groupId == group }.map { it.snapshot() }
    }

    private fun isActive(status: Status) = status == Status.QUEUED || status == Status.DOWNLOADING

    // ---- changes

    fun enqueue(request: Request, func: Func<Request>? = null, func2: Func<Error>? = null): Fetch {
        if (!request.url.startsWith("http://") && !request.url.startsWith("https://") || request.file.isBlank()) {
            val error = Error("REQUEST_NOT_SUCCESSFUL", IllegalArgumentException("Cannot download ${request.url} to ${request.file}"))
            onMain { func2?.call(error) }
            return this
        }
        synchronized(lock) {
            val existing = entries[request.id]
            val keep = existing != null && (isActive(existing.status) ||
                    existing.status == Status.COMPLETED && File(existing.request.file).exists())
            if (!keep) {
                existing?.let { it.run++ }
                val entry = Entry(request)
                entries[request.id] = entry
                entry.status = Status.ADDED
                emit(entry, Reason.DOWNLOAD_ADDED)
                queue(entry, Reason.DOWNLOAD_QUEUED)
            }
        }
        onMain { func?.call(request) }
        return this
    }

    fun pause(ids: List<Int>): Fetch {
        synchronized(lock) {
            ids.mapNotNull { entries[it] }.filter { isActive(it.status) }.forEach {
                it.run++
                it.status = Status.PAUSED
                it.bytesPerSecond = 0
                emit(it, Reason.DOWNLOAD_PAUSED)
            }
        }
        return this
    }

    fun pauseGroup(id: Int): Fetch = pause(idsOfGroup(id))

    /** Puts paused downloads back in the queue; [func] gets those it resumed. */
    fun resume(ids: List<Int>, func: Func<List<Download>>? = null, func2: Func<Error>? = null): Fetch {
        val resumed = synchronized(lock) {
            ids.mapNotNull { entries[it] }.filter { it.status == Status.PAUSED }
                .onEach { queue(it, Reason.DOWNLOAD_RESUMED) }.map { it.snapshot() }
        }
        // func2 is never called by resume, resumeGroup or resumeAll in this stub, whereas Fetch2
        // passes it the Error when the action fails.
        onMain { func?.call(resumed) }
        return this
    }

    fun resumeGroup(id: Int, func: Func<List<Download>>? = null, func2: Func<Error>? = null): Fetch =
        resume(idsOfGroup(id), func, func2)

    fun resumeAll(): Fetch = resume(synchronized(lock) { entries.keys.toList() })

    /** Starts again downloads that failed, and finished ones whose file is gone; [func] gets them. */
    fun retry(ids: List<Int>, func: Func<List<Download>>? = null, func2: Func<Error>? = null): Fetch {
        val retried = synchronized(lock) {
            ids.mapNotNull { entries[it] }.filter {
                it.status == Status.FAILED || it.status == Status.CANCELLED ||
                        it.status == Status.COMPLETED && !File(it.request.file).exists()
            }.onEach {
                it.error = null
                queue(it, Reason.DOWNLOAD_QUEUED)
            }.map { it.snapshot() }
        }
        // As with resume, func2 is never called here, unlike in Fetch2.
        onMain { func?.call(retried) }
        return this
    }

    fun retry(id: Int): Fetch = retry(listOf(id))

    /** Stops the downloads, deletes their files and forgets them. */
    fun delete(ids: List<Int>): Fetch = drop(ids, Status.DELETED, Reason.DOWNLOAD_DELETED)

    fun deleteGroup(id: Int): Fetch = delete(idsOfGroup(id))

    fun deleteAll(): Fetch = delete(synchronized(lock) { entries.keys.toList() })

    /** Stops the downloads and forgets them, leaving their files. */
    fun remove(ids: List<Int>): Fetch = drop(ids, Status.REMOVED, Reason.DOWNLOAD_REMOVED)

    /**
     * autoStart is ignored here, since queued downloads start at once anyway; in Fetch2 it lets
     * adding the listener start processing the queue.
     */
    fun addListener(listener: FetchListener, notify: Boolean = false, autoStart: Boolean = false): Fetch {
        if (listeners.add(listener) && notify) {
            val current = synchronized(lock) { entries.values.map { it.snapshot() } }
            onMain { current.forEach { tell(listener, it, reasonOf(it.status)) } }
        }
        return this
    }

    // ---- queries

    fun getDownload(id: Int, func2: Func2<Download>): Fetch {
        val download = synchronized(lock) { entries[id]?.snapshot() }
        onMain { func2.call(download) }
        return this
    }

    fun getDownloads(idList: List<Int>, func: Func<List<Download>>): Fetch {
        val downloads = synchronized(lock) { idList.mapNotNull { entries[it]?.snapshot() } }
        onMain { func.call(downloads) }
        return this
    }

    fun getDownloadsWithStatus(status: Status, func: Func<List<Download>>): Fetch {
        val downloads = synchronized(lock) { entries.values.filter { it.status == status }.map { it.snapshot() } }
        onMain { func.call(downloads) }
        return this
    }

    /** The group with this id, which lives on (with its observers) while this Fetch does. */
    fun getFetchGroup(group: Int, func: Func<FetchGroup>): Fetch {
        val fetchGroup = synchronized(lock) { groups.getOrPut(group) { FetchGroup(group, this) } }
        onMain { func.call(fetchGroup) }
        return this
    }

    // ---- inside (callers hold lock)

    private fun idsOfGroup(group: Int) = synchronized(lock) {
        entries.values.filter { it.request.groupId == group }.map { it.request.id }
    }

    private fun drop(ids: List<Int>, status: Status, reason: Reason): Fetch {
        synchronized(lock) {
            ids.mapNotNull { entries.remove(it) }.forEach {
                it.run++
                it.status = status
                it.bytesPerSecond = 0
                if (status == Status.DELETED) File(it.request.file).delete()
                emit(it, reason)
            }
        }
        return this
    }

    private fun queue(entry: Entry, reason: Reason) {
        entry.status = Status.QUEUED
        val run = ++entry.run
        emit(entry, reason)
        executor.execute(Transfer(entry, run, sequence.incrementAndGet()))
    }

    private fun isCurrent(entry: Entry, run: Int) =
        entries[entry.request.id] === entry && entry.run == run && entry.status == Status.DOWNLOADING

    private fun emit(entry: Entry, reason: Reason) {
        val download = entry.snapshot()
        val group = groups[entry.request.groupId]
        val groupData = group?.let { g -> entries.values.filter { it.request.groupId == g.id }.map { it.snapshot() } }
        if (configuration.loggingEnabled) Log.d("Fetch", "$reason $download")
        onMain {
            listeners.forEach { tell(it, download, reason) }
            if (group != null && groupData != null) group.observers.forEach {
                it.onChanged(groupData, download, reason)
                it.onChanged(groupData, reason)
            }
            configuration.notificationManager?.postDownloadUpdate(download)
        }
    }

    private fun reasonOf(status: Status) = when (status) {
        Status.ADDED -> Reason.DOWNLOAD_ADDED
        Status.QUEUED -> Reason.DOWNLOAD_QUEUED
        Status.DOWNLOADING -> Reason.DOWNLOAD_PROGRESS_CHANGED
        Status.PAUSED -> Reason.DOWNLOAD_PAUSED
        Status.COMPLETED -> Reason.DOWNLOAD_COMPLETED
        Status.REMOVED -> Reason.DOWNLOAD_REMOVED
        Status.DELETED -> Reason.DOWNLOAD_DELETED
        else -> Reason.DOWNLOAD_ERROR
    }

    private fun block(download: Download) =
        DownloadBlock(download.id, 0, 0, download.total, download.downloaded)

    private fun tell(listener: FetchListener, download: Download, reason: Reason) {
        when (reason) {
            Reason.DOWNLOAD_ADDED -> listener.onAdded(download)
            // waitingOnNetwork is always false here because no network is watched, whereas Fetch2
            // passes true for a download queued while the allowed network is down.
            Reason.DOWNLOAD_QUEUED -> listener.onQueued(download, false)
            // Each download is reported as a single block with a block count of 1, whatever the
            // downloader's type; Fetch2 reports several blocks for a download split by a parallel
            // downloader.
            Reason.DOWNLOAD_STARTED -> listener.onStarted(download, listOf(block(download)), 1)
            Reason.DOWNLOAD_PROGRESS_CHANGED -> {
                listener.onDownloadBlockUpdated(download, block(download), 1)
                listener.onProgress(download, download.etaInMilliSeconds, download.downloadedBytesPerSecond)
            }
            Reason.DOWNLOAD_COMPLETED -> listener.onCompleted(download)
            Reason.DOWNLOAD_ERROR -> download.error?.let { listener.onError(download, it, it.throwable) }
            Reason.DOWNLOAD_PAUSED -> listener.onPaused(download)
            Reason.DOWNLOAD_RESUMED -> listener.onResumed(download)
            Reason.DOWNLOAD_REMOVED -> listener.onRemoved(download)
            Reason.DOWNLOAD_DELETED -> listener.onDeleted(download)
            Reason.OBSERVER_ATTACHED -> Unit
        }
    }

    /** One transfer of one download; a pause, delete or newer run makes it stop where it is. */
    private inner class Transfer(val entry: Entry, val run: Int, val order: Long) : Runnable, Comparable<Transfer> {

        override fun compareTo(other: Transfer): Int =
            compareValuesBy(other, this, { it.entry.request.priority }).takeIf { it != 0 } ?: order.compareTo(other.order)

        /**
         * A transfer starts without checking configuration.globalNetworkType or any network state,
         * whereas Fetch2 holds downloads until the allowed network type is available.
         */
        override fun run() {
            val file = File(entry.request.file)
            val from: Long
            synchronized(lock) {
                if (entries[entry.request.id] !== entry || entry.run != run || entry.status != Status.QUEUED) return
                entry.status = Status.DOWNLOADING
                file.parentFile?.mkdirs()
                from = if (file.exists()) file.length() else 0L
                entry.downloaded = from
                emit(entry, Reason.DOWNLOAD_STARTED)
            }
            try {
                configuration.httpDownloader.execute(entry.request.url, from).use { response ->
                    if (response.code == 416 && from > 0) return finish()
                    if (response.code !in 200..299) throw IOException("HTTP ${response.code} for ${entry.request.url}")
                    val input = response.byteStream ?: throw IOException("No body for ${entry.request.url}")
                    val out = synchronized(lock) {
                        if (!isCurrent(entry, run)) return
                        val append = response.isPartial && from > 0
                        if (!append) entry.downloaded = 0
                        entry.total = if (response.contentLength >= 0) entry.downloaded + response.contentLength else -1
                        FileOutputStream(file, append)
                    }
                    out.use {
                        val buffer = ByteArray(8192)
                        var lastReport = System.nanoTime()
                        var bytesSinceReport = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            synchronized(lock) {
                                if (!isCurrent(entry, run)) return
                                out.write(buffer, 0, read)
                                entry.downloaded += read
                                bytesSinceReport += read
                                val elapsedMillis = (System.nanoTime() - lastReport) / 1_000_000
                                if (elapsedMillis >= configuration.progressReportingIntervalMillis) {
                                    entry.bytesPerSecond = if (elapsedMillis > 0) bytesSinceReport * 1000 / elapsedMillis else bytesSinceReport
                                    entry.eta = if (entry.total > 0 && entry.bytesPerSecond > 0)
                                        (entry.total - entry.downloaded) * 1000 / entry.bytesPerSecond else -1
                                    emit(entry, Reason.DOWNLOAD_PROGRESS_CHANGED)
                                    lastReport = System.nanoTime()
                                    bytesSinceReport = 0
                                }
                            }
                        }
                    }
                    finish()
                }
            } catch (e: Exception) {
                synchronized(lock) {
                    if (!isCurrent(entry, run)) return
                    entry.status = Status.FAILED
                    entry.bytesPerSecond = 0
                    entry.error = Error("REQUEST_NOT_SUCCESSFUL", e)
                    emit(entry, Reason.DOWNLOAD_ERROR)
                }
            }
        }

        private fun finish() = synchronized(lock) {
            if (isCurrent(entry, run)) {
                entry.status = Status.COMPLETED
                entry.total = entry.downloaded
                entry.bytesPerSecond = 0
                entry.eta = 0
                emit(entry, Reason.DOWNLOAD_COMPLETED)
            }
        }
    }
}

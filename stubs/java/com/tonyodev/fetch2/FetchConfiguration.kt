/*
 * Stands in for Fetch2's FetchConfiguration (com.tonyodev.fetch2), which no registry here serves:
 * the settings a Fetch is built with. Downloads are held in memory while the app runs; autoStart and
 * retryOnNetworkGain are kept as given (this stand-in keeps nothing across runs and watches no network).
 */
package com.tonyodev.fetch2

import android.content.Context
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2okhttp.OkHttpDownloader

class FetchConfiguration private constructor(
    val appContext: Context,
    val concurrentLimit: Int,
    val httpDownloader: Downloader,
    val progressReportingIntervalMillis: Long,
    val autoStart: Boolean,
    val retryOnNetworkGain: Boolean,
    val loggingEnabled: Boolean,
    val globalNetworkType: NetworkType,
    val notificationManager: DefaultFetchNotificationManager?
) {

    class Builder(context: Context) {
        private val appContext: Context = context.applicationContext ?: context
        private var concurrentLimit = 1
        private var httpDownloader: Downloader? = null
        private var progressReportingIntervalMillis = 2000L
        private var autoStart = true
        private var retryOnNetworkGain = false
        private var loggingEnabled = false
        private var globalNetworkType = NetworkType.ALL
        private var notificationManager: DefaultFetchNotificationManager? = null

        fun setDownloadConcurrentLimit(downloadConcurrentLimit: Int) = apply {
            concurrentLimit = downloadConcurrentLimit.coerceAtLeast(1)
        }

        fun setHttpDownloader(downloader: Downloader) = apply { httpDownloader = downloader }

        fun setProgressReportingInterval(progressReportingIntervalMillis: Long) = apply {
            this.progressReportingIntervalMillis = progressReportingIntervalMillis.coerceAtLeast(0)
        }

        fun enableAutoStart(enabled: Boolean) = apply { autoStart = enabled }

        fun enableRetryOnNetworkGain(enabled: Boolean) = apply { retryOnNetworkGain = enabled }

        fun enableLogging(enabled: Boolean) = apply { loggingEnabled = enabled }

        fun setGlobalNetworkType(networkType: NetworkType) = apply { globalNetworkType = networkType }

        fun setNotificationManager(fetchNotificationManager: DefaultFetchNotificationManager?) = apply {
            notificationManager = fetchNotificationManager
        }

        /**
         * With no downloader set, this stub falls back to OkHttpDownloader in sequential mode,
         * while Fetch2's default is its HttpUrlConnectionDownloader.
         */
        fun build() = FetchConfiguration(
            appContext, concurrentLimit,
            httpDownloader ?: OkHttpDownloader(null, Downloader.FileDownloaderType.SEQUENTIAL),
            progressReportingIntervalMillis, autoStart, retryOnNetworkGain, loggingEnabled,
            globalNetworkType, notificationManager
        )
    }
}

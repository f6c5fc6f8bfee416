/*
 * Stands in for Fetch2's OkHttpDownloader (com.tonyodev.fetch2okhttp), which no registry here
 * serves: a Downloader over OkHttp. Each download is fetched as one stream whatever the type asked.
 */
package com.tonyodev.fetch2okhttp

import com.tonyodev.fetch2core.Downloader
import okhttp3.OkHttpClient
import okhttp3.Request

class OkHttpDownloader(
    okHttpClient: OkHttpClient?,
    val fileDownloaderType: Downloader.FileDownloaderType
) : Downloader {

    private val client: OkHttpClient = okHttpClient ?: OkHttpClient.Builder().build()

    override fun execute(url: String, fromByte: Long): Downloader.Response {
        val builder = Request.Builder().url(url)
        if (fromByte > 0) builder.header("Range", "bytes=$fromByte-")
        val response = client.newCall(builder.build()).execute()
        val body = response.body
        return Downloader.Response(
            response.code,
            body?.contentLength() ?: -1L,
            response.code == 206,
            body?.byteStream()
        ) { response.close() }
    }
}

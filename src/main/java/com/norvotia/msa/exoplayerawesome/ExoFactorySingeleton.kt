package com.norvotia.msa.exoplayerawesome

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util

/**
 * The data source and media source factories every player shares; init runs once at app start.
 * Links with a scheme go through HTTP, plain paths (downloaded files) are read from disk.
 */
object ExoFactorySingeleton {
    lateinit var dataSourceFactory: DataSource.Factory
        private set
    private lateinit var mediaSourceFactory: DefaultMediaSourceFactory

    fun init(context: Context) {
        val app = context.applicationContext
        val http = DefaultHttpDataSource.Factory()
            .setUserAgent(Util.getUserAgent(app, "CinamaticExoPlayer"))
            .setAllowCrossProtocolRedirects(true)
        dataSourceFactory = DefaultDataSource.Factory(app, http)
        mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
    }

    fun isInitialized() = ::mediaSourceFactory.isInitialized

    fun mediaItem(link: String, srt: String?): MediaItem {
        val builder = MediaItem.Builder().setUri(Uri.parse(link))
        if (!srt.isNullOrBlank()) {
            builder.setSubtitleConfigurations(
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(srt))
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setLanguage("ar")
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
        }
        return builder.build()
    }

    fun mediaSource(context: Context, link: String, srt: String?): MediaSource {
        if (!isInitialized()) init(context)
        return mediaSourceFactory.createMediaSource(mediaItem(link, srt))
    }
}

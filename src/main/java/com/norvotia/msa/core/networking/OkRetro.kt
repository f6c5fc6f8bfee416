package com.norvotia.msa.core.networking

import android.os.Handler
import android.os.Looper
import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import timber.log.Timber

/**
 * Builds the HTTP clients and Retrofit instances of every service. Bodies are JSON read and
 * written with kotlinx.serialization (jsonConfiguration), calls may return RxJava2 types or be
 * suspend functions; a true flag gives a client that skips
 * the HTTP cache, for answers that must always come fresh from the server.
 */
object OkRetro {
    val jsonConfiguration = Json {
        isLenient = true
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    private var cache: Cache? = null

    private val freshClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
    private val cachedClient: OkHttpClient by lazy { freshClient.newBuilder().cache(cache).build() }

    /**
     * Gives the clients a 10 MB HTTP cache in the app's cache folder; call once, before any
     * request.
     */
    fun init(context: Context) {
        cache = Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024)
    }

    fun defaultClient(flag: Boolean = false, url: String = ""): OkHttpClient {
        Timber.d("client for $url, fresh=$flag")
        return if (flag) freshClient else cachedClient
    }

    fun getClient(url: String, flag: Boolean = false): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .client(defaultClient(flag, url))
            .addConverterFactory(KotlinxConverterFactory(jsonConfiguration))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            // callbacks on the main thread, as Retrofit does by itself on a device
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
}

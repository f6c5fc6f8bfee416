/*
 * Sets up process-wide services when the application starts: logging, shared helpers, networking,
 * font injection through ViewPump, downloads, ObjectBox storage, default empty, error and loading
 * layouts, notification channels and the Facebook SDK. It then creates two loaders, one for
 * home-page sections and one for the channel list, and starts both at once so fragments can read
 * their results later through extension functions. The companion pairs hold a notification channel
 * id and display name. On Android O and later they are replaced with localized names before the
 * channels are registered.
 */
package com.app.appa3c1907454ba

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build

import androidx.multidex.MultiDex

import cn.refactor.multistatelayout.MultiStateConfiguration
import cn.refactor.multistatelayout.MultiStateLayout

import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.utils.general.services.FCMTokenGetter
import com.norvotia.msa.CastApp
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.LineNumberDebugTree
import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import com.norvotia.msa.core.apipojos.giganet.GHomeSection
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.networking.GenericAMV
import com.norvotia.msa.core.networking.GenericAMVIO
import com.norvotia.msa.core.networking.OkRetro
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.exoplayerawesome.ExoFactorySingeleton
import com.facebook.FacebookSdk
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.util.Util

import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

import java.io.File

import okhttp3.ResponseBody

import timber.log.Timber

class AppMain : CastApp() {

    private var downloadDirectory: File? = null
    private var downloadCache: Cache? = null
    private var userAgent: String? = null
    private val DOWNLOAD_CONTENT_DIRECTORY = "downloads"
    /**
     * Each pair is (channel id, display name). Below Android O these defaults are never
     * reassigned.
     */
    companion object {
        var  reply= Pair("reply","reply")
         var  channel=Pair("channel","channel")
         var movie=Pair("MOVIE","movie")
        var generalChannel=Pair("general","general")

    }
    /**
     * Null until onCreate assigns it. Holding the loader on the application lets every fragment
     * share the one instance and its loaded result.
     */
    var homePageAMV :GenericAMVIO<ResponseBody,List<GHomeSection>>? = null
    var channelsAVM :GenericAMV<List<GChannelRow>>? = null

    private lateinit var databaseProvider: DatabaseProvider
    protected override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing MultiDex here, before onCreate, lets classes from secondary dex files be
        // loaded by the setup code that follows.
        MultiDex.install(base)
    }
    override fun onCreate() {
        super.onCreate()
        // Planted first so the initializers below can already log through Timber.
        Timber.plant(LineNumberDebugTree())
        CommonVars.init(this)
        ExoFactorySingeleton.init(this)
        OkRetro.init(applicationContext)
        ViewPump.init(
                ViewPump.builder()
                        .addInterceptor(
                                CalligraphyInterceptor(
                                        CalligraphyConfig.Builder()
                                                .setDefaultFontPath("fonts/Hacen Maghreb Lt.ttf")
                                                .setFontAttrId(R.attr.fontPath)
                                                .build()
                                )
                        )
                        .build()
        );
        Fetcher.init(this, MainActivity::class.java)
        // The callback clears all Fetcher downloads, so Fetcher has to be initialized on the line
        // before.
        ObjectBox.init(this, MainActivity::class.java)
        { Fetcher.deleteAll() }
        userAgent = Util.getUserAgent(this, "ExoPlayerDemo")
        val builder = MultiStateConfiguration.Builder()
        builder.setCommonEmptyLayout(R.layout.empty_layout)
                .setCommonNetworkErrorLayout(R.layout.network_error_layout)
                .setCommonErrorLayout(R.layout.network_error_layout)
                .setCommonLoadingLayout(R.layout.loadingview)
        // This is set globally before any layout is inflated, so every MultiStateLayout picks up
        // these common empty, error and loading views.
        MultiStateLayout.setConfiguration(builder)
        initNotificationChannels()

        // what Facebook's init provider does before onCreate on a device (a host that runs no
        // manifest providers, such as Robolectric, skips it); once initialised this does nothing
        FacebookSdk.sdkInitialize(this)
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        FacebookSdk.fullyInitialize()

        // Each loader gets the application as its context, and load() starts its request right
        // away rather than waiting for a screen to ask.
        homePageAMV= ResponseBodyGHomeSectionListGenericAMVIO(this)

        homePageAMV?.load()
        channelsAVM=  GChannelRowListGenericAMV(this)
        channelsAVM?.load()

        // likewise what FirebaseInitProvider does on a device; a no-op when it already ran
        com.google.firebase.FirebaseApp.initializeApp(this)
            FCMTokenGetter.initToken(applicationContext);


    }
    private fun initNotificationChannels() {
        // NotificationChannel exists only from API 26, so older devices skip channel creation and
        // keep the default pairs. Only the movie and general channels are registered here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            reply = Pair("reply",getString(R.string.reply))
            movie = Pair("MOVIE" ,getString(R.string. movie))
            channel = Pair("CHANNEL",getString(R.string. channel))
            generalChannel = Pair(getString(R.string.general_id) ,getString(R.string.general))
            createChannel(movie.first, movie.second)
            createChannel(generalChannel.first, generalChannel.second)

        }

    }

    /**
     * Creating a channel with an id that already exists does not reset it. Android keeps the
     * user's importance, light and vibration settings and only updates the name.
     */
    private fun createChannel(channelId: String, channelName: String) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val mChannel = NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH)
        mChannel.enableLights(true)
        mChannel.lightColor = Color.GREEN
        mChannel.enableVibration(true)
        mChannel.setShowBadge(true)
        notificationManager.createNotificationChannel(mChannel)
    }

}

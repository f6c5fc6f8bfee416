package com.app.appa3c1907454ba.fragments.player

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.ui.player.IntentStore
import com.app.appa3c1907454ba.ui.player.MoviePlayerDetails
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.norvotia.msa.core.extensions.showToast
import com.norvotia.msa.download.DownLoadExtras
import com.norvotia.msa.download.controlVisibility
import com.norvotia.msa.exoplayerawesome.viewcontroller.VideoControllerView
import com.norvotia.msa.floating_player.FloatingPLayerFragment
import com.google.android.exoplayer2.C
import com.tonyodev.fetch2.Download
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PlayerActivity : FloatingPLayerFragment(), PlayListener {

    val uiScope = lifecycleScope
    var mPlayerDetails: MoviePlayerDetails? = null
    private val SHOW_CONTROLLER = 1
    private val HIDE_CONTROLLER = 2
    private var handler: android.os.Handler? = null
    var wasSheetShown = true

    private var model: Movie? = null

    private val nextPrevManager = NextPrevManager()

    private var hasCC = false
    private var showingCC = false


    private val customCV: VideoControllerView by lazy {
        object : VideoControllerView(requireContext()) {

            override fun onItemEndReached() {
                super.onItemEndReached()
                if (model?.isMovie == false && nextPrevManager.hasNext) {
                    playNext()
                }
            }

            override fun externalSettingsCondition(): Boolean {
                return !isNotCastingMode()
            }

            override fun initControllerView(v: View) {
                super.initControllerView(v)
                mcpToggle = v.findViewById(R.id.toggle_subtitle_cp)
                mcpToggle.setSafeOnClickListener {
                    toggleCC()
                }
            }

            override fun updateDownBtn() {
                super.updateDownBtn()
                mcpToggle?.visibility =
                    (hasCC && this@PlayerActivity.isInFullScreen()).controlVisibility()
            }

            override fun controlVis() {
                super.controlVis()
                initCC()
            }


            fun initCC(){
                Timber.e("toggle init srt${mPlayer != null && mPlayer?.nowPlaying != null && mPlayer?.nowPlaying?.srtLink != null && mPlayer?.nowPlaying?.srtLink!!.isNotBlank()}")
                if (mPlayer != null && mPlayer?.nowPlaying != null && mPlayer?.nowPlaying?.srtLink != null && mPlayer?.nowPlaying?.srtLink!!.isNotBlank()) {
                    showingCC = mPlayer?.trackSelector?.parameters?.getRendererDisabled(C.TRACK_TYPE_TEXT) == false
                    hasCC = true
                } else
                    hasCC = false
                refreshToggles()

            }

        }
    }

    // Subtitle
    private var mcpToggle: ImageView? = null


    // End Subtitle

    override fun onDetach() {
        Timber.e("goodbye")
        super.onDetach()
    }


    override fun onDestroy() {
        Timber.e("goodbye")
        try {
            handler?.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
        }
        handler = null
        customCV.destroy()
        super.onDestroy()
    }

    override fun onStop() {
        versionComment()
        super.onStop()

    }

    override fun onPause() {
        if (model != null)
            MoviePlayerDetails.addToLastPlayers(model as Movie)
        super.onPause()
    }

    fun Movie?.nullToIntentStore() {
        if (this == null && IntentStore.playable != null && IntentStore.playable !is GChannel) {
            model = IntentStore.playable as? Movie
                ?: requireArguments().getSerializable("model") as? Movie
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        wasSheetShown = isVisible

        (activity as? MainActivity)?.activePlayer = this
        //dummy transparent rotation listener
        object : OrientationEventListener(activity) {
            override fun onOrientationChanged(orientation: Int) {

            }
        }.enable()
        handler = MoviePlayerDetails.VideoHandler(this) {
            when (it.what) {
                SHOW_CONTROLLER -> {
                    customCV.show(customCV.isInFullScreen())
                    updateToggleDummy()
                }
                HIDE_CONTROLLER -> {
                    customCV.hide()
                }
                else -> {
                    if (it.obj == MoviePlayerDetails.EXIT_COURSE) findNavController().navigateUp()
                }
            }
            if (it.obj == MoviePlayerDetails.CLICK) {
                customCV.controlVis()
            } else Unit
        }
        uiScope.launchSafeAwait { initPlayers() }
    }

    private suspend fun initPlayers() {
        if (model != null) {
            mPlayerDetails = MoviePlayerDetails(
                true,
                model
            ).also { details -> details.onReadyOserver?.subscribe { uiScope.launchSafeAwait { initPlayer() } } }
            mPlayerDetails?.setPlayListener(this)
            childFragmentManager.beginTransaction()
                .replace(R.id.detailsView, mPlayerDetails!!)
                .runOnCommit {
                    Timber.e("runOnCommit")
                    mPlayerDetails?.initPlayerUtils(if (model?.isMovie == true) model?.id else null)
                }.commitAllowingStateLoss()
        } else if (IntentStore.playable !is GChannel) {
            showToast(context, R.string.loading_error)
            Handler().postDelayed({ findNavController().navigateUp() }, 200)
            return
        }

        if (IntentStore.playable is GChannel) {
            mPlayerDetails =
                MoviePlayerDetails(true, channel = IntentStore.playable as GChannel)
            initPlayer()
            mPlayerDetails?.setPlayListener(this)
            childFragmentManager.beginTransaction()
                .add(R.id.detailsView, mPlayerDetails!!).commitAllowingStateLoss()

            mPlayerDetails?.channelsObserver?.subscribeOn(Schedulers.io())
                ?.map { it.mapNotNull { it.title } }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe { names ->
                    nextPrevManager.init(names)
                    try {
                        nextPrevManager.currentItemChanged(mPlayerDetails!!.channel!!.title!!)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
        }
    }


    private fun updateToggleDummy() {
        if (context?.isInFullScreen() == true)
            mcpToggle?.goneIf(true)
        else
            mcpToggle?.goneIf(!(mPlayer?.trackSelector?.parameters?.getRendererDisabled(C.TRACK_TYPE_TEXT) == false))
    }

}


fun ImageView.disabledTint(enabled: Boolean = true) {

    ImageViewCompat.setImageTintList(
        this,
        ColorStateList.valueOf(Color.DKGRAY)
    )
    this.isEnabled = enabled
}

fun ImageView.enabledTint() {

    ImageViewCompat.setImageTintList(
        this,
        null
    )
    isEnabled = true
}

fun MutableList<PlayerActivity.VideoRes>.put(s: String, it: String) {
    add(PlayerActivity.VideoRes(s, it))
}

fun Download.resName(): String {
    return extras.getString(DownLoadExtras.resNameKey, "Downloaded Quality")
}

/*
 * Hosts one fragment-based player for a movie, a series episode or a live channel, chosen by what
 * IntentStore.playable holds when the fragment is created. onCreate reads the movie into model and
 * fills nextPrevManager with episode ids. onViewCreated then installs the custom controller and a
 * message handler and starts initPlayers. initPlayers attaches a MoviePlayerDetails child fragment
 * that calls back through PlayListener. initPlayer and play resolve a stream link with
 * Fetcher.getPlayLink and hand it to player.playLinkNSub, while play positions go through
 * ObjectBox. The subtitle flags hasCC and showingCC are shared by the controller, both toggle
 * buttons and toggleCC, and one Job ties both coroutine scopes to the view's lifetime.
 */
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
import com.app.appa3c1907454ba.ui.player.versionComment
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
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.app.appa3c1907454ba.activities.ExpandedControlsActivity
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.hideKeyboard
import com.norvotia.msa.showTopToast
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.extensions.getCleanDuration
import com.norvotia.msa.core.extensions.isInDevMode
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.download.Fetcher
import com.norvotia.msa.download.resName
import com.norvotia.msa.exoplayerawesome.NowPlaying
import com.norvotia.msa.exoplayerawesome.PlayerType
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import com.app.appa3c1907454ba.activities.MainActivity
import com.norvotia.msa.floating_player.goneIf
import com.norvotia.msa.floating_player.isInFullScreen

/**
 * Registers itself as the playListener of each MoviePlayerDetails it creates, so episode
 * selection, next/previous and position saving from the details screen land in the overrides
 * below.
 */
class PlayerActivity : FloatingPLayerFragment(), PlayListener {

    /**
     * Stays null until initPlayers runs, and several callers dereference it with !!, so those
     * paths assume initPlayers has already assigned it.
     */
    var mPlayerDetails: MoviePlayerDetails? = null
    /**
     * Message codes compared with Message.what in the handler built in onViewCreated.
     */
    private val SHOW_CONTROLLER = 1
    private val HIDE_CONTROLLER = 2
    private var handler: android.os.Handler? = null
    var wasSheetShown = true

    /**
     * Holds a value only when IntentStore.playable is a Movie (film or series), so it stays null
     * for channels, and that null decides the channel branches in initPlayers, initPlayer,
     * playNext and playPrev.
     */
    private var model: Movie? = null

    /**
     * Holds an ordered list of keys, either episode ids for a series (filled in onCreate) or
     * channel titles (filled in initPlayers), and the next/previous lookups match against the same
     * kind of key.
     */
    private val nextPrevManager = NextPrevManager()

    /**
     * True only while the item now playing has a non-blank srtLink, as computed by initCC.
     */
    private var hasCC = false


    /**
     * Lazy because requireContext needs an attached fragment; the first access is in
     * onViewCreated.
     */
    private val customCV: VideoControllerView by lazy {
        object : VideoControllerView(requireContext()) {

            override fun onItemEndReached() {
                super.onItemEndReached()
                // Auto-advance applies only to series. When model is null, null == false is false,
                // so channels never advance on their own.
                if (model?.isMovie == false && nextPrevManager.hasNext) {
                    playNext()
                }
            }

            override fun externalSettingsCondition(): Boolean {
                // Negates isNotCastingMode, so this returns true only while casting.
                return !isNotCastingMode()
            }

            override fun initControllerView(v: View) {
                super.initControllerView(v)
                // Assigns the fragment's mcpToggle from the controller's own layout, so
                // refreshToggles and updateToggleDummy can tint and hide it later.
                mcpToggle = v.findViewById(R.id.toggle_subtitle_cp)
                mcpToggle.setSafeOnClickListener {
                    toggleCC()
                }
            }

            override fun updateDownBtn() {
                super.updateDownBtn()
                // Shows the controller's subtitle button only when subtitles exist and the
                // fragment is full screen. In any other case the button is hidden.
                mcpToggle?.visibility =
                    (hasCC && this@PlayerActivity.isInFullScreen()).controlVisibility()
            }

            override fun controlVis() {
                super.controlVis()
                // Recomputes subtitle availability every time controller visibility changes, so
                // the toggles follow the item now playing.
                initCC()
            }


            fun initCC(){
                Timber.e("toggle init srt${mPlayer != null && mPlayer?.nowPlaying != null && mPlayer?.nowPlaying?.srtLink != null && mPlayer?.nowPlaying?.srtLink!!.isNotBlank()}")
                // Subtitles count as present only for a non-blank srtLink. showingCC then follows
                // whether renderer 2 is enabled, and missing parameters read as not showing.
                if (mPlayer != null && mPlayer?.nowPlaying != null && mPlayer?.nowPlaying?.srtLink != null && mPlayer?.nowPlaying?.srtLink!!.isNotBlank()) {
                    showingCC = mPlayer?.trackSelector?.parameters?.getRendererDisabled(2) == false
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


    /**
     * Removes pending handler messages so no queued show/hide or exit message reaches a destroyed
     * fragment. Touching customCV here creates it if it was never used.
     */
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
        // Records only movies and series in the recent-players list; a channel has no model, so
        // nothing is recorded.
        if (model != null)
            MoviePlayerDetails.addToLastPlayers(model as Movie)
        super.onPause()
    }

    /**
     * Acts only when the receiver is null and IntentStore holds something other than a channel. It
     * then takes the movie from the store, or failing that from the "model" argument, and
     * requireArguments throws when the fragment has no arguments.
     */
    fun Movie?.nullToIntentStore() {
        if (this == null && IntentStore.playable != null && IntentStore.playable !is GChannel) {
            model = IntentStore.playable as? Movie
                ?: requireArguments().getSerializable("model") as? Movie
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.e("onViewCreated ${IntentStore.playable != null}")
        // The cinematic views and the custom controller are set before super.onViewCreated runs,
        // so both are in place for any setup the base class does there.
        player?.setCinematicPlayerViews(CinematicOnce())
        player?.setCustomController(customCV)

        super.onViewCreated(view, savedInstanceState)
        Timber.e("isFav ${model?.isFaved}")
        uiScope.launchSafe {

        }


        wasSheetShown = isVisible

        (activity as? MainActivity)?.activePlayer = this
        //dummy transparent rotation listener
        orientationListener = object : OrientationEventListener(activity) {
            override fun onOrientationChanged(orientation: Int) {

            }
        }
        orientationListener?.enable()
        // SHOW_CONTROLLER shows the controller and updates the subtitle toggle, and
        // HIDE_CONTROLLER hides it. Any other code navigates up only when obj is EXIT_COURSE.
        // After that, whatever the code, a CLICK obj toggles controller visibility.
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
        // Runs on uiScope because initPlayers commits fragment transactions and shows toasts.
        uiScope.launchSafeAwait { initPlayers() }
    }

    private suspend fun initPlayers() {
        // Movie or series path: playback waits for the details fragment's ready observable, which
        // triggers initPlayer. initPlayerUtils receives the movie id for films and null for
        // series, whose episode id arrives later through play.
        if (model != null) {
            mPlayerDetails = MoviePlayerDetails(
                true,
                model
            ).also { details -> details.onReadyOserver?.subscribe { uiScope.launchSafeAwait { initPlayer() } } }
            mPlayerDetails?.playListener = this
            childFragmentManager.beginTransaction()
                .replace(R.id.detailsView, mPlayerDetails!!)
                .runOnCommit {
                    Timber.e("runOnCommit")
                    mPlayerDetails?.initPlayerUtils(if (model?.isMovie == true) model?.id else null)
                }.commitAllowingStateLoss()
        } else if (IntentStore.playable !is GChannel) {
            context.showToast(R.string.loading_error)
            Handler().postDelayed({ findNavController().navigateUp() }, 200)
            return
        }

        // Channel path: initPlayer runs at once, before the details fragment is added, and takes
        // its channel branch because model is null and the details were built with the channel.
        if (IntentStore.playable is GChannel) {
            mPlayerDetails =
                MoviePlayerDetails(true, channel = IntentStore.playable as GChannel)
            initPlayer()
            mPlayerDetails?.playListener = this
            childFragmentManager.beginTransaction()
                .add(R.id.detailsView, mPlayerDetails!!).commitAllowingStateLoss()

            // Channel titles are collected off the main thread and fed to nextPrevManager on the
            // main thread. The current title is then marked, and a null channel or title is caught
            // and printed.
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


    /**
     * In full screen mcpToggle is always hidden; otherwise it is hidden unless renderer 2 is
     * explicitly enabled.
     */
    private fun updateToggleDummy() {
        if (context?.isInFullScreen() == true)
            mcpToggle?.goneIf(true)
        else
            mcpToggle?.goneIf(!(mPlayer?.trackSelector?.parameters?.getRendererDisabled(2) == false))
    }



    private var busSub: Disposable? = null

    private var orientationListener: OrientationEventListener? = null

    override fun canUseCast(): Boolean {
        // Casting is refused only for a link without "http", such as a local file path from a
        // download; with no link at all it is allowed.
        return player?.getNowPlaying()?.videoLink?.let { it.contains("http") } ?: true
    }

    /**
     * Both scopes share one job, so cancelling its children in onDestroyView stops work on the background
     * and main dispatchers together.
     */
    val job = Job()
    /**
     * Both scopes run on the shared job; ioScope uses Dispatchers.Default.
     */
    val ioScope = CoroutineScope(Dispatchers.Default + job)
    val uiScope = CoroutineScope(Dispatchers.Main + job)

    /**
     * Set by play(); for a series, initPlayer does nothing while it is still null.
     */
    var nowPlayingEpisode: Episode? = null
    var bundle: Bundle? = null

    private var snackBar: Snackbar? = null

    private var showingCC = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a Movie is taken from IntentStore; a channel leaves model null.
        model = IntentStore.playable as? Movie
        ioScope.launchSafe {
            model?.let {
                // For a series, the episode ids of all seasons are flattened in season order and
                // null ids are dropped before they seed nextPrevManager; films skip this.
                if (it.isMovie) return@launchSafe
                val list= ArrayList<String?>()
                it.seasons?.forEach { season ->
                   season.episode?.map { epi -> epi.id }?.let {ids->
                       list.addAll(ids)
                   }
                }
                Timber.e("xxx ${it.seasons?.size}")
                nextPrevManager.init(list.filterNotNull())
            }
        }
    }




    /**
     * Passes the subtitle link in both subtitle slots and falls back to an empty poster and title.
     */
    private fun playInner(res: String?, episode: Episode?, srt: String?, playerType: PlayerType) {
        Timber.e("initplayer")
        player?.playLinkNSub(
            res,
            episode,
            model?.id?.toLongOrNull(),
            playerType,
            srt,
            model?.poster?:"",
            "",
            model?.title?:"",
            getRuntime(),
            srt
        )

    }


    /**
     * A non-null res is played directly. A null res resolves the link first through
     * Fetcher.getPlayLink, for the movie, the chosen episode or the channel's live link.
     */
    override fun initPlayer(res: String?) {
        Timber.e("initPlayer  override")


        if (model != null && model!!.isMovie) {
            val type = PlayerType.MOVIE

            if (res != null) {

                playInner(res, null, model?.srtLink, type)
            } else {
                Fetcher.getPlayLink(
                    model,
                    mPlayerDetails?.fetchGroup
                ) { play, srt ->
                    Timber.e("initPlayer " + play + " ==  " + srt + " ")


                    playInner(play, null, srt, type)
                }
            }
        } else if (model != null && !model!!.isMovie) {
            // A series with no chosen episode yet plays nothing until play(episode) sets
            // nowPlayingEpisode.
            if (nowPlayingEpisode ==null)
                return
            else if (res != null) {
                val type = PlayerType.EPISODE

                playInner(
                    res,
                    nowPlayingEpisode,
                    nowPlayingEpisode?.srtLink,
                    type
                )
            } else {
                Fetcher.getPlayLink(
                    nowPlayingEpisode, result = { play, srt ->
                        Timber.e("play " + play + " " + srt)
                        player?.playLinkNSub(
                            res ?: play,
                            nowPlayingEpisode,
                            model?.id?.toLongOrNull(),
                            PlayerType.EPISODE,
                            srt,
                            model?.poster?:"",
                            "",
                            nowPlayingEpisode?.titlefull?:"",
                            getRuntime(),
                            srt
                        )
                    }, mPlayerDetails?.fetchGroup
                )
            }
        } else if(mPlayerDetails?.channel!=null){
            // Channels play the live link with no id, no subtitles and zero runtime, and the
            // channel category fills the slot that movies leave empty.
            player?.playLinkNSub(
                res ?: mPlayerDetails!!.channel!!.getLiveLink(),
                null,
                null,
                PlayerType.CHANNEL,
                null,
                "",
                mPlayerDetails!!.channel!!.cat,
                mPlayerDetails!!.channel!!.title?:"",
                0L,
                null
            )
        }

    }


    override fun hasPrevItem()=nextPrevManager.hasPrev
    override fun hasNextItem()= nextPrevManager.hasNext

    /**
     * Looks up the next episode id across all seasons and posts a playEpisode event on RxBus; the
     * first match ends the coroutine. The elvis branch runs only when model or its seasons are
     * null, as for channels, and then the key is matched against channel titles.
     */
    override fun playNext() {
        ioScope.launchSafe {
            val model = this@PlayerActivity.model
            model?.seasons?.forEach { season ->
                season.episode?.forEach { ep ->
                    if(ep.id==nextPrevManager.nextEid){
                        RxBus.send(RxActionModel(RxActions.playEpisode, ep))
                        return@launchSafe
                    }
                }
            }?:let {
                try {
                    this@PlayerActivity.mPlayerDetails?.channels?.firstOrNull { it.title==nextPrevManager.nextEid }?.let {found->
                        mPlayerDetails?.setPlayChannel(found)
                    }
                }
                catch (e:java.lang.Exception){
                    e.printStackTrace()
                }

            }

        }

    }

    /**
     * Mirrors playNext with prevEid, but a matched channel is opened through Opener.openChannel
     * rather than setPlayChannel.
     */
    override fun playPrev() {
        ioScope.launchSafe {
            val model = this@PlayerActivity.model
            model?.seasons?.forEach { season ->
                season.episode?.forEach { ep ->
                    if(ep.id==nextPrevManager.prevEid){
                        RxBus.send(RxActionModel(RxActions.playEpisode, ep))
                        return@launchSafe
                    }
                }
            }?:let {
                try {
                    this@PlayerActivity.mPlayerDetails?.channels?.firstOrNull { it.title==nextPrevManager.prevEid }?.let {found->
                        Opener.openChannel(context,found)
                    }
                }
                catch (e:java.lang.Exception){
                    e.printStackTrace()
                }

            }

        }
    }

    /**
     * Channels have no model, so their runtime is 0.
     */
    fun getRuntime() = model?.getCleanDuration() ?: 0L

    /**
     * Movies look up the position by the fragment's model and episodes by the NowPlaying episode;
     * every other type starts at 0.
     */
    override fun getLastPosition(modelId: NowPlaying?): Long {
        var pos: Long = when (modelId?.type) {
            PlayerType.MOVIE -> ObjectBox.getLastPlayingPos(model)
            PlayerType.EPISODE -> ObjectBox.getLastPlayingPos(
                modelId?.episode as? Episode
            )
            else -> 0L
        }
        Log.e("getLastPosition", "$modelId $pos")
        return pos
    }

    /**
     * Movies and episodes are saved; a non-null result from saveEpisodeData is broadcast so
     * episode views can refresh. Other types, such as channels, are not stored.
     */
    override fun savePlayPosition(
        nowWasPlaying: NowPlaying?,
        position: Long,
        duration: Long
    ) {
        Timber.e("savePosxx $position $duration")
        val type = nowWasPlaying?.type
        when (type) {
            PlayerType.MOVIE -> {
                ObjectBox.saveMovieData(
                    model,
                    position,
                    null,
                    null,
                    null,
                    null,
                    duration, null, "savePos"
                )
            }
            PlayerType.EPISODE -> {
                val episode = nowWasPlaying?.episode as? Episode
                Timber.e("savePos Episode ${model != null} && ${episode != null}")
                if (episode != null) {
                    ObjectBox.saveEpisodeData(
                        model,
                        position,
                        duration, null, null, null,
                        episode
                    )?.let {
                        RxBus.send(RxActionModel(RxActions.updateEpisodeView,it))
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * With the default LowestResolution and i == 0, the secondary constructor picks the entry with
     * the smallest number in its name. For example, "FHD 1080", "HD 720", "480" and "360" give
     * 1080, 720, 480 and 360, so "360" is chosen. Names without digits are skipped, and with no
     * match it falls back to index i.
     */
    class PlayerResolutions(  val defaultRes: PlayItemRes= PlayItemRes.LowestResolution) {
        var list: MutableList<VideoRes> = arrayListOf()

        constructor(arr: MutableList<VideoRes>, i: Int) : this() {
            list = arr
            if (defaultRes == PlayItemRes.LowestResolution && i == 0) {
                val ints = list.map { it.name.filter { it.isDigit() }.toIntOrNull() }
                val lowest= ints.filterNotNull().minOrNull()
                lowest?.let { low ->
                    nowRes = arr.find { it.name.contains(low.toString()) }
                }

            }
            if (nowRes == null)
                nowRes = arr.getOrNull(i)

            Timber.e("PlayerRes ${arr.size} $i")
        }

        /**
         * Matches the exact name; any name containing "1080" also shows a top toast when a context
         * is given.
         */
        fun setCurrentRes(name: CharSequence, context: Context?) {
            nowRes = list.find { it.name == name }
            if (name.contains("1080") && context != null) {

                val msg = context.getString(R.string.fullResNote)
                context.showTopToast(msg)
            }
        }

        private var nowRes: VideoRes? = null

        /**
         * Falls back to the first entry, or to a placeholder with an empty url when the list is
         * empty, and stores the result as the new selection.
         */
        fun getCurrentRes(): VideoRes {
            val res = list.find { it == nowRes }
                ?: list.getOrNull(0) ?: VideoRes("Uknown", "")
            nowRes = res
            return res
        }

        /**
         * Looks up by name without changing the stored selection.
         */
        fun getCurrentRes(name: String): VideoRes {
            return list.find { it.name == name }
                ?: list.getOrNull(0) ?: VideoRes("Uknown", "")
        }

        fun hasAlotResolutions() = list.size > 1

        fun names(): List<CharSequence> {
            return list.map { it.name }
        }

        /**
         * Returns -1 when nothing is selected or the selection is not in the list.
         */
        fun selectionIndex(): Int {
            return list.indexOf(nowRes)
        }
    }

    /**
     * Data class, so the find and indexOf calls above compare entries by name and url.
     */
    data class VideoRes(val name: String, val url: String)


    /**
     * Loads the poster with a blur (radius 25, sampling 3) and delivers it only on success;
     * clearing is ignored and errors are printed.
     */
    override fun setMoviePoster(result: (Drawable) -> Unit) {
        try {
            Glide.with(this).load(model?.poster).apply(
                RequestOptions.bitmapTransform(BlurTransformation(25, 3)
                )
            ).into(object : CustomTarget<Drawable>() {


                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    result.invoke(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun addtionalControllerButtonsInit(view: View) {
        mPlayerDetails?.cheeckCC()
    }

    /**
     * A download yields a single entry for its file. Otherwise the movie's or the current
     * episode's links are added from highest to lowest quality, and in dev mode a fixed test entry
     * is appended when nothing is downloaded. Index 0 lets PlayerResolutions apply its
     * lowest-resolution rule.
     */
    fun getResolutions(x: Download?): PlayerResolutions {
        var list = ArrayList<VideoRes>()
        x?.let {
            list.put(it.resName(), x.file)
        } ?: let {
            if (model != null && model!!.isMovie) {
                model?.url1080?.let { list.put("FHD 1080", it) }
                model?.url720?.let { list.put("HD 720", it) }
                model?.url480?.let { list.put("480", it) }
                model?.url360?.let { list.put("360", it) }
            } else if (model!=null) {
                nowPlayingEpisode?.url1080?.let { list.put("FHD 1080", it) }
                nowPlayingEpisode?.url720?.let { list.put("HD 720", it) }
                nowPlayingEpisode?.url480?.let { list.put("480", it) }
                nowPlayingEpisode?.url360?.let { list.put("360", it) }
            }
        }
        context?.let {
            if (it.isInDevMode() && x==null)
            list.put(
                "Test Video",
                "http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4"
            )
        }

        Timber.i(list.toString())
        return PlayerResolutions(list, 0)
    }


    override fun showSettings(forCasting: Boolean) {
        if (forCasting) {
            activity?.startActivity(
                Intent(
                    activity,
                    ExpandedControlsActivity::class.java
                )
            )
        } else {
            mPlayerDetails?.showResSelection()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)


        // Enabled after the base view is created, so the player exists by then.
        player?.setDoubleTapActivated()


        return root
    }

    override fun onDestroyView() {
        busSub?.dispose()
        snackBar?.dismiss()
        orientationListener?.disable()
        // cancelChildren stops running work but keeps the job active, so both scopes can launch
        // again when the view is recreated.
        job.cancelChildren()

        super.onDestroyView()
    }

    /**
     * Shows an indefinite snackbar with a retry action that re-runs initPlayer when a view exists
     * and state is not negative. A null message, a negative state or a missing view falls back to
     * a long toast, and exceptions are only logged.
     */
    override fun onMessageRecived(msg: String?, state: Int) {
        try {

            msg?.let {
                if (view != null && state >= 0) {
                    snackBar = Snackbar.make(requireView(), it, Snackbar.LENGTH_INDEFINITE)
                    snackBar?.setAction("إعادة المحاوله") {
                        snackBar?.dismiss()
                        initPlayer()
                    }

                    snackBar?.show() ?: let {
                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                    }
                } else
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()

            } ?: Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("expected crash")
        }
    }


    /**
     * Asks for confirmation before closing; only the positive button navigates up.
     */
    fun onDissmiss() {
        try {
            requireContext().let { c ->
                MaterialDialog(c).apply {
                    title(R.string.are_u_sure)
                    message(R.string.player_will_close)
                    positiveButton(R.string.yes)
                    negativeButton(R.string.no)
                    positiveButton {
                        findNavController().navigateUp()
                    }
                }.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        try {
            // Exceptions from the base onResume are printed so that the keyboard is still hidden.
            super.onResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        hideKeyboard()
    }

    override fun play(episode: Episode) {
        // The current item is updated first so hasNext and hasPrev reflect the new episode before
        // playback starts.
        nextPrevManager.currentItemChanged(episode.id)
        nowPlayingEpisode = episode
        mPlayerDetails!!.initPlayerUtils(nowPlayingEpisode?.id)
        Fetcher.getPlayLink(
            episode,
            result = { cleanLink, srtLi ->
                Timber.e("play " + cleanLink + " " + srtLi)
                player?.playLinkNSub(
                    cleanLink,
                    nowPlayingEpisode,
                    model?.id?.toLongOrNull(),
                    PlayerType.EPISODE,
                    srtLi,
                    "",
                    "",
                    episode.titlefull?:"",
                    getRuntime(),
                    srtLi
                )
            }, mPlayerDetails?.fetchGroup
        )
    }

    /**
     * Reports playWhenReady, meaning playback is requested even while buffering; any exception
     * reads as false.
     */
    fun isPlaying(): Boolean {
        return try {
            player?.player?.playWhenReady == true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Applies the same state to the fragment's subtitle toggle and the controller's mcpToggle;
     * requireView throws if the view is gone.
     */
    fun refreshToggles() {

            requireView().findViewById<ImageView>(R.id.toggle_subtitle)?.let {
                if (showingCC && hasCC)
                    it.enabledTint()
                else it.disabledTint(hasCC)
            }
        mcpToggle?.let {
            if (showingCC && hasCC)
                it.enabledTint()
            else it.disabledTint(hasCC)
        }

    }

    fun toggleCC() {
        // While casting, the button opens the expanded cast controls instead of changing tracks.
        if(player?.customController?.isNotCastingMode()==false){
            showSettings(true)
            return
        }
        Timber.e("togglecc clicked")
        // Each branch builds parameters from a fresh builder, so they replace the selector's
        // earlier parameters. Enabling renderer 2 also prefers the "ar" text language.
        if (showingCC)
            player?.trackSelector?.setParameters(
                DefaultTrackSelector.ParametersBuilder().setRendererDisabled(
                    2,
                    true
                ).build()
            )
        else player?.trackSelector?.setParameters(
            DefaultTrackSelector.ParametersBuilder()
                .setRendererDisabled(
                    2,
                    false
                )
                .setPreferredTextLanguage("ar")
                .build()
        )
        showingCC = !showingCC
        refreshToggles()

    }

    override fun canMinimize(): Boolean {
        return true
    }

    enum class PlayItemRes { LowestResolution }
}


/**
 * Greys the icon; the flag sets isEnabled, so refreshToggles keeps the grey button clickable while
 * subtitles exist.
 */
fun ImageView.disabledTint(enabled: Boolean = true) {

    ImageViewCompat.setImageTintList(
        this,
        ColorStateList.valueOf(Color.DKGRAY)
    )
    this.isEnabled = enabled
}

/**
 * Clears any tint so the icon shows its own colours, and re-enables it.
 */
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

/**
 * Reads the quality name stored in the download's extras, with "Downloaded Quality" when none was
 * saved.
 */
fun Download.resName(): String {
    return extras.getString(DownLoadExtras.resNameKey, "Downloaded Quality")
}

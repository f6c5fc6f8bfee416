/*
 * Extends ExoPlayer's PlayerView so that a separate VideoControllerView drives the UI and a
 * PlayerManager owns the ExoPlayer. The first non-blank playLinkNSub creates that manager lazily,
 * builds its track selector from trackSelectorParameters, attaches its ExoPlayer to this view and
 * hands it to the controller. Touches go to a GestureDetector: a single tap toggles the
 * controller, and a double tap enters a mode where later taps go to controls until
 * doubleTapRunnable fires. The MediaPlayerControl overrides delegate to playerManager and return 0
 * or false while it is null. Positions are saved through playerUiFinalListener before another item
 * starts and on release.
 */
package com.norvotia.msa.exoplayerawesome

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import com.norvotia.msa.CastApp
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.norvotia.msa.exoplayerawesome.listeners.CinematicPlayerViews
import com.norvotia.msa.exoplayerawesome.listeners.CineamaticPlayerScreen
import com.norvotia.msa.exoplayerawesome.listeners.MediaPlayerControl
import com.norvotia.msa.exoplayerawesome.listeners.PlayerErrorMessageProvider
import com.norvotia.msa.exoplayerawesome.viewcontroller.VideoControllerView
import com.norvotia.msa.youtube.PlayerDoubleTapListener
import com.norvotia.msa.youtube.YouTubeOverlay

/**
 * Multiplies by the system display density and truncates, so 48 at density 2.75 gives 132.
 */
fun Int.DpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()


/**
 * Null when the application is not a CastApp; then the cast button is left unset and PlayerManager
 * gets no cast context.
 */
private fun CinamaticExoPlayer.getCastContext(): CastContext? {
    return (context.applicationContext as? CastApp)?.mCastContext
}

private val Context.isCastConnected get() = (applicationContext as? CastApp)?.isCastConnected ?: false

/**
 * The player view: an ExoPlayer PlayerView whose controller is a VideoControllerView, with
 * double-tap seeking through a YouTubeOverlay and casting through PlayerManager. The hosting
 * screen (playerUiFinalListener) supplies positions, items and settings.
 */
class CinamaticExoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr), MediaPlayerControl {

    /**
     * The setter passes the screen on to the current controller, and setCustomController passes it
     * to a later one, so the two can be set in either order.
     */
    var playerUiFinalListener: CineamaticPlayerScreen? = null
        set(value) {
            field = value
            customController?.screen = value
        }
    var controls: PlayerDoubleTapListener? = null
    /**
     * True while in double-tap mode; only doubleTapRunnable sets it back to false.
     */
    var doubleTap = false
    /**
     * Milliseconds without a further tap before double-tap mode ends.
     */
    var doubleTapDelay = 650L
    /**
     * Built once at construction and read by the track selector factory, so a change here only
     * reaches a selector that initPlayerManager creates afterwards.
     */
    var trackSelectorParameters: DefaultTrackSelector.Parameters =
        CinamaticExoPlayerTrackSelectorParametersFactory(this)()
    var trackSelector: DefaultTrackSelector? = null
        private set
    var customController: VideoControllerView? = null
        private set
    var playerManager: PlayerManager? = null
        private set
    private var cinematicViews: CinematicPlayerViews? = null
    private var loadingView: View? = null
    private val doubleTapRunnable = CinamaticExoPlayerDoubleTapRunnable(this)

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            customController?.toggleVisibility()
            return true
        }

        // Without controls, which setDoubleTapActivated supplies, a double tap is not handled and
        // no mode starts.
        override fun onDoubleTap(e: MotionEvent): Boolean {
            val c = controls ?: return false
            doubleTap = true
            keepInDoubleTapMode()
            c.onDoubleTapStarted(e.x, e.y)
            return true
        }
    })

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // The built-in buffering indicator is turned off in init, so this view alone shows
            // buffering.
            loadingView?.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            if (playbackState == Player.STATE_ENDED) customController?.onItemEndReached()
            customController?.updatePausePlay()
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            customController?.updatePausePlay()
        }

        // ExoPlaybackException errors get a message from PlayerErrorMessageProvider, and other
        // errors use their own message; both reach the screen with code 0.
        override fun onPlayerError(error: PlaybackException) {
            val msg = if (error is ExoPlaybackException) PlayerErrorMessageProvider(context).getErrorMessage(error).second
            else error.message
            playerUiFinalListener?.onMessageRecived(msg, 0)
        }
    }

    init {
        // Disables PlayerView's own controller so that only the VideoControllerView handles
        // controls.
        useController = false
        @Suppress("DEPRECATION")
        setControllerVisibilityListener(CinamaticExoPlayerVisibilityListener)
        setShowBuffering(SHOW_BUFFERING_NEVER)
    }

    fun getNowPlaying(): NowPlaying? = playerManager?.nowPlaying

    /**
     * Plays [link] (with the subtitle [srt]) from the position the screen saved for it; the item
     * playing before is saved first.
     */
    fun playLinkNSub(
        link: String?,
        episode: Any?,
        movieId: Long?,
        type: PlayerType,
        srt: String?,
        poster: String,
        cat: String,
        title: String,
        runtime: Long,
        castSrt: String?
    ) {
        // A null or blank link is ignored: no manager is created and the current item keeps
        // playing.
        if (link.isNullOrBlank()) return
        val manager = playerManager ?: initPlayerManager()
        // Saves the position of the item playing before this one, if any, before it is replaced.
        onPauseSave()
        val item = NowPlaying(link, episode, movieId, type, srt, poster, cat, title, runtime, castSrt)
        customController?.setTitle(title)
        playerUiFinalListener?.setMoviePoster { defaultArtwork = it }
        // Resumes from the position the screen saved for this item, or from 0 when there is no
        // screen.
        manager.play(item, playerUiFinalListener?.getLastPosition(item) ?: 0L)
        customController?.show()
    }

    private fun initPlayerManager(): PlayerManager {
        val selector = CinamaticExoPlayerTrackSelectorFactory(this)()
        trackSelector = selector
        val manager = PlayerManager(context, selector, getCastContext(), CinamaticExoPlayerInitCastListener(), customController)
        // A missing screen counts as allowed, because null != false; only an explicit false from
        // canUseCast blocks casting.
        manager.canCast = { playerUiFinalListener?.canUseCast() != false }
        manager.exoPlayer.addListener(playerListener)
        cinematicViews?.let { manager.exoPlayer.videoScalingMode = it.videoScalingMode() }
        player = manager.exoPlayer
        playerManager = manager
        customController?.setMediaPlayer(this, manager)
        customController?.isCastConnected(context.isCastConnected)
        return manager
    }

    /** Wires the YouTubeOverlay of this layout (R.id.ytController) for double-tap seeking. */
    fun setDoubleTapActivated() {
        // Searches from the root view, so the overlay can sit outside this view; if it is missing,
        // controls stays null and double taps do nothing.
        val overlay = rootView.findViewById<YouTubeOverlay>(R.id.ytController) ?: return
        overlay.playerView(this)
        overlay.performListener(CinamaticExoPlayerDoubleTapPerformListener(overlay))
        overlay.seekListener(CinamaticExoPlayerDoubleTapSeekListener(overlay, this))
        controls = overlay
    }

    /**
     * Restarts the timeout on every call; with a delay of 650, taps at 0 ms and 400 ms end the
     * mode at 1050 ms.
     */
    fun keepInDoubleTapMode() {
        removeCallbacks(doubleTapRunnable)
        postDelayed(doubleTapRunnable, doubleTapDelay)
    }

    fun setCinematicPlayerViews(views: CinematicPlayerViews) {
        cinematicViews = views
        resizeMode = views.resizeMode()
        playerManager?.exoPlayer?.videoScalingMode = views.videoScalingMode()
        // Removes the previous loading view so that repeated calls do not stack several of them.
        loadingView?.let { removeView(it) }
        val size = views.loaderSizeInP.DpToPx()
        // Uses the inflated custom layout, or a plain ProgressBar when none is given, as a hidden
        // square of loaderSizeInP dp centred in the view.
        loadingView = (views.loadingView?.let { LayoutInflater.from(context).inflate(it, this, false) }
            ?: ProgressBar(context)).also {
            it.visibility = View.GONE
            addView(it, LayoutParams(size, size, Gravity.CENTER))
        }
        views.controlLayout?.let { customController?.layoutRes = it }
    }

    fun setCustomController(controller: VideoControllerView) {
        // The old controller is destroyed before it is replaced.
        customController?.destroy()
        customController = controller
        cinematicViews?.controlLayout?.let { controller.layoutRes = it }
        controller.screen = playerUiFinalListener
        controller.setMediaPlayer(this, playerManager)
        controller.setAnchorView(this)
        controller.castButton?.let { button ->
            // The cast button needs the cast framework; without it (no Play services) it stays hidden.
            if (getCastContext() != null) CastButtonFactory.setUpMediaRouteButton(context.applicationContext, button)
        }
        // Cast state changes from an existing manager now go to the new controller.
        playerManager?.castListener = controller
        controller.isCastConnected(context.isCastConnected)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // In double-tap mode every event is consumed, and only ACTION_UP is forwarded and extends
        // the mode, so each further tap seeks again.
        if (doubleTap && controls != null) {
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                controls?.onDoubleTapProgressUp(event.x, event.y)
                keepInDoubleTapMode()
            }
            return true
        }
        gestureDetector.onTouchEvent(event)
        // Always returns true, so this view keeps getting the rest of every gesture.
        return true
    }

    override fun onPauseSave() {
        // Nothing is saved when there is no manager or no current item.
        val manager = playerManager ?: return
        val item = manager.nowPlaying ?: return
        playerUiFinalListener?.savePlayPosition(item, manager.position, manager.duration)
    }

    override fun start() {
        playerManager?.setPlaying(true)
    }

    override fun pause() {
        playerManager?.setPlaying(false)
    }

    override val duration: Long get() = playerManager?.duration ?: 0L
    override val currentPosition: Long get() = playerManager?.position ?: 0L
    override fun seekTo(pos: Long) {
        // Negative positions are clamped to 0.
        playerManager?.seekTo(pos.coerceAtLeast(0L))
    }

    override val isPlaying: Boolean get() = playerManager?.isPlaying() == true
    override val bufferPercentage: Int get() = playerManager?.exoPlayer?.bufferedPercentage ?: 0
    override fun canPause() = true
    /**
     * Only live items block seeking; with no current item, seeking is allowed.
     */
    override fun canSeekBackward() = getNowPlaying()?.isLive != true
    override fun canSeekForward() = getNowPlaying()?.isLive != true
    override fun toggleFullScreen() {
        playerUiFinalListener?.toggleFullScreen()
    }

    override val canHaveFullScreen: Boolean get() = true
    override fun minimizeAble() = playerUiFinalListener?.canMinimize() == true
    override fun minmize() {
        playerUiFinalListener?.minimize()
    }

    override fun canShowController(useController: Boolean) {
        if (useController) customController?.show() else customController?.hide()
    }

    /** Saves the position and lets go of the player and the cast listeners. */
    fun release() {
        // The position is saved while the manager still exists, and the pending double-tap timeout
        // is dropped; the next playLinkNSub builds a new manager.
        onPauseSave()
        removeCallbacks(doubleTapRunnable)
        player = null
        playerManager?.release()
        playerManager = null
        trackSelector = null
    }
}

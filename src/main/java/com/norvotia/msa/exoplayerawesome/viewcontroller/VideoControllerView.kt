/*
 * Overlay controller for a video player. setAnchorView inflates the layout, binds the buttons and
 * attaches the view to its anchor. Button listeners call back into doPauseResume, seeking,
 * setProgress and show. show and hide drive two runnables on the view's message queue: one
 * refreshes progress about once a second while playing, and the other hides the overlay after a
 * timeout. controlVis recomputes each button's visibility from the player, the now-playing item,
 * the screen, cast availability and state. show does nothing until setAnchorView has run, and
 * nothing after destroy.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.mediarouter.app.MediaRouteButton
import com.norvotia.msa.exoplayerawesome.PlayerManager
import com.norvotia.msa.exoplayerawesome.listeners.CastListener
import com.norvotia.msa.exoplayerawesome.listeners.CineamaticPlayerScreen
import com.norvotia.msa.exoplayerawesome.listeners.MediaPlayerControl
import java.util.Locale

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.norvotia.msa.exoplayerawesome.R

/**
 * Sets the controller's focus-state background. A null receiver makes this a no-op.
 */
fun View?.applyFocusStates() {
    this?.setBackgroundResource(R.drawable.btn_controller_states)
}

/**
 * Loads a vector drawable with the view's own resources and theme. A null receiver makes this a
 * no-op.
 */
internal fun ImageView?.setVector(icSettingsRemoteBlack24dp: Int) {
    this?.setImageDrawable(VectorDrawableCompat.create(this.context.resources, icSettingsRemoteBlack24dp, this.context.theme))
}

/**
 * Returns VISIBLE only when the receiver is true and either anotherBool is true or the state is
 * null or Normal. With the defaults this is just true → VISIBLE, false or null → GONE. For
 * example, true with (false, Cast) gives GONE, while (false, Normal) gives VISIBLE.
 */
fun Boolean?.controlVisibility(anotherBool: Boolean = true, currentState: ControllerVisState? = null): Int {
    return if (this == true && (anotherBool || currentState == null || currentState == ControllerVisState.Normal)) View.VISIBLE else View.GONE
}

/**
 * Returns GONE when the receiver is true or null and normalBoolean is false, and VISIBLE
 * otherwise. For example, null gives GONE, false gives VISIBLE, and true with normalBoolean true
 * gives VISIBLE.
 */
fun Boolean?.invertedControlVisibility(normalBoolean: Boolean = false): Int {
    return if (this != false && !normalBoolean) View.GONE else View.VISIBLE
}

/**
 * The player's controller: play/pause, rewind 5 s, forward 15 s, a seek bar of 0-1000, full
 * screen, next/previous, settings, minimize and the cast button. It lies over its anchor view and
 * hides itself after a timeout.
 */
open class VideoControllerView(context: Context) : FrameLayout(context), CastListener {
    /**
     * Every button action and progress read goes through this. While it is null, they do nothing.
     */
    var player: MediaPlayerControl? = null
    /**
     * Used only to check whether the item now playing is live.
     */
    var mPlayer: PlayerManager? = null
    /**
     * Handles next and previous, settings, full-screen and cast queries, and adds extra buttons
     * after inflation. While it is null, those buttons hide and their clicks do nothing.
     */
    var screen: CineamaticPlayerScreen? = null
    /**
     * Read only by setAnchorView, so a change takes effect on the next anchoring.
     */
    var layoutRes: Int = R.layout.controllerui
    var state = ControllerVisState.Normal
    var isShowing = false
        private set
    /**
     * Written by SeekListener for the length of a touch drag.
     */
    var mDragging = false
    /**
     * Public so SeekListener can show the drag target time.
     */
    var mCurrentTime: TextView? = null
    private var anchor: ViewGroup? = null
    private var mEndTime: TextView? = null
    private var mProgress: SeekBar? = null
    private var mPauseButton: ImageView? = null
    private var mFfwdButton: View? = null
    private var mRewButton: View? = null
    private var mNextButtons: List<View> = emptyList()
    private var mPrevButtons: List<View> = emptyList()
    private var mFullscreenButton: View? = null
    private var mSettingsButton: View? = null
    private var mDownButton: View? = null
    private var mTitle: TextView? = null
    var castButton: MediaRouteButton? = null
        private set
    private var castAvailable = false
    private val hideRunnable = Runnable { hide() }
    /**
     * It refreshes once per run and reposts only while not dragging, showing and playing. The
     * delay lines the next tick up with the next whole second: at pos 12340 the delay is 660, so
     * the next run lands near 13000.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            val pos = setProgress()
            if (!mDragging && isShowing && player?.isPlaying == true) postDelayed(this, 1000 - pos % 1000)
        }
    }

    /**
     * This updates only the play/pause icon. Other buttons are not recomputed until controlVis
     * runs, which show does.
     */
    fun setMediaPlayer(control: MediaPlayerControl?, manager: PlayerManager?) {
        player = control
        mPlayer = manager
        updatePausePlay()
    }

    /** Lays the controller over [view], inflating [layoutRes] into it. */
    fun setAnchorView(view: ViewGroup) {
        // removeAllViews keeps repeated anchoring from stacking layouts. The controller is moved
        // out of any old parent before it joins the new anchor, and it starts hidden.
        anchor = view
        removeAllViews()
        val v = LayoutInflater.from(context).inflate(layoutRes, this, false)
        addView(v, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        initControllerView(v)
        screen?.addtionalControllerButtonsInit(v)
        (parent as? ViewGroup)?.removeView(this)
        view.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        hide()
    }

    /**
     * Every lookup is optional. A missing ID leaves its field null or its list shorter, and later
     * ?. calls skip it.
     */
    open fun initControllerView(v: View) {
        mPauseButton = v.findViewById<ImageView>(R.id.exo_play_pause)?.apply {
            setOnClickListener(PauseClickListener(this@VideoControllerView)); applyFocusStates()
        }
        mFfwdButton = v.findViewById<View>(R.id.exo_ffwd)?.apply { setOnClickListener(FfwdClickListener(this@VideoControllerView)) }
        mRewButton = v.findViewById<View>(R.id.exo_rew)?.apply { setOnClickListener(RewClickListener(this@VideoControllerView)) }
        mFullscreenButton = v.findViewById<View>(R.id.toggle_fullscreen)?.apply { setOnClickListener(FullscreenClickListener(this@VideoControllerView)) }
        // Either ID variant may exist in a layout, and each one that is present gets the same
        // action.
        mNextButtons = listOfNotNull(v.findViewById(R.id.mNext), v.findViewById(R.id.exo_next))
        mNextButtons.forEach { it.setOnClickListener { screen?.playNext(); show(2000) } }
        mPrevButtons = listOfNotNull(v.findViewById(R.id.mPrev), v.findViewById(R.id.exo_prev))
        mPrevButtons.forEach { it.setOnClickListener { screen?.playPrev(); show(2000) } }
        mSettingsButton = v.findViewById<View>(R.id.video_settings)?.apply {
            setOnClickListener { screen?.showSettings(externalSettingsCondition()) }
        }
        mDownButton = v.findViewById<View>(R.id.downPlayer)?.apply { setOnClickListener { player?.minmize() } }
        // Repeat, shuffle and VR controls are always hidden, whichever layout is used.
        listOf(R.id.exo_repeat_toggle, R.id.exo_shuffle, R.id.exo_vr).forEach { v.findViewById<View>(it)?.visibility = View.GONE }
        mTitle = v.findViewById(R.id.video_title)
        castButton = v.findViewById(R.id.exo_cast)
        // The cast button stays hidden until controlVis finds casting available and allowed.
        castButton?.visibility = View.GONE
        mProgress = v.findViewById<SeekBar>(R.id.exo_progress)?.apply {
            // Shared scale: setProgress and SeekListener both convert between this 0–1000 range
            // and milliseconds.
            max = 1000
            setOnSeekBarChangeListener(SeekListener(this@VideoControllerView))
        }
        mEndTime = v.findViewById(R.id.exo_duration)
        mCurrentTime = v.findViewById(R.id.exo_position)
    }

    fun setTitle(title: CharSequence?) {
        mTitle?.text = title
    }

    /**
     * timeout is in milliseconds, and 0 keeps the controller up until hide.
     */
    fun show(timeout: Int = 3000) {
        if (anchor == null) return
        if (!isShowing) {
            setProgress()
            visibility = View.VISIBLE
            isShowing = true
        }
        updatePausePlay()
        controlVis()
        // Removing before posting keeps only one progress loop running.
        removeCallbacks(progressRunnable)
        post(progressRunnable)
        // Each call resets the hide timer, so repeated clicks extend the visible time.
        removeCallbacks(hideRunnable)
        if (timeout != 0) postDelayed(hideRunnable, timeout.toLong())
    }

    /** In full screen the controller hides after the usual timeout; in the small player it stays. */
    fun show(fullScreen: Boolean) = show(if (fullScreen) 3000 else 0)

    /**
     * Both runnables are cancelled so nothing reshows the view or keeps polling.
     */
    fun hide() {
        visibility = View.GONE
        isShowing = false
        removeCallbacks(progressRunnable)
        removeCallbacks(hideRunnable)
    }

    /**
     * show() here uses its 3000 ms default.
     */
    fun toggleVisibility() = if (isShowing) hide() else show()

    /**
     * Negative times clamp to 0. For example, 3725000 ms becomes "1:02:05" and 65000 ms becomes
     * "01:05". Locale.US keeps the digits ASCII.
     */
    fun stringForTime(timeMs: Long): String {
        val totalSeconds = (timeMs.coerceAtLeast(0) / 1000)
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }

    /**
     * Returns the position so progressRunnable can time its next tick. Without a player, or during
     * a drag, it returns 0 and leaves the views alone.
     */
    fun setProgress(): Long {
        val p = player ?: return 0
        if (mDragging) return 0
        val position = p.currentPosition
        val duration = p.duration
        mProgress?.let {
            // The duration > 0 guard avoids dividing by zero. For example, position 30000 and
            // duration 120000 give progress 250.
            if (duration > 0) it.progress = (1000L * position / duration).toInt()
            // The buffer percent (0–100) times 10 fits the 0–1000 bar.
            it.secondaryProgress = p.bufferPercentage * 10
        }
        // A negative duration shows as 00:00 through stringForTime's clamp.
        mEndTime?.text = stringForTime(duration)
        mCurrentTime?.text = stringForTime(position)
        return position
    }

    fun updatePausePlay() {
        mPauseButton?.setImageResource(
            if (player?.isPlaying == true) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    /**
     * Without a player nothing happens. The icon is refreshed after toggling.
     */
    fun doPauseResume() {
        val p = player ?: return
        if (p.isPlaying) p.pause() else p.start()
        updatePausePlay()
    }

    /**
     * This runs only when the player says full screen is possible. controlVis follows because the
     * down button depends on isInFullScreen.
     */
    fun doToggleFullscreen() {
        if (player?.canHaveFullScreen != true) return
        player?.toggleFullScreen()
        controlVis()
    }

    /**
     * show(0) keeps the controller up with no hide timer once an item ends.
     */
    open fun onItemEndReached() {
        updatePausePlay()
        show(0)
    }

    /**
     * Passed to screen.showSettings. Subclasses override it to change the settings shown.
     */
    open fun externalSettingsCondition(): Boolean = false

    /**
     * Visible only when the player can minimize and the screen is not full screen.
     */
    open fun updateDownBtn() {
        mDownButton?.visibility = (player?.minimizeAble() == true && !isInFullScreen()).controlVisibility()
    }

    /** Shows each control the item and the state (local or cast) allow. */
    open fun controlVis() {
        // A live item hides fast-forward, rewind and the seek bar. A missing manager or item
        // counts as not live.
        val live = mPlayer?.nowPlaying?.isLive == true
        mFfwdButton?.visibility = (!live).controlVisibility()
        mRewButton?.visibility = (!live).controlVisibility()
        mProgress?.visibility = (!live).controlVisibility()
        val next = screen?.hasNextItem() == true
        val prev = screen?.hasPrevItem() == true
        mNextButtons.forEach { it.visibility = next.controlVisibility() }
        mPrevButtons.forEach { it.visibility = prev.controlVisibility() }
        // anotherBool is false, so the full-screen button shows only in Normal state and is hidden
        // while casting.
        mFullscreenButton?.visibility = (player?.canHaveFullScreen).controlVisibility(false, state)
        // A null screen counts as allowing cast. Only an explicit false hides the button.
        castButton?.visibility = (castAvailable && screen?.canUseCast() != false).controlVisibility()
        updateDownBtn()
    }

    fun isInFullScreen(): Boolean = screen?.isInFullScreen() == true

    fun isNotCastingMode(): Boolean = state != ControllerVisState.Cast

    /**
     * Both cast callbacks recompute visibility at once so the cast and full-screen buttons follow
     * the session.
     */
    override fun isCastAvailable(isAvailable: Boolean) {
        castAvailable = isAvailable
        controlVis()
    }

    override fun isCastConnected(isConnected: Boolean) {
        state = if (isConnected) ControllerVisState.Cast else ControllerVisState.Normal
        controlVis()
    }

    /**
     * hide stops the runnables. Nulling anchor makes later show calls return early, and nulling
     * player turns the listeners into no-ops.
     */
    fun destroy() {
        hide()
        (parent as? ViewGroup)?.removeView(this)
        anchor = null
        player = null
        mPlayer = null
        screen = null
    }
}

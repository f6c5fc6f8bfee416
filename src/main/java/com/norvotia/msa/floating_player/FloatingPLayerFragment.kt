/*
 * Inflates the player screen, takes the player view from the binding and hands this fragment to it
 * as playerUiFinalListener, then answers its calls for messages, full screen and minimizing. Full
 * screen switches the window flag, the orientation, the details views and the player container's
 * height together, saving the old height so leaving restores it. onPause and close save the
 * position through the player. onDestroyView leaves full screen first, then destroys the
 * controller and releases the player, so binding and player are null outside the view's lifetime.
 */
package com.norvotia.msa.floating_player

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer
import com.norvotia.msa.exoplayerawesome.CloseReason
import com.norvotia.msa.exoplayerawesome.NowPlaying
import com.norvotia.msa.exoplayerawesome.PlayerManager
import com.norvotia.msa.exoplayerawesome.databinding.NorvotiaFloatingPlayerBinding
import com.norvotia.msa.exoplayerawesome.listeners.CineamaticPlayerScreen
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * The player screen (norvotia_floating_player): the player view on top, the details pane below.
 * Subclasses say what to play (initPlayer) and answer the player's questions.
 */
open class FloatingPLayerFragment : Fragment(), CineamaticPlayerScreen {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null before the view exists and
     * after it is gone; every reader here uses safe calls.
     */
    var binding: NorvotiaFloatingPlayerBinding? = null
        private set
    /**
     * The binding's motionInteractView, with the same lifetime as binding.
     */
    var player: CinamaticExoPlayer? = null
        private set

    /**
     * The container height saved on entering full screen and put back on leaving; WRAP_CONTENT
     * until the first switch.
     */
    private var playerHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Both read through player, so they are null while no view exists.
     */
    val trackSelector: DefaultTrackSelector? get() = player?.trackSelector
    val mPlayer: PlayerManager? get() = player?.playerManager

    fun getNowPlaying(): NowPlaying? = player?.getNowPlaying()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = NorvotiaFloatingPlayerBinding.inflate(inflater, container, false)
        binding = b
        // The fragment is handed to the player before the view is returned.
        player = b.motionInteractView.also { it.playerUiFinalListener = this }
        b.closeView.setOnClickListener { close(CloseReason.BackButton) }
        return b.root
    }

    /** Starts playback; [res] is a chosen link, null to let the screen pick one. */
    open fun initPlayer(res: String? = null) {}

    override fun onPause() {
        player?.onPauseSave()
        super.onPause()
    }

    override fun onDestroyView() {
        // Leaves full screen while binding and the window are still there; otherwise the activity
        // would keep the flag and landscape orientation after the player is gone.
        if (isInFullScreen()) toggleFullScreen()
        player?.customController?.destroy()
        // The controller is destroyed before the player is released; the references are then
        // dropped so getNowPlaying and mPlayer return null.
        player?.release()
        player = null
        binding = null
        super.onDestroyView()
    }

    override fun onMessageRecived(msg: String?, state: Int) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * Reads the window flag rather than a stored value, so it is false while the fragment has no
     * context.
     */
    override fun isInFullScreen(): Boolean = context?.isInFullScreen() == true

    /** Full screen: landscape, window flag full screen, details pane hidden; and back. */
    override fun toggleFullScreen() {
        val window = activity?.window ?: return
        // The new state is the opposite of the current flag: flag set means full is false and
        // everything below is restored.
        val full = !isInFullScreen()
        if (full) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity?.requestedOrientation = if (full) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        binding?.detailsViewContainer?.goneIf(full)
        binding?.detailsView?.goneIf(full)
        binding?.bottomNavSpacer?.goneIf(full)
        binding?.idPlayerContainer?.let { container ->
            if (full) playerHeight = container.layoutParams.height
            // Reassigning layoutParams makes the view lay out again with the new height.
            container.layoutParams = container.layoutParams.apply {
                height = if (full) ViewGroup.LayoutParams.MATCH_PARENT else playerHeight
            }
        }
        player?.customController?.controlVis()
    }

    override fun minimize() {
        binding?.containerMotionLayout?.transitionToEnd()
    }

    /** Saves the position and leaves the player. */
    open fun close(reason: CloseReason = CloseReason.BackButton) {
        // Saves and pauses, then leaves full screen before navigating up so the previous screen
        // does not get the flag and landscape orientation.
        player?.onPauseSave()
        player?.pause()
        if (isInFullScreen()) toggleFullScreen()
        findNavController().navigateUp()
    }
}

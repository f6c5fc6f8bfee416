package com.norvotia.msa.youtube

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer
import com.norvotia.msa.exoplayerawesome.databinding.YtOverlayBinding

/**
 * The double-tap seek overlay (yt_overlay): a tap on the left half rewinds, on the right half
 * forwards, by seekSeconds a tap, and shows the seconds gained so far.
 */
class YouTubeOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), PlayerDoubleTapListener {

    interface PerformListener {
        fun onAnimationStart()
        fun onAnimationEnd()
    }

    private val binding = YtOverlayBinding.inflate(LayoutInflater.from(context), this, true)
    private var player: CinamaticExoPlayer? = null
    private var performListener: PerformListener? = null
    private var seekListener: SeekListener? = null
    var seekSeconds = 10
    private var seconds = 0
    private var forward: Boolean? = null

    fun playerView(view: CinamaticExoPlayer) = apply { player = view }
    fun performListener(listener: PerformListener) = apply { performListener = listener }
    fun seekListener(listener: SeekListener) = apply { seekListener = listener }

    override fun onDoubleTapStarted(posX: Float, posY: Float) {
        seconds = 0
        forward = null
    }

    override fun onDoubleTapProgressUp(posX: Float, posY: Float) {
        val p = player ?: return
        val width = if (width > 0) width else p.width
        val isForward = posX > width / 2f
        val position = p.currentPosition
        if (!isForward && position <= 100) {
            seekListener?.onVideoStartReached()
            return
        }
        if (isForward && p.duration > 0 && position >= p.duration - 100) {
            seekListener?.onVideoEndReached()
            return
        }
        if (visibility != View.VISIBLE) performListener?.onAnimationStart()
        if (forward != isForward) seconds = 0
        forward = isForward
        seconds += seekSeconds
        val target = if (isForward) minOf(position + seekSeconds * 1000L, p.duration.coerceAtLeast(0))
        else maxOf(position - seekSeconds * 1000L, 0L)
        p.seekTo(target)
        binding.forwardContainer.visibility = if (isForward) View.VISIBLE else View.INVISIBLE
        binding.rewindContainer.visibility = if (isForward) View.INVISIBLE else View.VISIBLE
        (if (isForward) binding.textviewForward else binding.textviewRewind).text = "$seconds s"
        binding.circleClipTapView.updatePosition(posX, posY)
        binding.circleClipTapView.resetAnimation()
    }

    override fun onDoubleTapFinished() {
        seconds = 0
        forward = null
        binding.circleClipTapView.endAnimation()
        performListener?.onAnimationEnd()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val p = player ?: return false
        if (event.actionMasked == MotionEvent.ACTION_UP && p.doubleTap) {
            onDoubleTapProgressUp(event.x, event.y)
            p.keepInDoubleTapMode()
        }
        return true
    }
}

/*
 * Draws a tap highlight over one half of the video: a path covering the tapped half with a curved
 * inner edge, filled translucent, plus a translucent circle at the tap that an animator grows.
 * updatePosition stores the tap and rebuilds the path only when the side changes or the path is
 * empty; onSizeChanged rebuilds it for the new size. onDraw clips to the path, so the circle never
 * shows outside the half. endAnimation cancels the growth and clears the circle.
 */
package com.norvotia.msa.youtube

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * Draws the rounded half (left or right) that a double-tap seek lights up, with a circle growing
 * from the tap.
 */
class CircleClipTapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Both paints are white at alpha 0x30, so where the circle overlaps the background the area
     * looks brighter.
     */
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x30FFFFFF }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x30, 0xFF, 0xFF, 0xFF) }
    private val shapePath = Path()
    private var isLeft = true
    private var cX = 0f
    private var cY = 0f
    private var radius = 0f
    /**
     * In pixels: 80 dp scaled by density, e.g. 240 at density 3; a new value takes effect only at
     * the next path rebuild.
     */
    var arcSize = 80f * resources.displayMetrics.density
    var animationDuration = 650L
    private var animator: ValueAnimator? = null

    /** Places the tap; the side is the half of the view the tap falls in. */
    fun updatePosition(x: Float, y: Float) {
        cX = x
        cY = y
        // A tap exactly on the middle counts as left; width / 2f keeps the fraction, e.g. width
        // 1081 gives 540.5.
        val left = x <= width / 2f
        // Taps on the same side keep the path; the empty check makes the first tap build it.
        if (isLeft != left || shapePath.isEmpty) {
            isLeft = left
            updatePath()
        }
    }

    private fun updatePath() {
        val w = width.toFloat()
        val h = height.toFloat()
        val half = w * 0.5f
        shapePath.reset()
        if (isLeft) {
            shapePath.moveTo(0f, 0f)
            shapePath.lineTo(half - arcSize, 0f)
            // The control point sits arcSize past the middle, so the edge runs from half - arcSize
            // at top and bottom to exactly half at mid-height, e.g. width 1080, arcSize 240: 300
            // at the corners, 540 in the middle.
            shapePath.quadTo(half + arcSize, h / 2, half - arcSize, h)
            shapePath.lineTo(0f, h)
        } else {
            // Mirrors the left shape about the middle.
            shapePath.moveTo(w, 0f)
            shapePath.lineTo(half + arcSize, 0f)
            shapePath.quadTo(half - arcSize, h / 2, half + arcSize, h)
            shapePath.lineTo(w, h)
        }
        shapePath.close()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }

    /** Restarts the growing circle; [onEnd] runs when it has filled the half. */
    fun resetAnimation(onEnd: () -> Unit = {}) {
        // Cancelling calls the old animator's onAnimationEnd, so the previous onEnd also runs.
        animator?.cancel()
        // E.g. a 1080×1920 view grows the radius from 0 to 1920 over animationDuration.
        val maxRadius = maxOf(width, height).toFloat()
        animator = ValueAnimator.ofFloat(0f, maxRadius).apply {
            duration = animationDuration
            addUpdateListener {
                radius = it.animatedValue as Float
                invalidate()
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                // Runs on cancel as well as on natural end.
                override fun onAnimationEnd(animation: android.animation.Animator) = onEnd()
            })
            start()
        }
    }

    fun endAnimation() {
        animator?.cancel()
        radius = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // save and restore keep the clip to this draw only.
        canvas.save()
        canvas.clipPath(shapePath)
        canvas.drawPath(shapePath, backgroundPaint)
        canvas.drawCircle(cX, cY, radius, circlePaint)
        canvas.restore()
    }
}

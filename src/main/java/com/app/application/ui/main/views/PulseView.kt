/*
 * Draws its pulses from the clock rather than from an animator. startPulse records a start time,
 * and each onDraw works out every circle's phase from the time since then. While that start time
 * is set, each draw asks for the next frame. finishPulse clears it, so the next draw paints only
 * the icon. Attributes are read once in init into fixed fields, and only startedAt changes
 * afterwards.
 */
package com.app.application.ui.main.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.app.appa3c1907454ba.R

/**
 * An icon (pv_icon, pv_icon_width x pv_icon_height) with circles of pv_color pulsing out of it
 * while startPulse is in force: pv_count circles, a new one every pv_spawn_period ms, each growing
 * to the view's half width (pv_measure 0) or half height (1) and fading from pv_alpha.
 * pv_interpolator: 0 linear, 1 accelerate, 2 decelerate, 3 accelerate-decelerate.
 */
class PulseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * One paint is shared by all circles, and onDraw rewrites its alpha before each one.
     */
    private val mPaint = PulseViewMPaintClosure(Paint.ANTI_ALIAS_FLAG)
    private val icon: Drawable?
    private val iconWidth: Int
    private val iconHeight: Int
    private val count: Int
    private val spawnPeriod: Long
    private val maxAlpha: Int
    private val byHeight: Boolean
    private val pulseInterpolator: Interpolator
    /**
     * -1 means stopped; any value of 0 or above is the uptime at which pulsing began.
     */
    private var startedAt = -1L

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.PulseView)
        icon = a.getDrawable(R.styleable.PulseView_pv_icon)
        iconWidth = a.getDimensionPixelSize(R.styleable.PulseView_pv_icon_width, icon?.intrinsicWidth ?: 0)
        iconHeight = a.getDimensionPixelSize(R.styleable.PulseView_pv_icon_height, icon?.intrinsicHeight ?: 0)
        // At least one circle and a period of at least 1 ms keep the cycle in onDraw above zero,
        // so its modulo never divides by zero.
        count = a.getInt(R.styleable.PulseView_pv_count, 4).coerceAtLeast(1)
        spawnPeriod = a.getInt(R.styleable.PulseView_pv_spawn_period, 700).coerceAtLeast(1).toLong()
        maxAlpha = a.getInt(R.styleable.PulseView_pv_alpha, 255)
        byHeight = a.getInt(R.styleable.PulseView_pv_measure, 0) == 1
        mPaint.color = a.getColor(R.styleable.PulseView_pv_color, Color.WHITE)
        pulseInterpolator = when (a.getInt(R.styleable.PulseView_pv_interpolator, 0)) {
            1 -> AccelerateInterpolator()
            2 -> DecelerateInterpolator()
            3 -> AccelerateDecelerateInterpolator()
            else -> LinearInterpolator()
        }
        a.recycle()
    }

    fun startPulse() {
        // A second call while pulsing keeps the first start time, so the circles do not jump back
        // to the centre.
        if (startedAt < 0) startedAt = SystemClock.uptimeMillis()
        invalidate()
    }

    fun finishPulse() {
        startedAt = -1L
        invalidate()
    }

    /** Wraps to the icon (the pulses are drawn inside whatever room the layout gives). */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize keeps the icon-plus-padding size for wrap or unspecified specs (capped by
        // the parent under AT_MOST) and takes the parent's size under EXACTLY. The circles
        // therefore grow only as far as the size chosen here.
        setMeasuredDimension(
            resolveSize(iconWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(iconHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        if (startedAt >= 0) {
            // The cycle is one circle's lifetime; with the defaults it is 4 × 700 = 2800 ms.
            val cycle = count * spawnPeriod
            val elapsed = SystemClock.uptimeMillis() - startedAt
            for (i in 0 until count) {
                // Circle i is i periods ahead. With the defaults at elapsed 1000, the circles sit
                // at 1000/2800 ≈ 0.36, 1700/2800 ≈ 0.61, 2400/2800 ≈ 0.86 and 3100 % 2800 = 300,
                // giving ≈ 0.11, so they stay evenly staggered.
                val f = pulseInterpolator.getInterpolation(((elapsed + i * spawnPeriod) % cycle) / cycle.toFloat())
                // Alpha falls from maxAlpha to 0 as the circle grows; with a linear f of 0.36 and
                // alpha 255 it gives 163.
                mPaint.alpha = (maxAlpha * (1 - f)).toInt()
                canvas.drawCircle(cx, cy, (if (byHeight) cy else cx) * f, mPaint)
            }
            // The next frame is requested only while pulsing, so after finishPulse the loop stops
            // at the following draw.
            postInvalidateOnAnimation()
        }
        // The icon is drawn last, over the circles, centred at its set size.
        icon?.run {
            setBounds((cx - iconWidth / 2f).toInt(), (cy - iconHeight / 2f).toInt(), (cx + iconWidth / 2f).toInt(), (cy + iconHeight / 2f).toInt())
            draw(canvas)
        }
    }
}

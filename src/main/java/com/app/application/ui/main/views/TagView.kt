package com.app.application.ui.main.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.app.appa3c1907454ba.R

/**
 * A row of tags (a movie's category and genres). Each tag is a text on a rounded background of
 * bg_color: filled (at bg_alpha) for a highlighted tag, outlined (bg_border_width) for the others;
 * mleft/mtop/mright/mbottom are the margins around each tag.
 */
class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val bgAlpha: Int
    private val borderWidth: Int
    private val bgColor: Int
    private val radius: Float
    private val margins: IntArray

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.TagView)
        val density = resources.displayMetrics.density
        bgAlpha = a.getInt(R.styleable.TagView_bg_alpha, 255)
        borderWidth = a.getDimensionPixelSize(R.styleable.TagView_bg_border_width, density.toInt())
        bgColor = a.getColor(R.styleable.TagView_bg_color, Color.WHITE)
        radius = a.getDimension(R.styleable.TagView_bg_radius, 12 * density)
        val def = (4 * density).toInt()
        margins = intArrayOf(
            a.getDimensionPixelSize(R.styleable.TagView_mleft, def),
            a.getDimensionPixelSize(R.styleable.TagView_mtop, def),
            a.getDimensionPixelSize(R.styleable.TagView_mright, def),
            a.getDimensionPixelSize(R.styleable.TagView_mbottom, def)
        )
        a.recycle()
    }

    fun addTagString(tag: String, highlighted: Boolean) {
        val pad = (6 * resources.displayMetrics.density).toInt()
        val tv = TextView(context).apply {
            text = tag
            setPadding(2 * pad, pad, 2 * pad, pad)
            background = GradientDrawable().apply {
                cornerRadius = radius
                if (highlighted) setColor(Color.argb(bgAlpha, Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor)))
                else setStroke(borderWidth, bgColor)
            }
            // On a fill that is mostly light, dark text; otherwise the theme's light text stays.
            if (highlighted && bgAlpha >= 128 && ColorUtils.calculateLuminance(bgColor) > 0.5) setTextColor(Color.BLACK)
        }
        addView(tv, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(margins[0], margins[1], margins[2], margins[3])
        })
    }
}

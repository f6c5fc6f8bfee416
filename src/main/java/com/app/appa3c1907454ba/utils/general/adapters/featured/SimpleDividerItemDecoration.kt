/*
 * Draws a divider drawable under each visible child of a RecyclerView, spanning the list's width
 * inside its left and right padding. The drawable is loaded once, and only when a context is
 * given. Without one, nothing is drawn.
 */
package com.app.appa3c1907454ba.utils.general.adapters.featured

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R

class SimpleDividerItemDecoration(context: Context?): RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null
    init {
        context?.let {
            mDivider = ContextCompat.getDrawable(context, R.drawable.sprtr_color_line)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (mDivider == null) return

        val left = parent.paddingLeft
        val right: Int = parent.width - parent.paddingRight

        val childCount: Int = parent.childCount
        for (i in 0 until childCount) {
            // If one child fails, for example because its layout params are of another type, the
            // error is printed and the loop moves on to the next child.
            try {
                val child: View = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts below the child's bottom margin and is as tall as the
                // drawable's intrinsic height. A child ending at 200 with margin 4 and a 2-pixel
                // line gets a top of 204 and a bottom of 206.
                val top: Int = child.bottom + params.bottomMargin
                val bottom: Int = top + mDivider!!.intrinsicHeight
                mDivider!!.setBounds(left, top, right, bottom)
                mDivider!!.draw(c)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

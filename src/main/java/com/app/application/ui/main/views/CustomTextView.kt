/*
 * A text view that, when built from XML attributes, reads four compound drawables from the
 * CustomTextView styleable and sets them at their intrinsic size. The one-argument constructor
 * skips this step, and initAttrs does nothing for a null AttributeSet.
 */
package com.app.application.ui.main.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.app.appa3c1907454ba.R

open class CustomTextView: androidx.appcompat.widget.AppCompatTextView
{
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
            var drawableTop: Drawable? = null
            var drawableEnd: Drawable? = null
            var drawableBottom: Drawable? = null
            var drawableStart: Drawable? = null

            // indices into R.styleable.CustomTextView
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                drawableTop = a.getDrawable(2)
                drawableEnd = a.getDrawable(3)
                drawableBottom = a.getDrawable(1)
                drawableStart = a.getDrawable(0)
            } else {

                drawableTop = if (a.getResourceId(2, -1) != -1)
                    AppCompatResources.getDrawable(context, a.getResourceId(2, -1))
                else
                    null


                drawableEnd = if (a.getResourceId(3, -1) != -1)
                    AppCompatResources.getDrawable(context, a.getResourceId(3, -1))
                else
                    null


                drawableBottom = if (a.getResourceId(1, -1) != -1)
                    AppCompatResources.getDrawable(context, a.getResourceId(1, -1))
                else
                    null


                drawableStart = if (a.getResourceId(0, -1) != -1)
                    AppCompatResources.getDrawable(context, a.getResourceId(0, -1))
                else
                    null
            }
            // This setter sizes each drawable to its intrinsic width and height, so unlike
            // CustomButton no bounds are set beforehand, and a null leaves that side empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawableTop, drawableEnd,drawableBottom, drawableStart)
            // Recycling comes after every read from the TypedArray.
            a.recycle()
        }
    }


}

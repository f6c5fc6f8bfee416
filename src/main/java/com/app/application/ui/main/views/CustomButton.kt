/*
 * A button that takes its four compound drawables from the CustomButton styleable rather than the
 * standard attributes. Only the constructors that get an AttributeSet read them. initAttrs
 * resolves each drawable, gives it bounds, sets all four on the button and then recycles the
 * TypedArray.
 */
package com.app.application.ui.main.views

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.DpToPx

open class CustomButton : androidx.appcompat.widget.AppCompatButton {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { initAttrs(context, attrs) }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initAttrs(context, attrs) }


    fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CustomButton)
            var drawableTop: Drawable? = null
            var drawableEnd: Drawable? = null
            var drawableBottom: Drawable? = null
            var drawableStart: Drawable? = null

            // indices into R.styleable.CustomButton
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
            // setCompoundDrawables draws each drawable only within the bounds it already has, so
            // each one needs bounds set here. This one gets a fixed 30.DpToPx() square, and the
            // others get their intrinsic size.
            drawableEnd?.bounds = Rect(0,0,30.DpToPx(),30.DpToPx())
            drawableTop?.let { d -> d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight) }
            drawableBottom?.let { d -> d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight) }
            drawableStart?.let { d -> d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight) }
            setCompoundDrawables(drawableTop, drawableEnd,  drawableBottom, drawableStart)
            // Nothing may be read from the TypedArray after recycle, so this call comes last.
            a.recycle()
        }
    }

}

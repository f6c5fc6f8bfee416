/*
 * AppCompatButton that reads four compound-drawable attributes from its own styleable, places them
 * by layout direction, tints them with a shared color state list and forces grey text. Only the
 * constructors that receive an AttributeSet run initAttrs, so the one-argument constructor leaves
 * the button untinted and with its default text color. stateCOlor is read only inside initAttrs,
 * so assigning it later does not retint drawables already set.
 */
package com.norvotia.msa.core.shared_views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.R

/**
 * when you set drawableTop, drawableTopCompatX
 * 1 if you want image only you should set background of this button like star
 * 2 if you want shadow effect just make sure you dont add background and set the button background to none
 * 3 if you want color with text , set drawable color inside the src
 */
open class CustomButtonAC : AppCompatButton{

    /**
     * Initialised from CommonVars right after the super constructor returns and before any
     * constructor body, so initAttrs already sees it.
     */
    var stateCOlor: ColorStateList = CommonVars.colorListButton

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    /**
     * With null attrs the compound drawables are left unchanged and only the tint and text color
     * are applied; with attrs, any existing compound drawables are replaced.
     */
    fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val a =
                context.obtainStyledAttributes(attrs, R.styleable.CustomButtonAC)
            var right: Drawable? = null
            var left: Drawable? = null
            var top: Drawable? = null
            var bottom: Drawable? = null
            // From Lollipop, TypedArray.getDrawable resolves drawables directly; older versions
            // read resource ids and go through AppCompatResources, which can also inflate vector
            // drawables there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                left = a.getDrawable(R.styleable.CustomButtonAC_drawableStartCompatX)
                right = a.getDrawable(R.styleable.CustomButtonAC_drawableEndCompatX)
                bottom = a.getDrawable(R.styleable.CustomButtonAC_drawableBottomCompatX)
                top = a.getDrawable(R.styleable.CustomButtonAC_drawableTopCompatX)
            } else {
                // getResourceId returns the default -1 when an attribute is absent, so that side
                // stays null and is cleared.
                val leftRes =
                    a.getResourceId(R.styleable.CustomButtonAC_drawableStartCompatX, -1)
                val rightRes =
                    a.getResourceId(R.styleable.CustomButtonAC_drawableEndCompatX, -1)
                val bottomRes = a
                    .getResourceId(R.styleable.CustomButtonAC_drawableBottomCompatX, -1)
                val topRes =
                    a.getResourceId(R.styleable.CustomButtonAC_drawableTopCompatX, -1)
                if (leftRes != -1) {
                    left = AppCompatResources.getDrawable(context, leftRes)
                }
                if (rightRes != -1) {
                    right = AppCompatResources.getDrawable(context, rightRes)
                }
                if (bottomRes != -1) {
                    bottom = AppCompatResources.getDrawable(context, bottomRes)
                }
                if (topRes != -1) {
                    top = AppCompatResources.getDrawable(context, topRes)
                }
            }
            // Relative placement puts the start drawable on the left in left-to-right layouts and
            // on the right in right-to-left ones.
            setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom)
            // Recycled only after every read, since the TypedArray must not be used once returned.
            a.recycle()
        }
        // compoundDrawableTintList needs API 23; on older versions the drawables keep their own
        // colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) compoundDrawableTintList = stateCOlor

        // Applied last, so it overrides any textColor from XML or the style.
        setTextColor(Color.parseColor("#AFAFAF"))
    }


}

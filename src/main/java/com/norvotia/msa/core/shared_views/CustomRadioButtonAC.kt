/*
 * AppCompatRadioButton that shows its state through tinted compound drawables instead of a radio
 * circle: initAttrs reads four drawable attributes, places them by layout direction, hides the
 * button drawable and applies the shared tint. isCheckedState holds the wanted checked state, and
 * refreshState copies it onto isChecked and restores the tint. setFinalCheckedState stores a value
 * and then refreshes, and setOnClickListener refreshes after registering the listener.
 * toDefaultTint can remove the tint entirely, and the next refreshState puts it back.
 */
package com.norvotia.msa.core.shared_views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatRadioButton
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.R
import timber.log.Timber

/**
 * when you set drawableTop, drawableTopCompatX
 * 1 if you want image only you should set background of this button like star
 * 2 if you want shadow effect just make sure you dont add background and set the button background to none
 * 3 if you want color with text , set drawable color inside the src
 */
open class CustomRadioButtonAC : AppCompatRadioButton {


    /**
     * Read by initAttrs, toDefaultTint and refreshState, so a newly assigned list takes effect on
     * the next of those calls.
     */
    var stateCOlor = CommonVars.colorList

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    /**
     * With null attrs the compound drawables are left unchanged, but the radio indicator is still
     * hidden, the tint applied and the text turned grey.
     */
    fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val a =
                context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButtonAC)
            var right: Drawable? = null
            var left: Drawable? = null
            var top: Drawable? = null
            var bottom: Drawable? = null

            // Same split as in the button: before Lollipop the drawables come from resource ids,
            // and -1 marks an attribute that is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                left = a.getDrawable(R.styleable.CustomRadioButtonAC_drawableStartCompatX)
                right = a.getDrawable(R.styleable.CustomRadioButtonAC_drawableEndCompatX)
                bottom = a.getDrawable(R.styleable.CustomRadioButtonAC_drawableBottomCompatX)
                top = a.getDrawable(R.styleable.CustomRadioButtonAC_drawableTopCompatX)
            } else {
                val leftRes =
                    a.getResourceId(R.styleable.CustomRadioButtonAC_drawableStartCompatX, -1)
                val rightRes = a
                    .getResourceId(R.styleable.CustomRadioButtonAC_drawableEndCompatX, -1)

                val bottomRes = a
                    .getResourceId(R.styleable.CustomRadioButtonAC_drawableBottomCompatX, -1)
                val topRes =
                    a.getResourceId(R.styleable.CustomRadioButtonAC_drawableTopCompatX, -1)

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
            Timber.e("$top topcc")
            setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom)
            a.recycle()
        }
        // Clearing the button drawable and then setting a transparent color means no radio
        // indicator is drawn.
        buttonDrawable = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) compoundDrawableTintList = stateCOlor
        setButtonDrawable(android.R.color.transparent)
        setTextColor(Color.parseColor("#AFAFAF"))
    }

    /**
     * true restores stateCOlor; false sets the tint to null so the drawables show their own
     * colors. Below API 23 this does nothing.
     */
    fun toDefaultTint(toDefault: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) compoundDrawableTintList =
            if (toDefault) stateCOlor else null
    }

    /**
     * Storing the value first means every later refreshState, including the one in
     * setOnClickListener, reapplies this state.
     */
    fun setFinalCheckedState(isChecked: Boolean) {
        isCheckedState = isChecked
        refreshState()
    }

    /**
     * isChecked is overwritten from this on every refreshState, so a toggle that changes only
     * isChecked is undone by the next refresh.
     */
    var isCheckedState = false

    var isFavType =
        true

    /**
     * Setting a listener also resets isChecked to isCheckedState, which is false unless
     * setFinalCheckedState ran, and restores the tint.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
        refreshState()
        Timber.e("checked_State $isChecked")
    }

    /**
     * Example: after toDefaultTint(false) and then setFinalCheckedState(true), isChecked becomes
     * true and, on API 23 and up, the tint returns to stateCOlor.
     */
    fun refreshState() {
        isChecked = isCheckedState
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) compoundDrawableTintList = stateCOlor
    }


}

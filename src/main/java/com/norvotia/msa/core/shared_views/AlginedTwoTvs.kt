/*
 * Horizontal LinearLayout that builds two single-line, ellipsized TextViews the first time it is
 * attached to a window, and sets text and color on both. Until then start and end are null, so the
 * safe calls make earlier setText and setTextColor calls do nothing. The second view's text
 * direction depends on the default locale, read at construction.
 */
package com.norvotia.msa.core.shared_views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.github.inflationx.calligraphy3.TypefaceUtils
import java.util.Locale

class AlginedTwoTvs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    var start: TextView? = null
    var end: TextView? = null
    val isArabic: Boolean

    init {

        val locale = Locale.getDefault()
        // Read once, so a locale change after construction is not picked up.
        isArabic = locale.language == "ar"
    }


    fun setText(start: CharSequence, end: CharSequence){
        this.start?.text = start
        this.end?.text = end
    }

    fun setTextColor(color: Int) {
        this.start?.setTextColor(color)
        this.end?.setTextColor(color)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setData()
    }

    private fun setData() {
        // On re-attachment this keeps the existing views and their text instead of rebuilding
        // them.
        if (start != null && end != null)
            return

        removeAllViews()
        // With weight 1 on each child and a sum of 2, each TextView takes half of the row.
        setWeightSum(2f)
        setOrientation(HORIZONTAL)
        start = TextView(context)
        start?.ellipsize = TextUtils.TruncateAt.END
        start?.gravity = Gravity.CENTER_VERTICAL
        start?.textDirection = TEXT_DIRECTION_LOCALE
        start?.maxLines = 1
        start?.typeface = TypefaceUtils.load(context.assets, "fonts/Hacen Maghreb Lt.ttf");
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.weight = 1f


        addView(start, layoutParams)

        end = TextView(context)
        end?.ellipsize = TextUtils.TruncateAt.END
        // Under an "ar" locale the end text is forced left-to-right, otherwise right-to-left, so
        // it runs opposite to the locale's usual direction.
        if (isArabic)
            end?.textDirection = TEXT_DIRECTION_LTR
        else
            end?.textDirection = TEXT_DIRECTION_RTL
        end?.gravity = Gravity.CENTER_VERTICAL
        end?.maxLines = 1
        layoutParams.marginEnd = 10
        end?.typeface = TypefaceUtils.load(context.assets, "fonts/Hacen Maghreb Lt.ttf");
        addView(end, layoutParams)
    }
}

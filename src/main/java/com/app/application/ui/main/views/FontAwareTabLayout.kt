/*
 * Applies a font path, read from the layout's fontPath attribute, to the text of every tab added
 * to a TabLayout. The path is resolved once when the view is constructed, using
 * pullFontPathFromView. addTab reuses that path: after the superclass has inserted the tab, it
 * walks that tab's child views and passes each TextView to Calligraphy.
 */
package com.app.application.ui.main.views

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import com.app.appa3c1907454ba.R
import com.google.android.material.tabs.TabLayout
import io.github.inflationx.calligraphy3.CalligraphyUtils

class FontAwareTabLayout(context: Context, attrs: AttributeSet) : TabLayout(context, attrs) {
    private val fontPath = pullFontPathFromView(context, attrs, intArrayOf(R.attr.fontPath))

    // Applies the custom font to the text views of the newly added tab.
    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        // The super call must come first, because the tab view only exists at tab.position after
        // it runs.
        super.addTab(tab, position, setSelected)
        // Assumes the layout's first child is the strip that holds the tab views, in tab order.
        val tabs = getChildAt(0) as ViewGroup
        val tabc = tabs.getChildAt(tab.position) as ViewGroup
        for (j in 0 until tabc.childCount) {
            val tabChildAt = tabc.getChildAt(j)
            if (tabChildAt !is TextView) {
                continue
            }
            CalligraphyUtils.applyFontToTextView(context, tabChildAt, fontPath)
        }
    }

    companion object {
        internal fun pullFontPathFromView(
            context: Context,
            attrs: AttributeSet?,
            attributeId: IntArray?
        ): String? {
            var fontPath: String? = null
            if (attributeId != null) {
                if (attrs != null) {
                    val attribute = try {
                        // Converts the attribute id into its entry name so it can be looked up by
                        // name in the raw AttributeSet. Only the first id in the array is used.
                        context.resources.getResourceEntryName(attributeId[0])
                    } catch (e: Resources.NotFoundException) {
                        return null
                    }
                    // A value that refers to a string resource yields an id above zero and is
                    // resolved through getString. A literal value is returned as written. A
                    // missing attribute gives null.
                    val attributeResourceId = attrs.getAttributeResourceValue(null, attribute, -1)
                    fontPath = if (attributeResourceId > 0) {
                        context.getString(attributeResourceId)
                    } else {
                        attrs.getAttributeValue(null, attribute)
                    }
                }
            }
            return fontPath
        }
    }
}

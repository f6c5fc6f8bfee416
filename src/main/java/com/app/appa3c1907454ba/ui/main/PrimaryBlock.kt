/*
 * A constraint layout that inflates a details header and offers setters for its title, rating,
 * year and view count.
 */
package com.app.appa3c1907454ba.ui.main

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.CustomTextView

class PrimaryBlock constructor(
    context: Context,
    ) : ConstraintLayout(context) {
    // The views that the setters look up come from this layout.
    init {
        inflate(context, R.layout.view_holder_msdetails_primary, this)
    }

    fun setTitle(t: CharSequence) {
        // Blank or empty input is ignored, so the previously shown text stays; the other setters
        // follow the same rule.
        if (!t.isNullOrBlank())
            (findViewById<TextView>(R.id.movie_title))!!.text = t
    }

    fun setRate(t: CharSequence) {
        if (!t.isNullOrBlank())
            findViewById<CustomTextView>(R.id.live_iv)?.text = t
    }

    fun setYear(t: CharSequence) {
        if (!t.isNullOrBlank())
            findViewById<TextView>(R.id.movie_year_)?.text = t
    }

    fun setViews(t: CharSequence) {
        if (!t.isNullOrBlank())
            findViewById<TextView>(R.id.movie_views)?.text = t
    }
}

/*
 * View holder exposing the title text and icon image of a section header.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.widget.ImageView
import android.widget.TextView
import com.app.appa3c1907454ba.R

class HolderHeader:KotlinEpoxyHolder() {

    val dftv by bind<TextView>(R.id.dftv)
    val headerIcon by bind<ImageView>(R.id.header_icon)

}

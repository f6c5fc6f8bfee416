package com.app.appa3c1907454ba.utils.general.vh

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Header holder of a sectioned list: the layout (R.layout.text) is a single TextView.
 */
class TitleVH(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(title: String) {
        (itemView as TextView).text = title
    }
}

/*
 * View holder that looks up the text views, image views and circular progress bar of an item
 * layout by their ids.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.widget.ImageView
import android.widget.TextView
import com.app.appa3c1907454ba.R
import com.dinuscxj.progressbar.CircleProgressBar

class Holder: KotlinEpoxyHolder(){
    val dftv by bind<TextView>(R.id.dftv)
    val dstv by bind<TextView>(R.id.dstv)
    val movieImage by bind<ImageView>(R.id.div)
    val progress by bind<CircleProgressBar>(R.id.dpbar)
    val circle_status_iv by bind<ImageView>(R.id.circle_status)
    val episodeBG by bind<ImageView>(R.id.imageView3)
    val episodeTitle by bind<TextView>(R.id.episode_title)
}

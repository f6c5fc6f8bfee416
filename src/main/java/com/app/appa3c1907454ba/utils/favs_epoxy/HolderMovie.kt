/*
 * View holder for a movie item that finds its name, image, watched-progress bar, rating text and
 * one more image view by id.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.app.appa3c1907454ba.R

class HolderMovie:KotlinEpoxyHolder(){

    val movie_name by bind<TextView>(R.id.movie_name)
    val movie_iv by bind<ImageView>(R.id.movie_iv)
    val movie_watched_pbar by bind<ProgressBar>(R.id.movie_watched_pbar)
    val movie_rate by bind<TextView>(R.id.movie_rate)
    val cativ by bind<ImageView>(R.id.cativ)

}

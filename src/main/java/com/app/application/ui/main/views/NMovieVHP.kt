/*
 * An Epoxy model for a movie tile. It receives its Glide RequestManager through the constructor,
 * which the nMovieVHP extension supplies. bind loads the poster with a cross-fade and fills in the
 * title, watched progress, rating and category icon on a HolderMovie. unbind clears the poster
 * load before the view is recycled.
 */
package com.app.application.ui.main.views

import android.annotation.SuppressLint
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderMovie
import com.app.appa3c1907454ba.utils.general.Opener
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

@SuppressLint("CheckResult")
@EpoxyModelClass(layout = R.layout.feature_videovh)
abstract class NMovieVHP(val glide: RequestManager) : EpoxyModelWithHolder<HolderMovie>() {

    @EpoxyAttribute
    lateinit var movie: Movie

    @EpoxyAttribute
    lateinit var listener: (() -> Unit)

    override fun unbind(holder: HolderMovie) {
        try {
            glide.clear(holder.movie_iv)
        } catch (e: Exception) {

        }
        super.unbind(holder)
    }

    @SuppressLint("CheckResult")
    override fun bind(itemView: HolderMovie) {
        try {
            glide
                .load(movie.poster)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(itemView.movie_iv)

            itemView.movie_name.text = movie.title

            // A value of zero or below hides the bar with INVISIBLE, which keeps its space. For
            // example, 40 shows the bar at 40, while 0 hides it.
            val watchedPercentage = movie.watchedPercentage.takeIf { it > 0 }
            if (watchedPercentage != null) {
                itemView.movie_watched_pbar.progress = watchedPercentage
                itemView.movie_watched_pbar.visibility = View.VISIBLE
            } else
                itemView.movie_watched_pbar.visibility = View.INVISIBLE
            // A null or blank rating removes the rating view from the layout with GONE.
            if (!movie.imdbrate.isNullOrBlank()) {
                itemView.movie_rate.text = movie.imdbrate
                itemView.movie_rate.visibility = View.VISIBLE
            } else itemView.movie_rate.visibility = View.GONE
            itemView.cativ.setImageResource(movie.mCatRes)

        } catch (e: Exception) {
        }
        // The listener is set outside the try block, so it is still attached even if an earlier
        // step threw.
        itemView.movie_iv.setOnClickListener {
            Opener.openMovie(movie)
        }
    }

    @SuppressLint("CheckResult")
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        // Always takes 3 spans, whatever the grid's total span count.
        return 3
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }
}

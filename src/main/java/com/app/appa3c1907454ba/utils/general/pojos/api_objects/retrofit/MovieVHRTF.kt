/*
 * Shows one movie row in a RecyclerView, filled from either a network Movie or a stored MovieDB.
 * The companion create inflates movie_vh and builds the holder with a click callback, which init
 * hooks to the item view. Each bind loads the poster through Glide with a cross-fade, then sets
 * the title, watched bar, rating and category icon on recycled views.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects.retrofit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.extensions.getCatRes
import com.norvotia.msa.core.extensions.getPoster
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import kotlinx.android.synthetic.main.movie_vh.view.*

class MovieVHRTF(
    v: View,
    onClickBlock: (pos: Int) -> Unit
) :
    RecyclerView.ViewHolder(v) {

    init {
        itemView.setSafeOnClickListener {
            // Position is read at click time, not at bind, so it follows moves; it can be
            // RecyclerView.NO_POSITION while the holder is being removed.
            onClickBlock.invoke(adapterPosition)
        }

    }


    fun bind(model: Movie?) {

        // A null model leaves every view as the previous bind left it.
        model?.let { m ->
            Glide.with(itemView.movie_iv).load(m.smallPoster())
                .transition(DrawableTransitionOptions.withCrossFade()).into(itemView.movie_iv)
            itemView.movie_name?.text = m.title


            // Only a positive percentage shows the bar, e.g. 40 sets progress 40; zero hides it
            // with INVISIBLE, so it keeps its layout space.
            m.watchedPercentage.takeIf { it!! > 0 }?.let {
                itemView.movie_watched_pbar?.progress = m.watchedPercentage
                itemView.movie_watched_pbar?.visibility = View.VISIBLE
            } ?: run {
                itemView.movie_watched_pbar?.visibility = View.INVISIBLE
            }
            // A missing rating uses GONE, so its view takes no space.
            m.imdbrate?.let {
                itemView.movie_rate?.text = m.imdbrate
                itemView.movie_rate?.visibility = View.VISIBLE
            } ?: run {
                itemView.movie_rate?.visibility = View.GONE
            }

            // Any failure while setting the category icon is ignored, and the icon keeps its last
            // image.
            try {
                itemView.cativ?.setImageResource(m.mCatRes)
            } catch (e: Exception) {

            }
        }

    }


    fun bind(model: MovieDB) {
        // Without a poster view in the layout, nothing is bound.
        itemView.movie_iv ?: return
        Glide.with(itemView).load(model.getPoster())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(itemView.movie_iv)

        itemView.movie_name?.text = model.title

        model.watchedPercentage.takeIf { it!! > 0 }?.let {
            itemView.movie_watched_pbar?.progress = model.watchedPercentage
            itemView.movie_watched_pbar?.visibility = View.VISIBLE
        } ?: run {
            itemView.movie_watched_pbar?.visibility = View.INVISIBLE
        }
        // Rating text is set even when null, and its visibility stays as before.
        itemView.movie_rate?.text = model.imdbrate

        try {
            itemView.cativ?.setImageResource(model.getCatRes())
        } catch (e: Exception) {

        }

    }

    companion object {
        /**
         * Inflates without attaching, because RecyclerView adds the view itself; parent still
         * supplies the layout params.
         */
        fun create(parent: ViewGroup, onClickBlock: (pos: Int) -> Unit): MovieVHRTF {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.movie_vh, parent, false)
            return MovieVHRTF(v, onClickBlock)
        }
    }

}

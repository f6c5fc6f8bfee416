/*
 * Renders one movie tile from a MovieDB record, showing the poster through Glide, the title, a
 * watched-progress bar, the IMDb rating and a category icon. A long press sends a MOVIE_ADAILOG
 * action carrying the movie to RxBus and then calls Fetcher.showEpisdesInfo with the movie's ID. A
 * plain tap converts the record with mDBtoMApi and passes it to Opener.openMovie. Each tile takes
 * a fixed span of three.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.core.extensions.getCatRes
import com.norvotia.msa.core.extensions.getPoster
import com.norvotia.msa.core.extensions.mDBtoMApi
import com.norvotia.msa.download.Fetcher
import com.bumptech.glide.Glide

abstract class MovieVHP : EpoxyModelWithHolder<HolderMovie>() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var listener: () -> Unit

    /**
     * Because movie is left out of the hash, Epoxy's diffing does not treat a change to only this
     * record as a reason to rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var movie: MovieDB

    override fun bind(itemView: HolderMovie) {
        Glide.with(itemView.movie_iv)
            .load(movie.getPoster())
            .into(itemView.movie_iv)
        itemView.movie_name.text = movie.title
        // A percentage of 0 or less becomes null, and the bar is then made INVISIBLE, so it keeps
        // its layout space. For example, a value of 40 shows the bar filled to 40.
        movie.watchedPercentage.let {
            if (it > 0) it else null
        }?.let {
            itemView.movie_watched_pbar.progress = it
            itemView.movie_watched_pbar.visibility = View.VISIBLE
        } ?: run { itemView.movie_watched_pbar.visibility = View.INVISIBLE }

        // A null or blank rating hides the text with GONE.
        movie.imdbrate?.let {
            if (it.isNotBlank()) it else null
        }?.let {
            itemView.movie_rate.text = it
            itemView.movie_rate.visibility = View.VISIBLE
        } ?: run { itemView.movie_rate.visibility = View.GONE }
        // Any failure resolving the category image is swallowed and the image is cleared, so the
        // recycled view shows no stale category.
        try {
            itemView.cativ.setImageResource(movie.getCatRes())
        } catch (e: Exception) {
            itemView.cativ.setImageDrawable(null)
        }
        itemView.movie_iv.setOnLongClickListener {
            RxBus.send(RxActionModel(RxActions.MOVIE_ADAILOG, movie))
            Fetcher.showEpisdesInfo(movie.movie_id)
            // Returning true consumes the long press, so the click listener below does not also
            // fire.
            true
        }
        itemView.movie_iv.setOnClickListener {
            Opener.openMovie(movie.mDBtoMApi(movie.isLocal))
        }
    }

    /**
     * The span is always 3, whatever the grid's total. For example, with 9 columns each row holds
     * three tiles.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 3
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }
}

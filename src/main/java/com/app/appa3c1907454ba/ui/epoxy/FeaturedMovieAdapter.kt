/*
 * Card slider adapter over a fixed array of movies. It inflates one featured_vh view per card and
 * passes the movie at each position to the holder to bind.
 */
package com.app.appa3c1907454ba.ui.epoxy

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.github.islamkhsh.CardSliderAdapter

class FeaturedMovieAdapter(private val movies: Array<Movie>) : CardSliderAdapter<FeaturedVH>() {

    /**
     * The array is never changed here, so the count stays the same for the adapter's life.
     */
    override fun getItemCount(): Int = movies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.featured_vh, parent, false)
        return FeaturedVH(view)
    }

    override fun bindVH(holder: FeaturedVH, position: Int) {
        val movie = movies[position]
        holder.bind(movie)
    }
}

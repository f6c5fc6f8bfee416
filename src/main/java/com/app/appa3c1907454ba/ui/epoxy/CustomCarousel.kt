/*
 * Epoxy model that shows a card slider of featured movies. On every bind it gives the holder's
 * pager a new FeaturedMovieAdapter over the current array.
 */
package com.app.appa3c1907454ba.ui.epoxy

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.giganet.Movie

@EpoxyModelClass(layout = R.layout.carousal_epoxy_remote_model)
abstract class CustomCarousel : EpoxyModelWithHolder<CustomCarouselHolder>() {

    @EpoxyAttribute
    lateinit var featuredMovies: Array<Movie>

    override fun bind(holder: CustomCarouselHolder) {
        with(holder.itemList) {
            // A new adapter on each bind means a rebound holder shows the array set on this model.
            adapter = FeaturedMovieAdapter(featuredMovies)

        }
    }
}

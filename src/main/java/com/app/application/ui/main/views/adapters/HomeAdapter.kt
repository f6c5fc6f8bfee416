/*
 * Turns the home screen's list of sections into Epoxy models, built off the main thread by an
 * async controller. Each GHomeSection is handled by its section type: featured sections give a
 * movie carousel plus a search box, channel sections give a header and a horizontal channel
 * carousel, and custom sections give a header followed by one grid cell per movie.
 */
package com.app.application.ui.main.views.adapters

import android.view.View
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.CarouselModel_
import com.bumptech.glide.RequestManager
import com.app.appa3c1907454ba.JustSearchboxLookBindingModel_
import com.app.appa3c1907454ba.ui.epoxy.CustomCarousel_
import com.app.appa3c1907454ba.ui.main.CallBacks
import com.app.application.ui.main.views.IVHVHE_
import com.app.application.ui.main.views.NMovieVHP_
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.vh.SectionEpoxyVH_
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.GHomeSection
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.SectionType
import timber.log.Timber

class HomeAdapter(
    private val glide: RequestManager
)  : AsyncEpoxyController() {

    init {
        setFilterDuplicates(false)
        setDebugLoggingEnabled(false)
    }

    /**
     * buildModels reads this list, so after replacing it the caller must request a model build for
     * the screen to change.
     */
    var dataList: List<GHomeSection> = listOf()

    // Tapping the search box opens the search screen
    private  val sbox =  object : CallBacks{
        override fun onClick(v: View) {
            Opener.search()
        }
    }

    override fun buildModels() {
        dataList.forEachIndexed {i, data->
            if (data.sectionType  == SectionType.featured) {
                // The safe cast checks only that data is a List, because element types are erased
                // at runtime, so the first element is tested to confirm the list holds movies. An
                // empty list fails this test and skips the carousel.
                if ((data.data as? List<Movie>)?.getOrNull(0) is Movie) {
                    val moviesData = (data.data as? List<Movie>)
                    if (!moviesData.isNullOrEmpty()) {
                        Timber.e("customCarousel")
                        add(CustomCarousel_().apply {
                            id("featured")
                            featuredMovies(moviesData.toTypedArray())
                            spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
                        })
                    }
                }
                // The search box is added for every featured section, even when the carousel above
                // was skipped.
                add(JustSearchboxLookBindingModel_().apply {
                    id("hsb")
                    spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
                    callbacks(sbox)
                })
            }else if ( data.sectionType  == SectionType.channels){
                val channelsData = (data.data as? List<GChannel>)
                if (!channelsData.isNullOrEmpty()) {
                    add(SectionEpoxyVH_().apply {
                        id("cc")
                        title("Popular channels")
                    })
                    add(CarouselModel_().apply {
                        id("cici")
                        // Each channel becomes one cell keyed by its id converted to Long.
                        models(channelsData.map {
                            IVHVHE_()
                                .id(it.id.toLong())
                                .channel(it)
                        })
                        // Three channel cells are visible at once, and the rest scroll
                        // horizontally.
                        numViewsToShowOnScreen(3f)
                        spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
                    })
                }
            }else if (data.sectionType  == SectionType.custom){
                val viewsData = (data.data as? List<Movie>)
                if (!viewsData.isNullOrEmpty()) {
                    add(SectionEpoxyVH_().apply {
                        // Prefixing the section index keeps headers apart, so section 2 titled
                        // "Top" gets the id "2Top".
                        id("$i${data.title}")
                        title(data.title)
                    })
                    viewsData.forEachIndexed { index, movie ->
                        add(NMovieVHP_(glide).apply {
                            // The movie's position, the section title and the movie id together
                            // form the key, so the first movie in "Top" with id 7 becomes "0Top7".
                            id("$index${data.title}${movie.id}")
                            movie(movie)
                            // Each movie takes one span, while full-width rows take 3, so movies
                            // sit side by side in the grid.
                            spanSizeOverride { totalSpanCount, position, itemCount ->
                                1
                            }
                        })
                    }
                }
            }
        }
    }

}

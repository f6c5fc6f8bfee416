/*
 * Builds a grid of Epoxy models from three lists: in-progress downloads in a horizontal carousel,
 * then ready-to-play movies, then bookmarked movies, each under its own header. Assigning any of
 * the three lists schedules an asynchronous rebuild. Each rebuild first tells the optional
 * listener whether all three lists are empty. A section whose list is empty is skipped, header
 * included. Headers and the carousel take 3 spans and each movie takes 1.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.content.Context
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.carousel
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.database.dbobjects.MovieDB
import com.norvotia.msa.download.DownLoadingItem_

class BookMarkAdapter(val context: Context?) : AsyncEpoxyController() {

    /**
     * Only assigning a new list triggers a rebuild, because the setter is what calls
     * requestModelBuild.
     */
    var inProgressCopy: List<DownLoadingItem_> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var bookMarkedCopy: List<MovieDB> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var readyCopy: List<MovieDB> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var adapterListener: AdapterListener? = null

    private var isEmpty = false

    init {
        // With duplicate filtering on, a movie present in both readyCopy and bookMarkedCopy shares
        // one id, so only its first model, under ready, is kept.
        setFilterDuplicates(true)
        isDebugLoggingEnabled = false
    }

    /**
     * Runs at the start of every rebuild, so the listener hears on each one, even when emptiness
     * is unchanged. For example, sizes 0, 0 and 0 report true.
     */
    private fun funCheckChanges() {
        val checkIsEmpty = inProgressCopy.size + readyCopy.size + bookMarkedCopy.size == 0
        adapterListener?.onChangedListener(checkIsEmpty)
        isEmpty = checkIsEmpty
    }

    override fun buildModels() {

        funCheckChanges()

        if (inProgressCopy.isNotEmpty()) {
            headerVHP {
                // Header ids 0, 1 and 2 stay fixed, so each header keeps its identity across
                // rebuilds.
                id(0L)
                // Without a context the title falls back to an empty string.
                title(context?.getString(R.string.inProgress) ?: "")
                icon(R.drawable.ic_downloading)
                spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
            }
            carousel {

                id("inprogress_k")
                padding(Carousel.Padding.dp(0, 4, 0, 16, 8))
                models(
                    inProgressCopy.mapIndexed { index, download ->
                        InProgressVHP_().id(index).downloadingItem(download)
                    }
                ).spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
            }
        }

        if (readyCopy.isNotEmpty()) {
            headerVHP {
                id(1L)
                title(context?.getString(R.string.readytoplay_s) ?: "")
                icon(R.drawable.readytoplay_head)
            }
            readyCopy.forEach {
                movieVHP {
                    id(it.movie_id)
                    movie(it)
                    spanSizeOverride { totalSpanCount, position, itemCount -> 1 }
                }
            }
        }

        if (bookMarkedCopy.isNotEmpty()) {
            headerVHP {
                id(2L)
                title(context?.getString(R.string.favorite_s) ?: "")
                icon(R.drawable.ic_fav_head)
            }
            bookMarkedCopy.forEach {
                movieVHP {
                    id(it.movie_id)
                    movie(it)
                    spanSizeOverride { totalSpanCount, position, itemCount -> 1 }
                }
            }
        }

    }

}

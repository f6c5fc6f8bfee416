/*
 * Stores each list this RxJava consumer receives as the bookmark adapter's readyCopy, replacing
 * the previous list.
 */
package com.app.appa3c1907454ba.ui.main

import com.app.appa3c1907454ba.utils.favs_epoxy.BookMarkAdapter
import com.norvotia.msa.core.database.dbobjects.MovieDB

import io.reactivex.functions.Consumer

internal class FavoriteFragmentOnViewCreatedReadyClosure(private val bookMarkAdapter: BookMarkAdapter) : Consumer<List<MovieDB>> {

    override fun accept(inpList: List<MovieDB>) {

        bookMarkAdapter.readyCopy = inpList

    }
}

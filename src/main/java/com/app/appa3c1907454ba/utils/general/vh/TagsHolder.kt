/*
 * Epoxy holder exposing the TagView with id movie_geners as titleView for TagsEpoxyVH.
 */
package com.app.appa3c1907454ba.utils.general.vh

import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.TagView
import com.app.appa3c1907454ba.utils.favs_epoxy.KotlinEpoxyHolder

class TagsHolder : KotlinEpoxyHolder() {
    val titleView: TagView by bind(R.id.movie_geners)
}

/*
 * View holder for the carousel model, lazily binding the card slider pager with ID viewPager.
 */
package com.app.appa3c1907454ba.ui.epoxy

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.favs_epoxy.KotlinEpoxyHolder
import com.github.islamkhsh.CardSliderViewPager

class CustomCarouselHolder : KotlinEpoxyHolder() {
    val itemList by bind<CardSliderViewPager>(R.id.viewPager)
}

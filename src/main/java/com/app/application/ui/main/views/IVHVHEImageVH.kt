/*
 * Holds the background image and card container that IVHVHE binds, found by their ids in the item
 * layout.
 */
package com.app.application.ui.main.views

import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.favs_epoxy.KotlinEpoxyHolder

class IVHVHEImageVH : KotlinEpoxyHolder() {
    val background by bind<ImageView>(R.id.background)
    val container by bind<CardView>(R.id.containerfvh)
}

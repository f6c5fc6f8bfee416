/*
 * Builder-style functions that each create a header, in-progress or movie model, run the caller's
 * setup lambda on it, and add it to the collector being built.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.app.appa3c1907454ba.utils.favs_epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.headerVHP(modelInitializer: HeaderVHPBuilder.() -> Unit) {
    add(
        HeaderVHP_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.inProgressVHP(modelInitializer: InProgressVHPBuilder.() -> Unit) {
    add(
        InProgressVHP_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.movieVHP(modelInitializer: MovieVHPBuilder.() -> Unit) {
    add(
        MovieVHP_().apply {
            modelInitializer()
        }
    )
}

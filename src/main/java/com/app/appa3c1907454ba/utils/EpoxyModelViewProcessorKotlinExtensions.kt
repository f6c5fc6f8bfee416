/*
 * Adds a carousel model, configured by the given builder block, to the collector.
 */
package com.app.appa3c1907454ba.utils

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.carouselCSTMSnap(modelInitializer: CarouselCSTMSnapModelBuilder.() -> Unit) {
    add(CarouselCSTMSnapModel_().apply(modelInitializer))
}

/*
 * Lets Epoxy controllers add a carousel model by setting up its generated builder inside a lambda.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.app.appa3c1907454ba.ui.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.customCarousel(modelInitializer: CustomCarouselBuilder.() -> Unit) {
    add(CustomCarousel_().apply(modelInitializer))
}

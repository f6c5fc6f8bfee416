/*
 * Provides Kotlin builder functions for Epoxy. Each one creates a new generated binding model,
 * runs the caller's lambda on it to set its properties, and adds it to the ModelCollector. Models
 * therefore appear in the order the functions are called inside a build block.
 */
@file:JvmName("EpoxyDataBindingProcessorKotlinExtensionsKt")

package com.app.appa3c1907454ba

import com.airbnb.epoxy.ModelCollector

/**
 * Function to create a CustomButtonBindingModel
 */
fun ModelCollector.customButton(modelInitializer: CustomButtonBindingModelBuilder.() -> Unit) {
    // apply runs the initializer before add, so the model is fully configured by the time the
    // collector receives it. The same pattern repeats in every function below.
    add(CustomButtonBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a ErrorBindingModel
 */
fun ModelCollector.error(modelInitializer: ErrorBindingModelBuilder.() -> Unit) {
    add(ErrorBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a JustSearchboxLookBindingModel
 */
fun ModelCollector.justSearchboxLook(modelInitializer: JustSearchboxLookBindingModelBuilder.() -> Unit) {
    add(JustSearchboxLookBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a MovieShimmerBindingModel
 */
fun ModelCollector.movieShimmer(modelInitializer: MovieShimmerBindingModelBuilder.() -> Unit) {
    add(MovieShimmerBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a MsdPrimaryBindingModel
 */
fun ModelCollector.msdPrimary(modelInitializer: MsdPrimaryBindingModelBuilder.() -> Unit) {
    add(MsdPrimaryBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a SprtrBindingModel
 */
fun ModelCollector.sprtr(modelInitializer: SprtrBindingModelBuilder.() -> Unit) {
    add(SprtrBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a TagsBindingModel
 */
fun ModelCollector.tags(modelInitializer: TagsBindingModelBuilder.() -> Unit) {
    add(TagsBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a TextBindingModel
 */
fun ModelCollector.text(modelInitializer: TextBindingModelBuilder.() -> Unit) {
    add(TextBindingModel_().apply(modelInitializer))
}
/**
 * Function to create a TiButtonBindingModel
 */
fun ModelCollector.tiButton(modelInitializer: TiButtonBindingModelBuilder.() -> Unit) {
    // Every call creates a fresh model instance, so two calls with the same initializer still add
    // two separate models.
    add(TiButtonBindingModel_().apply(modelInitializer))
}

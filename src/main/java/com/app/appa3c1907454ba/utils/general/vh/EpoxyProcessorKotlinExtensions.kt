/*
 * Each helper runs the caller's setup block on a new model of one row type, then adds that model
 * to the collector.
 */
package com.app.appa3c1907454ba.utils.general.vh

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.episodeEpoxyVH(modelInitializer: EpisodeEpoxyVHBuilder.() -> Unit) {
  add(EpisodeEpoxyVH_().apply(modelInitializer))
}
fun ModelCollector.sectionEpoxyVH(modelInitializer: SectionEpoxyVHBuilder.() -> Unit) {
  add(SectionEpoxyVH_().apply(modelInitializer))
}
fun ModelCollector.tagsEpoxyVH(modelInitializer: TagsEpoxyVHBuilder.() -> Unit) {
  add(TagsEpoxyVH_().apply(modelInitializer))
}

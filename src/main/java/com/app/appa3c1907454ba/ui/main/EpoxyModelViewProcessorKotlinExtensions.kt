/*
 * Lets Epoxy model-building blocks add a PrimaryBlockModel_ configured through the builder lambda.
 */
package com.app.appa3c1907454ba.ui.main

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.primaryBlock(
    modelInitializer: PrimaryBlockModelBuilder.() -> Unit
) {
    add(PrimaryBlockModel_().apply(modelInitializer))
}

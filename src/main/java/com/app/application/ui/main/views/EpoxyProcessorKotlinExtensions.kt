/*
 * Inline builders that create an IVHVHE_ or NMovieVHP_ model, run the caller's configuration block
 * on it, then add it to the collector.
 */
package com.app.application.ui.main.views

import com.airbnb.epoxy.ModelCollector
import com.bumptech.glide.RequestManager

inline fun ModelCollector.iVHVHE(modelInitializer: IVHVHEBuilder.() -> Unit) {
    add(IVHVHE_().apply(modelInitializer))
}

inline fun ModelCollector.nMovieVHP(
    glide: RequestManager,
    modelInitializer: NMovieVHPBuilder.() -> Unit
) {
    add(NMovieVHP_(glide).apply(modelInitializer))
}

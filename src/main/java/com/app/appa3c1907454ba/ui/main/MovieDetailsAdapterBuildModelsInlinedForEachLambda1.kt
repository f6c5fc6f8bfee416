/*
 * After Epoxy binds a TiButtonBindingModel_, routes taps on its root view to a
 * MovieDetailsAdapterBuildModelsInlinedForEachLambda1x1 built from this listener, which holds the
 * adapter, and from the bound model.
 */
package com.app.appa3c1907454ba.ui.main

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.app.appa3c1907454ba.TiButtonBindingModel_
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener

internal class MovieDetailsAdapterBuildModelsInlinedForEachLambda1 internal constructor(internal val adapter: MovieDetailsAdapter) : OnModelBoundListener<TiButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: TiButtonBindingModel_, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // Runs on each bind, so every bind builds a new click handler for the model bound then.
        holder.dataBinding.root.setSafeOnClickListener(MovieDetailsAdapterBuildModelsInlinedForEachLambda1x1(this, model))}
}

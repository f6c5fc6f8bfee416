/*
 * A per-button click function that sends the bound model's topIcon drawable id to mainBtnsClicked
 * on the adapter held by the bound listener.
 */
package com.app.appa3c1907454ba.ui.main

import android.view.View
import com.app.appa3c1907454ba.TiButtonBindingModel_

internal class MovieDetailsAdapterBuildModelsInlinedForEachLambda1x1 constructor(
    private val boundListener: MovieDetailsAdapterBuildModelsInlinedForEachLambda1,
    private val model: TiButtonBindingModel_
) : Function1<View, Unit> {
    override fun invoke(view: View) {


        boundListener.adapter.mainBtnsClicked(model.topIcon())
    }
}

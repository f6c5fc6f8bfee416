package com.app.appa3c1907454ba.ui.main

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.AbrajClusterPojo
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.GNetBurj

import kotlinx.coroutines.CoroutineScope

/**
 * Loads data to the map
 */
internal class MapLoadMapDataOnResponseInlinedLetLambda1x1(
    private val mx: List<GNetBurj>,
    private val closure: MapLoadMapDataClosure
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        /*maps burjes / repeaters api items to clusterables and adds to global list*/
        val fragment = closure.map
        val description = fragment.getString(R.string.clickHereToCall)
        fragment.clusterItems = mx.mapTo(arrayListOf()) { burj ->
            AbrajClusterPojo(burj, description)
        }
    }
}

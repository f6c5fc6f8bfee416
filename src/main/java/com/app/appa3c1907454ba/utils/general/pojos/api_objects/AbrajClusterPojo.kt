/*
 * Adapts a GNetBurj into a maps ClusterItem, supplying position, title and snippet from it.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class AbrajClusterPojo(
    val burj: GNetBurj,
    val snippeto: String

) : ClusterItem {
    override fun getPosition(): LatLng {

        // A null lat or lng becomes 0.0, so an item missing coordinates still clusters, at zero on
        // that axis.
        return LatLng(
            burj.lat ?: 0.0,
            burj.lng ?: 0.0,

        )
    }

    override fun getTitle(): String? {
        return burj.name

    }

    override fun getSnippet(): String {
        return snippeto
    }

    fun getLongitude(): Double = burj.lng ?: 0.0

    fun getLatitude(): Double = burj.lat ?: 0.0

    // Only entries typed "point" count as a burj
    fun isBurj(): Boolean {
        return burj.type_name == "point"
    }


}

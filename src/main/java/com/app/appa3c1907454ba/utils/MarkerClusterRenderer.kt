/*
 * Draws cluster-map items as individual icons, each with a filled coverage circle, and removes
 * those circles once the items are folded into a cluster. Circles live in a shared list that is
 * matched by center position, so each position gets at most one circle. Every item must be an
 * AbrajClusterPojo, or the casts throw.
 */
package com.app.appa3c1907454ba.utils

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.ui.main.Map
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.AbrajClusterPojo
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class MarkerClusterRenderer<T : ClusterItem?> (
    private val context: Context?,
    private val googleMap: GoogleMap?,
    clusterManager: ClusterManager<T>
) : DefaultClusterRenderer<T>(context, googleMap, clusterManager) {


    /**
     * Circles added to the map, kept so they can be found and removed by center later.
     */
    private val circles: ArrayList<Circle> by lazy { arrayListOf<Circle>() }

    private fun getClusterItemIconUnified(isBurj: Boolean): BitmapDescriptor {
        return if (isBurj) BitmapDescriptorFactory.fromResource(Map.BurjIc)
        else BitmapDescriptorFactory.fromResource(Map.repeaterIc)
    }

    override fun onBeforeClusterItemRendered(item: T, markerOptions: MarkerOptions?) {
        markerOptions?.anchor(0.5f, 0.5f)
        // The icon is chosen only by isBurj; both are drawable resources read from Map.
        markerOptions?.icon(getClusterItemIconUnified((item as AbrajClusterPojo).isBurj()))
        // Runs each time an item is drawn on its own, but drawCircle skips positions that already
        // have a circle.
        drawCircle(item as AbrajClusterPojo)
        super.onBeforeClusterItemRendered(item, markerOptions)
    }

    override fun onBeforeClusterRendered(cluster: Cluster<T>?, markerOptions: MarkerOptions?) {
        super.onBeforeClusterRendered(cluster, markerOptions)
        cluster?.items?.forEach {
            // A circle is matched only when its center equals the item position exactly, and it is
            // taken off both the list and the map.
            circles.find { circle -> circle.center == it?.position }?.let { circle ->
                circles.remove(circle)
                circle.remove()
            }
        }


    }

    private fun drawCircle(point: AbrajClusterPojo) {
        try {
            if (context != null) {
                // Items with a null pointCover get a marker but no circle; the value is used as
                // the radius in meters.
                point.burj.pointCover?.let {
                    val circleOptions = CircleOptions()

                        .center(point.position)
                        .radius(it.toDouble())
                        .strokeColor(Color.BLACK)
                        .fillColor(ContextCompat.getColor(context, R.color.colorAccentalpha))
                        .strokeWidth(2f)
                    // Prevents a second circle when an item is rendered again at the same center.
                    if (!circles.any { circle -> circle.center == circleOptions.center })
                        this.googleMap?.addCircle(circleOptions)?.let { circles.add(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }
}

/*
 * Handles the map-data request's outcome: each callback first dismisses the loading dialog when
 * the map's activity is a BaseActivity. A failure shows the error. A non-empty list has its
 * positioned entries passed through launchSafeAwait on map.ioScope, then the content is shown and
 * the map initialised.
 */
package com.app.appa3c1907454ba.ui.main

import com.app.appa3c1907454ba.activities.BaseActivity
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.GNetBurj
import com.norvotia.msa.core.extensions.launchSafeAwait

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MapLoadMapDataClosure(internal val map: Map)
    : Callback<List<GNetBurj>> {
    override fun onFailure(call: Call<List<GNetBurj>>, t: Throwable) {
        (map.activity as? BaseActivity)?.loadingDialog?.dismiss()
        map.showError(t)
    }

    override fun onResponse(call: Call<List<GNetBurj>>, response: Response<List<GNetBurj>>) {
        (map.activity as? BaseActivity)?.loadingDialog?.dismiss()
        // takeIf turns an empty list into null, so an empty body and a missing body both fall
        // through to the "Empty data" error.
        val data = response.body()?.takeIf { !it.isNullOrEmpty() }
        if (data != null) {
            try {
                map.ioScope.launchSafeAwait(
                    MapLoadMapDataOnResponseClosure1x2x1,
                    MapLoadMapDataOnResponseInlinedLetLambda1x1(
                        // Entries without a position (0.0 coordinates) are left out
                        data.filter { access ->
                            access.lat != 0.0 && access.lng != 0.0
                        },
                        this@MapLoadMapDataClosure
                    )
                )
            } catch (e: IllegalStateException) {
                // A mapping error comes back rethrown by the error block: show it, not the map
                return map.showError(e)
            }
            // Reached only when launchSafeAwait returns without throwing IllegalStateException.
            map.showContent()
            map.initMap()
        } else {
            map.showError(Throwable("Empty data"))
        }
    }
}

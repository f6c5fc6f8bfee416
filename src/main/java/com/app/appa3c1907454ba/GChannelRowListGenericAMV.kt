/*
 * Supplies the channel-list request to GenericAMV. The Single from getAllChannels is the loaded
 * value, with no conversion step.
 */
package com.app.appa3c1907454ba

import android.app.Application

import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.GenericAMV

import io.reactivex.Single

class GChannelRowListGenericAMV(app: Application) : GenericAMV<List<GChannelRow>>(app) {
    override fun disposiableLoad(): Single<List<GChannelRow>> {
        return ApiServices.tvService.getAllChannels()
    }
}

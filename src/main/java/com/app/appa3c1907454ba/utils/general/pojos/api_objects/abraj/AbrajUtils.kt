/*
 * Builds an AbrajSvs implementation on the client OkRetro returns for CommonVars.abrajUrlApi.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects.abraj

import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.networking.OkRetro

object AbrajUtils {
    fun getAbrajService(): AbrajSvs {

        return OkRetro.getClient(CommonVars.abrajUrlApi)
            .create(AbrajSvs::class.java)
    }
}

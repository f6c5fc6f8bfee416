/*
 * Holds one service proxy per backend, each made by OkRetro.getClient with a base URL from
 * CommonVars and then create for its interface. All seven properties are initialized together when
 * the object is first accessed, so every client is built at that moment. The same instances are
 * reused afterwards.
 */
package com.norvotia.msa.core.networking

import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.networking.services.ExternalApi
import com.norvotia.msa.core.networking.services.Github
import com.norvotia.msa.core.networking.services.NetworkService
import com.norvotia.msa.core.networking.services.Reseller
import com.norvotia.msa.core.networking.services.Shasha
import com.norvotia.msa.core.networking.services.TVService

object ApiServices {


    val giganet: NetworkService =
        OkRetro.getClient(CommonVars.apiUrl)
            .create(NetworkService::class.java)

    val tvService: TVService =
        OkRetro.getClient(CommonVars.baseTVDomain)
            .create(TVService::class.java)

    /**
     * Same interface and base URL as giganet; only the extra true argument to getClient differs.
     */
    val splash: NetworkService =
        OkRetro.getClient(CommonVars.apiUrl, true)
            .create(NetworkService::class.java)


    val shasha: Shasha =
        OkRetro.getClient(CommonVars.shasha)
            .create(Shasha::class.java)

    /**
     * Passes the same true argument to getClient as splash.
     */
    val reseller: Reseller =
        OkRetro.getClient(CommonVars.user_info_link, true)
            .create(Reseller::class.java)

    val github: Github =
        OkRetro.getClient(CommonVars.aboutJson)
            .create(Github::class.java)

    val externalService: ExternalApi =
        OkRetro.getClient(CommonVars.externalApi)
            .create(ExternalApi::class.java)

}

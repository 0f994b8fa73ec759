/*
 * Loads the list of authentication methods through a Retrofit service and passes the outcome to a
 * callback the caller supplies.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.facetec.domain

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.google.gson.JsonObject
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNFaceTecRepository: BAMNRepository<BAMNFacetecService>() {
    override var api: BAMNFacetecService = client.create(BAMNFacetecService::class.java)

    /**
     * The response is force-unwrapped before the callback, so a null response throws instead of
     * reaching cb.
     */
    suspend fun getIdentification(cb: (Boolean, JsonObject, String?, APIError?) -> Unit) {
        onResponse({
            api.getIdentification()
        }, { isSuccess, response, message, error ->
            cb(isSuccess, response!!, message, error)
        })
    }
}

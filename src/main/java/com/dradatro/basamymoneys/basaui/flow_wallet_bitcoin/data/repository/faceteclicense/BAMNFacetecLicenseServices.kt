/*
 * Declares the Retrofit endpoint that fetches Zoom device initialization data from the biometrics
 * management API.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import retrofit2.http.GET

interface BAMNFacetecLicenseServices {

    companion object {
        const val PATH_ZOOM = "superapp/dinero/captacion/gestion-biometricos/v1"
    }

    /**
     * Resolves to PATH_ZOOM plus /dispositivos-zoom/inicializacion relative to the client's base
     * URL; getLicense forces the nullable result to non-null.
     */
    @GET("$PATH_ZOOM/dispositivos-zoom/inicializacion")
    suspend fun getLicenseZoom(): BAMNResponseModel<BAMNDataLicenceZoomResponse>?

}

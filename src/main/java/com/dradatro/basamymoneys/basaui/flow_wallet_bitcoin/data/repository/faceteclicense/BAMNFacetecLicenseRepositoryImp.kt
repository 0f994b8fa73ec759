/*
 * Implements the license repository on top of BAMNRepository. getLicense sends the Retrofit GET
 * from BAMNFacetecLicenseServices through the inherited serviceApi wrapper, while
 * validateScanResults builds its answer locally without calling the service.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import javax.inject.Inject
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNFacetecLicenseRepositoryImp @Inject constructor(): BAMNRepository<BAMNFacetecLicenseServices>(), BAMNFacetecLicenseRepository {

    /**
     * Overrides the base class's api with a Retrofit implementation of BAMNFacetecLicenseServices
     * built by the inherited client, so getLicense uses that client's settings.
     */
    override var api = client.create(BAMNFacetecLicenseServices::class.java)

    override suspend fun getLicense(): BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>> {
        // An answer with no body fails in serviceApi and comes back as its error.
        return serviceApi { api.getLicenseZoom()!! }
    }

    override suspend fun validateScanResults(): BAMNResponseHandler<BAMNResponseModel<Boolean>> {
        val response = true
        return if (response) {
            // Because response is fixed to true, every call returns Success with result = true and
            // the other three model fields null.
            BAMNResponseHandler.Success(true, BAMNResponseModel(null, null, null, result = true))
        } else {
            BAMNResponseHandler.ErrorRes(
                false,
                null,
                message = "Error",
                apiError = APIError(
                    "500",
                    mensaje = "Error"
                ))
        }
    }

}

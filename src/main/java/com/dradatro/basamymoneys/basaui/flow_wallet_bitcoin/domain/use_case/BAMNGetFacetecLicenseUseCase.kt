/*
 * Requests the FaceTec license from its repository and returns the wrapped response unchanged,
 * with success and error states passed through exactly as the repository built them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse

import javax.inject.Inject

class BAMNGetFacetecLicenseUseCase @Inject constructor(
    private val repository: BAMNFacetecLicenseRepository
) {

    suspend operator fun invoke(): BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>> {
        // No mapping or error handling happens here, so whatever BAMNResponseHandler state
        // getLicense returns is the result.
        val response = repository.getLicense()
        return response
    }
}

/*
 * Declares the repository contract: two suspending calls, one fetching the Zoom license data and
 * one validating scan results, each returning a BAMNResponseHandler that wraps a
 * BAMNResponseModel.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse

interface BAMNFacetecLicenseRepository {

    suspend fun getLicense(): BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>>
    suspend fun validateScanResults(): BAMNResponseHandler<BAMNResponseModel<Boolean>>

}

/*
 * Exposes scan-result validation as an injectable use case that takes no input, delegates straight
 * to the license repository and returns its Boolean response model unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository
import javax.inject.Inject

class BAMNValidateFaceTecResultUseCase @Inject constructor(
    private val repository: BAMNFacetecLicenseRepository
) {
    suspend operator fun invoke(): BAMNResponseHandler<BAMNResponseModel<Boolean>>{
        return repository.validateScanResults()
    }
}

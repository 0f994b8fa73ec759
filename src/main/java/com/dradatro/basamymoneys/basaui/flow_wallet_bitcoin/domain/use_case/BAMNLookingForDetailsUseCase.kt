/*
 * Builds a details lookup request from one identifier and sends it through the email validation
 * repository, returning that repository's response directly without mapping.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNLookingForDetailsRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNLookingForDetailsResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNTransaccionLookingForRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository

import javax.inject.Inject

class BAMNLookingForDetailsUseCase @Inject constructor(
    private val repository: BAMNEmailValidationRepository
) {
    /**
     * datoIdentificador defaults to an empty string, so invoke() with no argument still sends a
     * request. The value is nested as transaccion inside BAMNLookingForDetailsRequest, which is
     * the shape lookingForDetails receives.
     */
    suspend operator fun invoke(
        datoIdentificador: String = ""
    ): BAMNResponseHandler<BAMNLookingForDetailsResponse> {
        return repository.lookingForDetails(
            body = BAMNLookingForDetailsRequest(
                transaccion = BAMNTransaccionLookingForRequest(
                    datoIdentificador = datoIdentificador
                )
            )
        )
    }

}

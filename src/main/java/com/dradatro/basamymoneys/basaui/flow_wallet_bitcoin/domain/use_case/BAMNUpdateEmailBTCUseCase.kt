/*
 * Builds a bitcoin-wallet email update request and passes it to the email validation repository,
 * returning the repository's response handler unchanged. Any identity field the caller omits comes
 * from OwnerUserModel. Every null string is turned into text before sending: names and addresses
 * become empty and missing codes become placeholders. The transaction is then wrapped in an outer
 * request for a single repository call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC.BAMNTransactionUpdateEmailBTCRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC.BAMNUpdateEmailBTCRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC.BAMNUpdateEmailBTCResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import javax.inject.Inject

class BAMNUpdateEmailBTCUseCase @Inject constructor(
    private val repository: BAMNEmailValidationRepository
) {
    /**
     * Neither code parameter has a default, so callers must name both, even when passing null. The
     * other defaults are read again on each call, so they follow OwnerUserModel's current values.
     */
    suspend operator fun invoke(
        idCliente: String? = OwnerUserModel.sicu,
        nombreUsuario: String? = OwnerUserModel.nameFull,
        codigoVerificacion: String?,
        correoElectronico: String? = OwnerUserModel.email,
        codigoEnvio: String?
    ): BAMNResponseHandler<BAMNUpdateEmailBTCResponse> {

        // Missing codes are replaced by fixed placeholder values
        val transactionRequest = BAMNTransactionUpdateEmailBTCRequest(
            idUsuario = idCliente.orEmpty(),
            nombreUsuario = nombreUsuario.orEmpty(),
            correoElectronico = correoElectronico.orEmpty(),
            codigoEnvio = if (codigoEnvio.isNullOrEmpty()) "codigoEnvio" else codigoEnvio,
            codigoVerificacion = if (codigoVerificacion.isNullOrEmpty()) "codigoVerificacion" else codigoVerificacion,
        )
        val request = BAMNUpdateEmailBTCRequest(
            transaccion =  transactionRequest
        )
        // Errors are not caught here.
        return repository.updateEmailBTC(request)
    }

}

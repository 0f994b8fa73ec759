/*
 * Checks a verification code sent by email. It builds a validation request from the arguments and
 * sends it through the email validation repository, returning that repository's response handler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPRequestTransaction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNCheckCodeByEmailCodeUseCase @Inject constructor(
    private val repository: BAMNEmailValidationRepository
) {
    /**
     * Client id, user name and email default to OwnerUserModel values. Kotlin evaluates those
     * defaults on each call, so a caller that passes only codigoVerificacion and codigoEnvio gets
     * whatever OwnerUserModel holds at that moment.
     */
    suspend operator fun invoke(
        idCliente: String = OwnerUserModel.sicu,
        nombreUsuario: String = OwnerUserModel.nameFull,
        codigoVerificacion: String,
        correoElectronico: String = OwnerUserModel.email,
        codigoEnvio: String
    ): BAMNResponseHandler<BAMNValidateCodeMessageResponse>{
        // All five values are nested under transaccion rather than placed on the outer request,
        // and are passed through without any encryption or change.
        val body = BAMNValidateOTPRequest(
            transaccion = BAMNValidateOTPRequestTransaction(
                idCliente = idCliente,
                nombreUsuario = nombreUsuario,
                codigoVerificacion = codigoVerificacion,
                correoElectronico = correoElectronico,
                codigoEnvio = codigoEnvio
            )
        )

        return repository.sendCodeCheck(body)
    }
}

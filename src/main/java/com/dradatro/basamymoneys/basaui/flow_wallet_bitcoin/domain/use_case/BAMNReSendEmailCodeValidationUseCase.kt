/*
 * Asks the email validation repository to re-send an email code by wrapping the given fields in a
 * BAMNBitcoinReSendEmailCodeReqDTO, placed as transaccion in a BAMNReSendGenericRequest. It
 * follows the same steps as the send use case but calls reSendEmail and returns a
 * BAMNValidateOTPResponseReSend.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending.BAMNBitcoinReSendEmailCodeReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending.BAMNReSendGenericRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPResponseReSend
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNReSendEmailCodeValidationUseCase @Inject constructor(
    private val repository: BAMNEmailValidationRepository
) {
    /**
     * nombreUsuario defaults to OwnerUserModel.name, read at call time, and tipoOperacion defaults
     * to an empty string. codigoEnvio comes after those defaults, so a caller who relies on them
     * must pass email and codigoEnvio by name.
     */
    suspend operator fun invoke(
        email: String,
        nombreUsuario: String = OwnerUserModel.name,
        tipoOperacion: String = "",
        codigoEnvio: String
    ): BAMNResponseHandler<BAMNValidateOTPResponseReSend> {
        return repository.reSendEmail(
            body = BAMNReSendGenericRequest(
                transaccion = BAMNBitcoinReSendEmailCodeReqDTO(
                    email = email,
                    nombreUsuario = nombreUsuario,
                    tipoOperacion = tipoOperacion,
                    codigoEnvio = codigoEnvio
                ),
            )
        )
    }
}

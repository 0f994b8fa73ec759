/*
 * Retrofit interface that maps each operation to a POST request whose JSON body is the @Body
 * argument and whose response is read into the declared return type. The paths have no leading
 * slash, so Retrofit appends them to the base URL of the client that creates this interface.
 * Because the methods are suspend, Retrofit runs them from coroutines.
 * BAMNEmailValidationRepositoryImp is the only code shown that calls them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC.BAMNUpdateEmailBTCRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC.BAMNUpdateEmailBTCResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNLookingForDetailsRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNLookingForDetailsResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending.BAMNReSendGenericRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNTransaccionGenericRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPResponseReSend
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNEmailValidationService {
    /**
     * Details lookup, under the same operaciones-usuario v1 prefix as the email update below.
     */
    @POST("superapp/dinero/criptomonedas/cliente-unico/operaciones-usuario/v1/usuarios/busquedas/detalles")
    suspend fun lookingForDetails(@Body body: BAMNLookingForDetailsRequest) : BAMNLookingForDetailsResponse
    /**
     * Resend and first send share the notificaciones v1 otps prefix and differ only in the last
     * path segment.
     */
    @POST("superapp/dinero/criptomonedas/cliente-unico/notificaciones/v1/otps/reenvios")
    suspend fun reSendEmailCode(@Body body: BAMNReSendGenericRequest) : BAMNValidateOTPResponseReSend
    /**
     * The only endpoint under the enrolamiento v2 prefix; the other four use cliente-unico v1.
     */
    @POST("superapp/dinero/criptomonedas/enrolamiento/v2/otps/validaciones")
    suspend fun sendCodeCheck(@Body body: BAMNValidateOTPRequest) : BAMNValidateCodeMessageResponse
    /**
     * The first send of the code; resending goes to reenvios above.
     */
    @POST("superapp/dinero/criptomonedas/cliente-unico/notificaciones/v1/otps/envios")
    suspend fun sendEmailCode(@Body body: BAMNTransaccionGenericRequest) : BAMNValidateOTPResponse
    /**
     * Updates the email and returns BAMNUpdateEmailBTCResponse.
     */
    @POST("superapp/dinero/criptomonedas/cliente-unico/operaciones-usuario/v1/usuarios/correos")
    suspend fun updateEmail(@Body body: BAMNUpdateEmailBTCRequest) : BAMNUpdateEmailBTCResponse
}

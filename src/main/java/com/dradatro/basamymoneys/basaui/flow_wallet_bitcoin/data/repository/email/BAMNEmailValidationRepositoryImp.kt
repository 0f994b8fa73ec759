/*
 * Implements the repository by delegating each call to a Retrofit service built from the client
 * that the BAMNRepository base class provides. Every method maps its request with toDTOModel(),
 * makes the matching service call and runs it inside serviceApi, which produces the
 * BAMNResponseHandler. The service is created once, when the instance is built, and all five
 * methods share it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email

import android.util.Log
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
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
import javax.inject.Inject

class BAMNEmailValidationRepositoryImp @Inject constructor(

) : BAMNRepository<BAMNEmailValidationService>(), BAMNEmailValidationRepository {

    /**
     * Overrides the base class's api property. It is set during construction, so getClient() must
     * already work when the object is created.
     */
    override var api: BAMNEmailValidationService = getClient().create(BAMNEmailValidationService::class.java)

    /**
     * Like the other methods, only the service call runs inside the serviceApi block, so
     * serviceApi builds the returned handler.
     */
    override suspend fun lookingForDetails(body: BAMNLookingForDetailsRequest): BAMNResponseHandler<BAMNLookingForDetailsResponse> {
        return serviceApi {
            api.lookingForDetails(body.toDTOModel())
        }
    }

    /**
     * Calls reSendEmailCode on the service; the repository and service method names differ here.
     */
    override suspend fun reSendEmail(body: BAMNReSendGenericRequest): BAMNResponseHandler<BAMNValidateOTPResponseReSend> {
        return serviceApi {
            api.reSendEmailCode(body.toDTOModel())
        }
    }

    /**
     * Sends the entered code to the service's sendCodeCheck endpoint.
     */
    override suspend fun sendCodeCheck(body: BAMNValidateOTPRequest): BAMNResponseHandler<BAMNValidateCodeMessageResponse> {
        return serviceApi {
            api.sendCodeCheck(body.toDTOModel())
        }
    }

    /**
     * Calls sendEmailCode on the service; the repository and service method names differ here.
     */
    override suspend fun sendEmail(body: BAMNTransaccionGenericRequest): BAMNResponseHandler<BAMNValidateOTPResponse> {
        return serviceApi {
            api.sendEmailCode(body.toDTOModel())
        }
    }

    /**
     * Calls the service's updateEmail.
     */
    override suspend fun updateEmailBTC(body: BAMNUpdateEmailBTCRequest): BAMNResponseHandler<BAMNUpdateEmailBTCResponse> {
        return serviceApi {
            // Written inside the serviceApi block, ahead of the call, so it runs every time the
            // block runs and logs only a fixed message, never the request content.
            Log.wtf("UPDATE-EMAIL", "updateEmailBTC request sent")
            api.updateEmail(body.toDTOModel())
        }
    }

}

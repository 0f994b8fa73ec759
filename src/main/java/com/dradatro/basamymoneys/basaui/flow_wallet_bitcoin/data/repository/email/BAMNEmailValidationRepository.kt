/*
 * Declares five suspend operations for looking up user details, sending and resending an emailed
 * one-time code, checking that code and updating the email address. Each takes a request model and
 * returns a BAMNResponseHandler around the matching response, so callers handle one wrapper type
 * for every call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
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

/**
 * Implemented by BAMNEmailValidationRepositoryImp, so code that depends on this interface never
 * touches the HTTP service.
 */
interface BAMNEmailValidationRepository {
    suspend fun lookingForDetails(body: BAMNLookingForDetailsRequest) : BAMNResponseHandler<BAMNLookingForDetailsResponse>
    /**
     * Resend returns BAMNValidateOTPResponseReSend, a different type from the first send's
     * BAMNValidateOTPResponse.
     */
    suspend fun reSendEmail(body: BAMNReSendGenericRequest) : BAMNResponseHandler<BAMNValidateOTPResponseReSend>
    /**
     * The result type comes from the flowupgrade package, not from this feature's models.
     */
    suspend fun sendCodeCheck(body: BAMNValidateOTPRequest) : BAMNResponseHandler<BAMNValidateCodeMessageResponse>
    suspend fun sendEmail(body: BAMNTransaccionGenericRequest) : BAMNResponseHandler<BAMNValidateOTPResponse>
    suspend fun updateEmailBTC(body: BAMNUpdateEmailBTCRequest) : BAMNResponseHandler<BAMNUpdateEmailBTCResponse>
}

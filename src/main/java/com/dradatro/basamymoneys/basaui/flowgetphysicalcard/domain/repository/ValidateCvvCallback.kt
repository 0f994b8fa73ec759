/*
 * Adapts a CVV-validation reply before it reaches cb. It first decrypts the result's expiration
 * date in place. It then reports failure when the reply or its result is missing, and otherwise
 * forwards the caller's success flag.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class ValidateCvvCallback(val cb: (Boolean, BAMNValidateCVVResponse?, String?, APIError?) -> Unit) :
    (Boolean, BAMNResponseModel<BAMNValidateCVVResponse>?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        responseCard: BAMNResponseModel<BAMNValidateCVVResponse>?,
        email: String?,
        error: APIError?,
    ) {
        // The expiration date arrives encrypted and is decrypted in place
        val decryptedResult =
            responseCard?.result?.also { it.expirationDate = getDecrypCifrdo2(it.expirationDate) }
        // decryptedResult is null exactly when responseCard or its result is null, so cb always
        // gets false and a null result here, and a null email becomes the text "null".
        if (responseCard == null || decryptedResult == null) {
            cb(
                false,
                responseCard?.result,
                email.toString(),
                error
            )
        } else {
            // The third argument carries the error's codigo, not the email, and is the text "null"
            // when error is null.
            cb(
                success,
                responseCard.result,
                error?.codigo.toString(),
                error
            )
        }
    }
}

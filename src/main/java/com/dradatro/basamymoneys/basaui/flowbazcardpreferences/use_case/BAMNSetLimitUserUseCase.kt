/*
 * Builds a limit-change request from the given amount, type and card number, sends it through the
 * repository and passes the outcome to a callback.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository
import javax.inject.Inject

class BAMNSetLimitUserUseCase @Inject constructor(
    private val repository: BAMNConfigCardRepository
) {
    suspend operator fun invoke(
        amount: String, type: String,
        cardNumber: String, cb: (Boolean, BAMNSetLimitUserResponse?, String?) -> Unit
    ){
        // The request takes type first, then amount, then card number, which is not the order of
        // this method's parameters.
        val body = BAMNSetLimitUserRequest(type, amount, cardNumber)
        repository.setLimitUser(body) { success, result, message ->
            if (!success) {
                // On failure, any result the repository returned is dropped and null is passed.
                cb(
                    false,
                    null,
                    message,
                )
            } else {
                // On success, a null message becomes an empty string, so callers always get a
                // non-null message here.
                cb(
                    success,
                    result,
                    message ?: "",
                )
            }
        }
    }
}

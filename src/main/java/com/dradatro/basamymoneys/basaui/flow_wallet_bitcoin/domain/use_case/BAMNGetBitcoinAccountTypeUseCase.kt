/*
 * Fetches the account type through the home repository's callback API. It turns the success flag,
 * response, message and error it receives into a BAMNResponseHandler handed to the caller's
 * callback.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler

import javax.inject.Inject

class BAMNGetBitcoinAccountTypeUseCase @Inject constructor(private val repository: BAMNHomeRepository) {
    /**
     * The result reaches the caller only through callback; the function's own return value is
     * whatever getAccountType returns.
     */
    suspend operator fun invoke(callback: (BAMNResponseHandler<BAMNAccountTypeRes>) -> Unit) =
        repository.getAccountType { success, response, message, error ->
            if (success) {
                callback(
                    BAMNResponseHandler.Success(
                        success = true,
                        data = response
                    )
                )
            } else {
                // On failure data is forced to null while both message and error are forwarded, so
                // the caller keeps the repository's reason.
                callback(
                    BAMNResponseHandler.ErrorRes(
                        success = false,
                        data = null,
                        message = message,
                        apiError = error
                    )
                )
            }
        }

}

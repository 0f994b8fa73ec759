/*
 * Asks the card repository for the current card status and hands the outcome to a callback,
 * deciding the success flag from both the flag and the response.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository
import javax.inject.Inject
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNGetCurrentCardStatus @Inject constructor(
    private val repository: BAMNConfigCardRepository
){
    suspend operator fun invoke(cb: (Boolean, BAMNUserCardInfoResponse?, String?, APIError?) -> Unit){
        // Failure is reported only when the call failed and also returned no data, so a failed
        // call that still brought a response becomes success: (false, info, msg, err) is passed on
        // as (true, info, msg, err).
        repository.getCurrentStatusCard { success, userCardInfoResponse, errorMessage, apiError ->
            if (!success && userCardInfoResponse == null){
                cb(
                    false,
                    null,
                    errorMessage,
                    apiError
                )
            }else {
                // The message and API error are forwarded unchanged, so they can be non-null even
                // when the flag is true.
                cb(
                    true,
                    userCardInfoResponse,
                    errorMessage,
                    apiError
                )
            }
        }
    }
}

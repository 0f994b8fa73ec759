/*
 * Fetches debit card info, either by default or for a given account number, and passes each
 * response to the caller's callback. On a successful response the card result is decrypted in
 * place first.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import javax.inject.Inject

class BAMNGetMyBazInfoUseCase @Inject constructor(
    private val myBazRepository: BAMNMyBAzRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit
    ) {
        myBazRepository.getDebitCardInfo {
            cb(it.apply {
                // Card data arrives encrypted; decrypt it in place on a successful response
                if(this is BAMNResponseHandler.Success && success){
                    // The ?. calls skip decryption when data or result is null; the value
                    // decryptData returns is discarded, because apply hands the same handler
                    // object to cb.
                    this.data?.result?.decryptData()
                }
            })
        }
    }

    suspend operator fun invoke(
        accountNumber: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit
    ) {
        // An empty number gives one ErrorRes with success false and a null apiError, and the
        // repository is never called.
        if(accountNumber.isEmpty()) {
            cb(
                BAMNResponseHandler.ErrorRes(
                    success = false,
                    message = "Account number is empty",
                    apiError = null
                )
            )
            return
        }

        myBazRepository.getDebitCardInfo(accountNumber) {
            cb(it.apply {
                if(this is BAMNResponseHandler.Success && success){
                    this.data?.result?.decryptData()
                }
            })
        }
    }
}

/*
 * Requests license information through the add-account repository and forwards each response to
 * the caller's callback unchanged, without checking for success or error.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountCallRepository
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNIdentificationMethodResponse

class BAMNGetInformationLicenseZoomUseCase {
    private val addAccountRepository: BAMNAddAccountCallRepository


    suspend operator fun invoke(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNIdentificationMethodResponse>>) -> Unit) {
        // The repository callback only relays its argument, so cb runs once for each time the
        // repository invokes it.
        addAccountRepository.getInfoLicenseZoom { response ->
            cb(response)
        }
    }

    constructor(addAccountRepository: BAMNAddAccountCallRepository) : super() {
        this.addAccountRepository = addAccountRepository
    }
}

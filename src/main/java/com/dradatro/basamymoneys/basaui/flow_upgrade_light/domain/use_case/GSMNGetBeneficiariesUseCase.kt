/*
 * Fetches beneficiaries through a callback-based repository and folds the callback's outcome into
 * a single BAMNResponseHandler, which invoke returns. A present body counts as success even when
 * the flag is false, and error codes starting with 50000 become an empty successful list.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.model.GSMNBeneficiariesResUiModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNBeneficiaryRepository

import javax.inject.Inject

import mx.com.elvalio.gssaservicecoordinator.models.APIError

class GSMNGetBeneficiariesUseCase @Inject constructor() {
    /**
     * Built directly here rather than received through the injected constructor.
     */
    val repository: BAMNBeneficiaryRepository = BAMNBeneficiaryRepository()

    suspend operator fun invoke(): BAMNResponseHandler<GSMNBeneficiariesResUiModel> {
        var state: BAMNResponseHandler<GSMNBeneficiariesResUiModel> =
            BAMNResponseHandler.Loading(true)

        repository.getBeneficiaries(cb = { success, body,_, error ->
            if (success || body != null) {
                state = BAMNResponseHandler.Success(
                    success,
                    GSMNBeneficiariesResUiModel(body?.result?.beneficiaries?.filter { !it.name.isNullOrEmpty() } ?: emptyList())
                )
            } else if (error != null) {
                // Example: codigo "5000012" takes "50000" and becomes a success, while a null
                // codigo never matches.
                state = if (error.codigo?.take(5) == "50000") {
                    BAMNResponseHandler.Success(
                        success,
                        GSMNBeneficiariesResUiModel(emptyList())
                    )
                } else {
                    BAMNResponseHandler.ErrorRes(
                        success,
                        message = null,
                        apiError = error,
                    )
                }
            } else {
                // Failure reported without an error object
                state = BAMNResponseHandler.ErrorRes(
                    success,
                    message = null,
                    apiError = APIError(null, "", ""),
                )
            }
        })
        // Stays Loading(true) if the callback has not run before getBeneficiaries returns.
        return state
    }
}

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import com.dradatro.corresponsal.paybaz.ui.activities.main.decryptEcommerceInfo
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBEcommerceInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel

/**
 * Handles the ecommerce-info response. On success the callback is not called here; it hears back
 * through EcommerceInfoObserver (the profiling observer), which receives this same response object after its
 * result is replaced.
 */
internal class PBRepositoryEcommerceInfoObserver(
    private val callback: PBEcommerceInfoInterface,
    private val repository: PBRepository,
    private val idTransaction: String
) : Observer<CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse,
        CURequestModel<Void>>> {
    override fun onChanged(response: CUResponse<PBEcommerceInfoResponseModel,
            CUErrorResponse, CURequestModel<Void>>) {
        // Failure is forwarded with successData dropped, keeping the error and request data.
        if (response.statusRequest == CUStatusRequestEnum.FAILURE) {
            callback.responseDataEcommeceInfo(
                CUResponse(response.statusRequest, null, response.errorData,
                    response.requestData))
        } else {
            // Any status other than FAILURE, loading included, lands here. Profiling starts only
            // when resultado is non-null; otherwise the callback is never called.
            response.successData?.resultado?.let { resultado ->
                // Replace the encrypted result with its decrypted form before profiling
                val decrypted = decryptEcommerceInfo(resultado)
                response.successData?.resultado = decrypted
                this.repository.repositorySingleton.callDoProfiling(
                    EcommerceInfoObserver(this.repository, callback, response),
                    decrypted.comerciosCybs.id,
                    idTransaction
                )
            }
        }
    }
}

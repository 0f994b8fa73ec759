/*
 * Sends the movement-configuration request once a header map is available. The map is stored on
 * the request model, the transaction's correo is replaced with the getEncrypDynamic result, and a
 * POST with headers is started against the BASE_URL environment. The returned Retrofit call is
 * handed to validationMethod of a CUValidResponse that holds the observer, the request model and
 * the response class.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic
import retrofit2.Call

internal class ConfigMovementCall(
    private val requestModel: CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>,
    private val observer: Observer<CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>>
): (HashMap<String, String>) -> Unit {
    /**
     * The request is sent with the supplied map assigned to
     * requestHeaders on the next line.
     */
    override fun invoke(it: HashMap<String, String>) {
        // Assigning the map first is what keeps the requestHeaders!! below from throwing.
        requestModel.requestHeaders = it
        // A null body or transaction skips the replacement, but a null body still throws at
        // requestBody!! below. The model is changed in place, so a second invoke runs
        // getEncrypDynamic again on the already replaced value.
        requestModel.requestBody?.transaction?.let { transaction ->
            transaction.correo = getEncrypDynamic(transaction.correo)
        }

        // The replacement above runs before this call, so the replaced correo is the value that
        // goes into the posted body.
        PBInitServices<BAANGenericRequest<PBMovimientoRequestModel>, Call<PBMovimientoResponseModel>>(selectEnvironment("BASE_URL")).apply {
            CUValidResponse(observer = observer, requestData = requestModel, vkClass = PBMovimientoResponseModel::class).apply {
                validationMethod(postExecuteServiceWithHeaders(
                    endPoint = requestModel.requestUrl!!,
                    mRequestHeaders = requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                ))
            }
        }
    }
}

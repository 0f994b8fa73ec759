/*
 * Relays each response emitted for a movement-configuration request to the
 * PBConfigurationMovementInterface callback given at construction, without changing it. It keeps
 * no state and checks no status, so success, failure and every other status reach the callback.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationMovementInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel

internal class ConfigurationMovementsObserver(
    private val callback: PBConfigurationMovementInterface
) : Observer<CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>> {
    /**
     * Runs once for each value the observed source emits. The callback must read statusRequest,
     * successData and errorData itself, because nothing here filters or unwraps them.
     */
    override fun onChanged(it: CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>) {
        callback.responseDataConfigMovementInfo(dataConfiguration = it)
    }

}

/*
 * Relays each response emitted for a transaction-configuration request to the
 * PBConfigurationTransactionInterface callback given at construction, without changing it. It
 * keeps no state and checks no status, so success, failure and every other status reach the
 * callback.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationTransactionInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionResponseModel

internal class ConfigurationTransactionsObserver(
    private val callback: PBConfigurationTransactionInterface
) : Observer<CUResponse<PBTransaccionResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>>> {
    /**
     * Runs once for each emitted value. Because the whole response is passed on as is, the
     * callback has to tell success from failure by itself.
     */
    override fun onChanged(it: CUResponse<PBTransaccionResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>>) {
        callback.responseDataConfigTransactionInfo(dataConfiguration = it)
    }

}

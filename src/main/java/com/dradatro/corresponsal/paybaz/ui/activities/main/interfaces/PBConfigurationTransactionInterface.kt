/*
 * Declares one callback for the transaction configuration result, typed by
 * PBTransaccionResponseModel, CUErrorResponse and a BAANGenericRequest-wrapped
 * PBTransaccionRequestModel.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionResponseModel

interface PBConfigurationTransactionInterface {
    /**
     * This has the same CUResponse<response, CUErrorResponse,
     * CURequestModel<BAANGenericRequest<request>>> shape as the movement callback, so handling
     * code for one can be adapted to the other by swapping the model types.
     */
    fun responseDataConfigTransactionInfo(dataConfiguration: CUResponse<PBTransaccionResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>>)
}

/*
 * Declares one callback for the movement configuration result. It mirrors
 * PBConfigurationTransactionInterface and differs only in the movement request and response
 * models.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel

interface PBConfigurationMovementInterface {
    /**
     * The method name and argument type differ from the transaction callback, so one class can
     * implement both interfaces without an overload clash.
     */
    fun responseDataConfigMovementInfo(dataConfiguration: CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>)
}

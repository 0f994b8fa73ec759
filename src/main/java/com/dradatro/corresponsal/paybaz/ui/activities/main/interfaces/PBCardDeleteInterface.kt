/*
 * Declares a single callback through which a card-deletion result is delivered to the class
 * implementing it.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel

interface PBCardDeleteInterface {
    /**
     * The request slot is CURequestModel<Void>, with no BAANGenericRequest wrapper, unlike the
     * card info and card list callbacks.
     */
    fun responseDeleteCard(dataCardinfo: CUResponse<PBDeleteCardResponseModel, CUErrorResponse, CURequestModel<Void>>)
}

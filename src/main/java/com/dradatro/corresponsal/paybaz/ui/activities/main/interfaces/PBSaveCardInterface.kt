/*
 * Declares one callback that receives the save-card result, a CUResponse around PBCardResult with
 * a BAANGenericRequest-wrapped PBCardRequestModel.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResult

interface PBSaveCardInterface {
    /**
     * Despite the get prefix, this returns Unit. The result is passed in, and the request slot
     * keeps the card request model type.
     */
    fun getSaveCard(dataResult: CUResponse<PBCardResult, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCardRequestModel>>>)
}

/*
 * Declares one callback that hands back the state list as a CUResponse around PBStateResult.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResult

interface PBStatesInterface {
    /**
     * This uses the same CURequestModel<Void> request slot as getContries.
     */
    fun getStates(dataResult: CUResponse<PBStateResult, CUErrorResponse, CURequestModel<Void>>)
}

/*
 * Callback contract whose implementers receive an affiliation outcome, as a CUResponse typed by
 * PBResultAffiliation, CUErrorResponse and a CURequestModel with a Void body.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation.PBResultAffiliation

interface PBAffiliationInterfase {
    // Recibe la respuesta de la afiliación
    fun getAfiliation(dataAfiliation: CUResponse<PBResultAffiliation, CUErrorResponse, CURequestModel<Void>>)
}

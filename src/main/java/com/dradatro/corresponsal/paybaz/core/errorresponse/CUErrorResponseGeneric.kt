/*
 * Error response holding codigo, mensaje, folio and info, plus a detalles list of
 * CUErrorResponseModel entries that can be reassigned.
 */
package com.dradatro.corresponsal.paybaz.core.errorresponse

import java.util.ArrayList

data class CUErrorResponseGeneric(
    val codigo:String,
    val mensaje: String,
    val folio: String,
    val info: String,
    var detalles: ArrayList<CUErrorResponseModel>
)

/*
 * Has the same fields as CUErrorResponseGeneric, except that detalles is a reassignable list of
 * plain strings.
 */
package com.dradatro.corresponsal.paybaz.core.errorresponse

import java.util.ArrayList

data class CUErrorResponseGenericDevApi(
    val codigo:String,
    val mensaje: String,
    val folio: String,
    val info: String,
    var detalles: ArrayList<String>
)

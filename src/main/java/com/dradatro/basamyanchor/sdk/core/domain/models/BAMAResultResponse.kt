/*
 * Models an operation outcome as exactly one of three cases, so a `when` over them can be
 * exhaustive.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models

sealed class BAMAResultResponse {

    class Success<T>(var data: T? = null, var mensaje: String? = null, var folio: String? = null): BAMAResultResponse()
    class Error(var codigo: Int, var mensaje: String, var folio: String = "", var info: String = "", var errorFlag: String? = null, var detalles: List<String> = emptyList()): BAMAResultResponse()
    class None(): BAMAResultResponse()

}

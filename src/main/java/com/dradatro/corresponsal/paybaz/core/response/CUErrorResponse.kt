package com.dradatro.corresponsal.paybaz.core.response

import com.dradatro.corresponsal.paybaz.core.errorresponse.CUErrorResponseGeneric

/**
 * Clase para manejar el error de la respuesta
 *
 * @property code Integer? = null
 * @property headersRequest String? = null
 * @property bodyRequest String? = null
 * @property errorBody CUErrorResponseGeneric? = null
 * @property errorResult String? = null
 * @constructor
 */
data class CUErrorResponse(
    val code: Int? = null, val headersRequest: String? = null, val bodyRequest: String? = null,
    val errorBody: CUErrorResponseGeneric? = null, val errorResult: String? = null
)

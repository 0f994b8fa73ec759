package com.dradatro.corresponsal.paybaz.core.request

/**
 * Clase modelo para realizar la petición a los endpoints
 *
 * @param B GenericDataRequest
 * @property requestBody B? = null
 * @property requestUrl String? = null
 * @property requestHeaders HashMap<String, String>? = HashMap() (the calls that set no headers send none)
 * @constructor
 */
data class CURequestModel<B>(
    val requestBody: B? = null,
    var requestUrl: String? = null,
    var requestHeaders: HashMap<String, String>? = HashMap()
)

package mx.com.elvalio.basaairbaz.bapwmodels

import com.google.gson.JsonObject

/**
 * What the air interceptor reads from KEY_PARAMS (held by no file: written from
 * BAPWInterceptorActivity): the air screen's parameters, handed on to it as they come.
 */
data class BAPWMasterInterceptorModel(
    val airbaz: JsonObject? = null,
)

/*
 * Each constant pairs a key string, such as an HTTP header name, with a default value kept beside
 * it.
 */
package com.dradatro.corresponsal.paybaz.core.headers

enum class CUHeadersEnum(val keyString: String, val defaultValue: String){
    X_IDACCESO(
        keyString = "x-id-acceso",
        defaultValue = "YOUR_ACCESS_ID"
    ),
    AUTHORIZATION(
        keyString = "Authorization",
        defaultValue = "Basic YOUR_BASIC_CREDENTIALS"
    ),
    CONTENT_TYPE(
        keyString = "Content-Type",
        defaultValue = "application/json"
    ),
    /**
     * grant_type is an OAuth 2.0 form parameter rather than an HTTP header.
     */
    GRANT_TYPE(
        keyString = "grant_type",
        defaultValue = "client_credentials"
    ),
    /**
     * This key string is the Authorization scheme word, not a header name.
     */
    BEARER(
        keyString = "Bearer",
        defaultValue = ""
    ),
    X_ORIGEN(
        keyString = "x-origen",
        defaultValue = "tabPaybaz"
    ),
    X_ID_NEGOCIO(
        keyString = "x-id-negocio",
        defaultValue = "2"
    ),
    X_ID_PRODUCT(
        keyString = "x-id-producto",
        defaultValue = "1"
    ),
    X_ID_USUARIO(
        keyString = "x-id-usuario",
        defaultValue = "5550000000"
    )
}

/*
 * Pairs a folio and message with a typed result that may be null.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMAGenericResponse<T>(
    val folio: String,
    val mensaje: String,
    val resultado: T? = null,
)

/*
 * Carries an HTTP code, business error code and id, two messages and the raw response text, all
 * mutable and defaulting to zero or empty.
 */
package com.dradatro.basamymoneys.basaui.domain.store

data class RequestErrorInfo(
        var httpCode: kotlin.Int = 0,
        var businessErrorCode: kotlin.String = "",
        var httpErrorMessage: kotlin.String = "",
        var businessErrorMessage: kotlin.String = "",
        var businessErrorId: kotlin.String = "",
        var plainResponse: kotlin.String = ""
)

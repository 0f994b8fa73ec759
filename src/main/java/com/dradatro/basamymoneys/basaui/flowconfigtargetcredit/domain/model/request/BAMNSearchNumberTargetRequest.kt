/*
 * Wraps a body of any type T together with Gson JSON headers and a status code kept both as text
 * and as a number.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.JsonObject

data class BAMNSearchNumberTargetRequest<T> (
    val body: T,
    val headers: JsonObject,
    val statusCode: String,
    val statusCodeValue: Int
)

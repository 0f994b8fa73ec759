/*
 * Wraps a service reply holding a folio, a message and an untyped result, which getModel turns
 * into a typed object by writing it to JSON and parsing it back.
 */
package com.dradatro.proximity.network.migration.model

import com.dradatro.proximity.utils.toJson
import com.dradatro.proximity.utils.toModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXGenericResponse(
    @Expose @SerializedName("folio") val folio: String?,
    @Expose @SerializedName("mensaje") val message: String?,
    @Expose @SerializedName("resultado") val result: Any? = null
) {
    internal fun <T> getModel(clazz: Class<T>): T {
        return result.toJson().toModel(clazz)
    }
}

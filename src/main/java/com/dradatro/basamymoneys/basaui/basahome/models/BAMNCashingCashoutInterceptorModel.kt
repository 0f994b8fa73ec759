/*
 * Gson-mapped holder pairing a key and flow name with a free-form JSON payload; all fields
 * nullable.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class BAMNCashingCashoutInterceptorModel (
    @SerializedName("key")
    var key: String?,
    @SerializedName("flow")
    var flow: String?,
    @SerializedName("data")
    val data: JsonObject?
)

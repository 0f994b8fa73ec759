/*
 * Wraps a payload of type T under the JSON key "transaccion" for Gson.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAANGenericRequest<T>(
    @SerializedName(value = "transaccion")
    @Expose
    var transaction: T
)

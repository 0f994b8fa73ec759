/*
 * Wraps any request payload of type T under the JSON key "transaccion".
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BaseRequestModel<T>(
    @Expose
    @SerializedName("transaccion")
    val transaction: T
)

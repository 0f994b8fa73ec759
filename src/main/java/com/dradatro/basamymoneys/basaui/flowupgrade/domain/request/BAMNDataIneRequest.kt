/*
 * Wraps a transaction object under one JSON key; the property is read-only.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNDataIneRequest (
    @SerializedName(value = "transaccion")
    val transaction: BAMNTransaction
)

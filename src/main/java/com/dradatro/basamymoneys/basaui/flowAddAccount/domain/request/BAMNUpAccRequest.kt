/*
 * Typed counterpart of BAMNTransaction, carrying a BAMNUpdateAccountRequest under "transaccion".
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNUpAccRequest(
    @SerializedName("transaccion")
    val transaction: BAMNUpdateAccountRequest?,
)

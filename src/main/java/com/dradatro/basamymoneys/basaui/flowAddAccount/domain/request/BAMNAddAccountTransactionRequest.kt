/*
 * Wraps the face request under "transaccion"; default Gson omits it when null.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNAddAccountTransactionRequest (
    @SerializedName("transaccion")
    val transaction: BAMNAddAccountFaceRequest?
)

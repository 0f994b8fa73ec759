/*
 * Gson wrapper that puts any object under the "transaccion" key.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BAMNTransaction {

    @SerializedName("transaccion")
    @Expose
    var transaction: Any? = null
        private set


    /**
     * The setter is private, so this is the only way to assign the field from outside; returning
     * this lets calls chain.
     */
    fun withTransaction(transaction: Any): BAMNTransaction {
        this.transaction = transaction
        return this
    }

}

/*
 * Carries a retention amount and period id as strings, and is Serializable so it can pass through
 * Java serialization.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNMoneyboxRetentionModel(

    @SerializedName("monto")
    var amount: String,
    @SerializedName("idPeriodicidad")
    var periodId: String

    ): Serializable {
        companion object {
            /**
             * A fixed serialVersionUID keeps the serialized form readable across builds.
             */
            private const val serialVersionUID: Long = 1234567L
        }
}

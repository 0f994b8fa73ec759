/*
 * Bundles an id, an amount held as a string and a nested location object, which Gson serializes
 * under the keys "id", "monto" and "ubicacion".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNDepositAndWithDrawalsEnvelopeModel(
    @SerializedName(value = "id") var id: String,
    @SerializedName(value = "monto") var monto: String,
    @SerializedName(value = "ubicacion") var ubicacion: BAMNEnvelopeLocationModel
) {
    /**
     * The sample's location also comes from a getter that builds a new object, so each access
     * returns fully independent mutable objects.
     */
    companion object {
        // Builds a new sample instance on every access
        val requestTest
            get() = BAMNDepositAndWithDrawalsEnvelopeModel(
                id = "",
                monto = "",
                ubicacion = BAMNEnvelopeLocationModel.requestTest
            )

    }

}

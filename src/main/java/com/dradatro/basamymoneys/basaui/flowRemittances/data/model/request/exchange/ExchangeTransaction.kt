/*
 * Top-level Gson model of an exchange request; its payment detail and account default to empty
 * instances, so a new request already carries both objects to fill in.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import com.google.gson.annotations.SerializedName

data class ExchangeTransaction (
        @SerializedName("idTransaccion")
        var idTransaccion: String? = null,
        @SerializedName("detallePago")
        var detallePago: DetallePago? = DetallePago(),
        @SerializedName("cuenta")
        var cuenta: ExchangeAccount? = ExchangeAccount()
)

/*
 * Carries paging for a movements request; Gson names pageNumber pagina and pageSize
 * registrosPagina in the JSON.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinGetMovementsRequestDTO(
    @SerializedName("pagina")
    val pageNumber: Int,
    @SerializedName("registrosPagina")
    val pageSize: Int,
    )

/*
 * Holds one paged result from Gson: the record count, records per page, page count and a list of
 * BAMNBitcoinUser; any missing key leaves its field null.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class BAMNBitcoinResult(
    @SerializedName("numeroRegistros")
    val numeroRegistros: Int?,
    @SerializedName("registrosPagina")
    val registrosPagina: Int?,
    @SerializedName("paginas")
    val paginas: Int?,
    @SerializedName("usuario")
    val usuario: ArrayList<BAMNBitcoinUser>?
)

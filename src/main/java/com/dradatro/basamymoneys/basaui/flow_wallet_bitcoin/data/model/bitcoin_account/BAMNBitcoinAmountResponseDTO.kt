/*
 * Gson fills the nullable fields from the JSON keys divisa, maximoDiario and minimoTransaccion,
 * and toUIModel then gives a copy with no nulls.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.POJO.AmountTypeDailyPOJO
import com.google.gson.annotations.SerializedName

data class BAMNBitcoinAmountResponseDTO(
    @SerializedName("divisa")
    val divisa: String?,
    @SerializedName("maximoDiario")
    val maximoDiario: AmountTypeDailyPOJO?,
    @SerializedName("minimoTransaccion")
    val minimoTransaccion: AmountTypeDailyPOJO?
) {
    /**
     * Returns a new instance of the same class: a null divisa becomes an empty string, and each
     * null amount becomes AmountTypeDailyPOJO with two empty strings, while present values pass
     * through unchanged.
     */
    fun toUIModel() =
        BAMNBitcoinAmountResponseDTO(
            divisa ?: "",
            maximoDiario ?: AmountTypeDailyPOJO("", ""),
            minimoTransaccion ?: AmountTypeDailyPOJO("", "")
        )
}

/*
 * Gson maps this balance response into three string fields, and toUiModel builds the
 * presentation-layer balance model by passing each field through getDecrypDynamicUnsafe.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNBitcoinBalanceResponseDTO (
    @SerializedName("montoCriptoDivisa") val montoCriptoDivisa: String,
    @SerializedName("montoFiduciario") val montoFiduciario: String,
    @SerializedName("precioUnitarioCriptoDivisa") val precioUnitarioCriptoDivisa: String
){
    /**
     * The constructor arguments are positional, so the crypto amount, fiat amount and unit price
     * must stay in the same order as in BAMNBitcoinBalanceUIModel's constructor.
     */
    fun toUiModel() = BAMNBitcoinBalanceUIModel(
        montoCriptoDivisa.getDecrypDynamicUnsafe(),
        montoFiduciario.getDecrypDynamicUnsafe(),
        precioUnitarioCriptoDivisa.getDecrypDynamicUnsafe()
    )
}

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import com.google.gson.annotations.SerializedName

/**
 * Represents the volume of transactions.
 * This data class holds the identifiers and amounts for different types of transactions.
 *
 * @property depositId The ID of the selected deposit.
 * @property depositAmountId The ID of the selected deposit's amount range.
 * @property withdrawalId The ID of the selected withdrawal.
 * @property withdrawalAmountId The ID of the selected withdrawal's amount range.
 * @property transferId The ID of the selected transfer.
 * @property transferAmountId The ID of the selected transfer's amount range.
 * @property badgeId The ID of the selected badge.
 * @property badgeAmountId The ID of the selected badge's amount range.
 */
data class BAMNTransactionsVolume(
    @SerializedName("idDeposito")
    val depositId: Int,
    @SerializedName("idImporteDeposito")
    val depositAmountId: Int,
    @SerializedName("idRetiro")
    val withdrawalId: Int,
    @SerializedName("idImporteRetiro")
    val withdrawalAmountId: Int,
    @SerializedName("idTransferencia")
    val transferId: Int,
    @SerializedName("idImporteTransferencia")
    val transferAmountId: Int,
    @SerializedName("idDivisa")
    val badgeId: Int,
    @SerializedName("idImporteDivisa")
    val badgeAmountId: Int
)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import com.google.gson.annotations.SerializedName

/**
 * The about-our-client KYC answer (no file held it; written from its literal holder's field names
 * and its callers): the account and the complementary data of the first upgrade flow's
 * BAMNComplementaryData, with every field defaulted so the screens fill it step by step.
 */
data class GSSAAboutOuwClientKYCRequest(
    @SerializedName("numeroCuenta")
    var accountNumber: String = "",
    @SerializedName("datosComplementarios")
    val complementaryData: GSSAComplementaryData = GSSAComplementaryData()
) {
    data class GSSAComplementaryData(
        @SerializedName("sectorLaboralFormal")
        var formalLaboralSector: Boolean = false,
        @SerializedName("actividadEconomica")
        var economicActivity: GSSAEconomicActivity = GSSAEconomicActivity(),
        @SerializedName("volumenTransacciones")
        var transactionsVolume: GSSATransactionsVolume = GSSATransactionsVolume()
    )

    data class GSSAEconomicActivity(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("idOrigenRecursos")
        var resourcesOriginId: Int = 0,
        @SerializedName("idGiro")
        var lineBusinessId: Int = 0,
        @SerializedName("destinoRecursos")
        var resourcesDestination: GSSAResourcesDestination = GSSAResourcesDestination()
    )

    data class GSSAResourcesDestination(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("gastosCuenta")
        var accountExpenses: Boolean = false,
        @SerializedName("pagoReciboDinero")
        var moneyReceiptPayment: Boolean = false,
        @SerializedName("pagoCreditos")
        var creditPayment: Boolean = false,
        @SerializedName("pagoServicios")
        var servicePayment: Boolean = false,
        @SerializedName("pagoNomina")
        var payrollPayment: Boolean = false,
        @SerializedName("pagoProveedores")
        var suppliersPayment: Boolean = false,
        @SerializedName("ahorroInversion")
        var investmentSavings: Boolean = false,
        @SerializedName("concentracionFondos")
        var concentrationFunds: Boolean = false
    )

    data class GSSATransactionsVolume(
        @SerializedName("idDeposito")
        var depositId: Int = 0,
        @SerializedName("idImporteDeposito")
        var depositAmountId: Int = 0,
        @SerializedName("idRetiro")
        var withdrawalId: Int = 0,
        @SerializedName("idImporteRetiro")
        var withdrawalAmountId: Int = 0,
        @SerializedName("idTransferencia")
        var transferId: Int = 0,
        @SerializedName("idImporteTransferencia")
        var transferAmountId: Int = 0,
        @SerializedName("idDivisa")
        var badgeId: Int = 0,
        @SerializedName("idImporteDivisa")
        var badgeAmountId: Int = 0
    )
}

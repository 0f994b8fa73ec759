/*
 * Gson-mapped set of boolean flags, one per destination category, under an id; the
 * economic-activity model nests one of these.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import com.google.gson.annotations.SerializedName

/**
 * Only the id is required: each flag defaults to false and is a var, so callers can build one from
 * an id and switch on chosen categories later.
 */
data class BAMNResourcesDestination(
    @SerializedName("id")
    val id: Int,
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

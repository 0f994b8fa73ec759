/*
 * Pairs an account number with a list of beneficiary DTOs, which Gson maps to the JSON keys
 * numeroCuenta and beneficiarios.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import com.google.gson.annotations.SerializedName

data class GSMNInvCreateBeneficiariesDTO (
    @SerializedName("numeroCuenta")
    val numeroCuenta: String,
    @SerializedName("beneficiarios")
    val beneficiarios: List<GSMNInvBeneficiaryModelDTO>
)

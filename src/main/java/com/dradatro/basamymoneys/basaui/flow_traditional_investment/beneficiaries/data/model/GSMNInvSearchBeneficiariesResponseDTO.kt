/*
 * Holds a beneficiary list and account number for Gson, which matches JSON keys by name, so field
 * order does not affect mapping.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import com.google.gson.annotations.SerializedName

data class GSMNInvSearchBeneficiariesResponseDTO (
    @SerializedName("beneficiarios")
    val beneficiarios: List<GSMNInvBeneficiaryModelDTO>,
    @SerializedName("numeroCuenta")
    val numeroCuenta: String
)

/*
 * Gson-mapped response that pairs an account number with its beneficiaries; unlike the request,
 * the list is declared non-null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNBeneficiaryResultResponseModel(
    @SerializedName("beneficiarios")
    val beneficiaries: List<BAMNBeneficiaryModel>,
    @SerializedName("numeroCuenta")
    val accountNumber: String
)

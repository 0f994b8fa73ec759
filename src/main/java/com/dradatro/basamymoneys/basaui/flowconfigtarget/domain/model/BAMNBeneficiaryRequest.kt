/*
 * Gson-mapped request body that pairs an account number with its beneficiary list, which may be
 * null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNBeneficiaryRequest(
    @SerializedName("numeroCuenta")
    val numberAccount: String,
    @SerializedName("beneficiarios")
    val beneficiarys: List<BAMNBeneficiaryModel>?
)

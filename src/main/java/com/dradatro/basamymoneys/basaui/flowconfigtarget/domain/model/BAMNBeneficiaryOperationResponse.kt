/*
 * Carries the folio, message and code that Gson reads from an operation result; only codigo can be
 * reassigned.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNBeneficiaryOperationResponse(
    @SerializedName("folio") val folio: String,
    @SerializedName("mensaje") val mensaje: String,
    @SerializedName("codigo") var codigo: String
)

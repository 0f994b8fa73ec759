/*
 * Holds a Gson-parsed activation result: the estatus flag and the mensaje text.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNTargetActivationResponse(
    @SerializedName("estatus")
    val status: Boolean,
    @SerializedName("mensaje")
    val message: String
)

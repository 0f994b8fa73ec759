/*
 * Gson fills this reply's folio and message from the JSON keys "folio" and "mensaje".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNSetLimitUserResponse(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val message: String
)

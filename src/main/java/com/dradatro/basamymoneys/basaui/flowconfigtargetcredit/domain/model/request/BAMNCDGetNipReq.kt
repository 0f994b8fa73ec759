/*
 * Gson request body that pairs a contract number and sicu with a CreditCard, each written under
 * its annotated key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNCDGetNipReq(
    @SerializedName("numeroContrato")
    var contractNumber: String,
    @SerializedName("sicu")
    var sicu: String,
    @SerializedName("tarjeta")
    var creditCard: CreditCard
)

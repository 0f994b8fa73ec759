/*
 * Top of the subproduct response: the account from "cuenta" and the request date, kept as raw text
 * from "fechaSolicitud".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProductResponse(
    @SerializedName("cuenta") val account: BAMNSubProductAccount,
    @SerializedName("fechaSolicitud") val dateRequest: String
)

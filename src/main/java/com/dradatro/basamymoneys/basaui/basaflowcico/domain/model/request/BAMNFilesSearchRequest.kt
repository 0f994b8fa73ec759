/*
 * Carries account-search filters under the Spanish JSON keys; only the account must be passed, and
 * the other filters default to empty strings, so they go out as "" rather than null.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFilesSearchRequest(
    @Expose
    @SerializedName("numeroCuenta")
    val account:String?,
    @Expose
    @SerializedName("idExpediente")
    val fileId:String? = "",
    @Expose
    @SerializedName("negocio")
    val commerce:String? = "",
    @Expose
    @SerializedName("estatus")
    val status:String? = ""
)

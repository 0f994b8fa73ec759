/*
 * Gson maps one "licencia" key; this class nests under "resultado".
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNAddAccountLicenseResponse (
    @SerializedName("licencia")
    var licencia: String,
)

/*
 * Request body with a phone number and a nullable sendWA flag; default Gson drops null fields when
 * serializing.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNAddAccountRequest(
    @SerializedName("telefono")
    var phone: String,
    @Expose
    @SerializedName("envioWA")
    var sendWA: Boolean?

    )

/*
 * Gson-serialized request for setting a card limit, with each property written under its Spanish
 * JSON key; amount and cardNumber must be passed (null is allowed), while the other two properties
 * have defaults.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNSetLimitUserRequest(
    @SerializedName(value = "indicadorLimite")
    var limitIndicator: String? = "N",

    @SerializedName(value = "monto")
    var amount: String?,

    @SerializedName(value = "numeroTarjeta")
    var cardNumber: String?,

    @SerializedName(value = "primerTokenVerificacion")
    var verifyFirstToken: String? = "YOUR_VERIFY_TOKEN",
)

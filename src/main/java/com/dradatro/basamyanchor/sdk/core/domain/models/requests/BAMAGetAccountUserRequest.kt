/*
 * Gson serializes this request body with one nested object under the JSON key "transaccion".
 * Callers must supply only sicu, because the other three Transaccion fields fall back to default
 * values fetched by getter calls.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMAGetAccountUserRequest(
    @SerializedName("transaccion")
    var transaccion: Transaccion
){
    /**
     * sicu is a var, but the defaulted fields are vals, so only sicu can be reassigned after
     * construction.
     */
    data class Transaccion(
        @SerializedName("sicu")
        var sicu: String,
        @SerializedName("montoAbono")
        val montoAbono: String = `LiveLiterals$BAMAGetAccountUserRequestKt`.`String$param_montoAbono$class_Transaccion$class_BAMAGetAccountUserRequest`(),
        @SerializedName("montoCargo")
        val montoCargo: String = `LiveLiterals$BAMAGetAccountUserRequestKt`.`String$param_montoCargo$class_Transaccion$class_BAMAGetAccountUserRequest`(),
        @SerializedName("primerTokenVerificacion")
        val primerTokenVerificacion: String = `LiveLiterals$BAMAGetAccountUserRequestKt`.`String$param_primerTokenVerificacion$class_Transaccion$class_BAMAGetAccountUserRequest`()
    )
}

/*
 * A Gson-mapped request of two strings, whose encryptData builds a copy in which only numeroCuenta
 * goes through getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNUserCardInfoRequest(

    @SerializedName("numeroCuenta")
    val numeroCuenta: String,

    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,

) {
    /**
     * Returns a new instance and leaves the receiver as it is, so calling it again on the result
     * transforms the account value twice; the token is copied unchanged.
     */
    fun encryptData(): BAMNUserCardInfoRequest {
        return BAMNUserCardInfoRequest(
            numeroCuenta = this.numeroCuenta.getEncrypAlnovaBAMNCifrado2(),
            primerTokenVerificacion = this.primerTokenVerificacion,
        )
    }

}

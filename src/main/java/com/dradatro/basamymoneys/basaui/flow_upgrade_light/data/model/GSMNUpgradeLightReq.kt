/*
 * Holds an account number, an account status flag and a reference, serialized by Gson. encryptData
 * returns a copy with both strings passed through getEncryptDynamicUnsafe.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class GSMNUpgradeLightReq(
    @SerializedName("numeroCuenta")
    val numeroCuenta: String,
    @SerializedName("estatusCuenta")
    val estatusCuenta: Boolean = false,
    @SerializedName("referencia")
    val referencia: String
) {
    /**
     * Builds a new object and leaves this one's values unchanged; the status flag is copied
     * without encryption.
     */
    fun encryptData(): GSMNUpgradeLightReq {
        return GSMNUpgradeLightReq(
            numeroCuenta = getEncryptDynamicUnsafe(numeroCuenta),
            estatusCuenta = estatusCuenta,
            referencia = getEncryptDynamicUnsafe(referencia)
        )
    }
}

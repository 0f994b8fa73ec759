/*
 * Gson fills the nullable private properties from JSON keys written in Spanish. Public getters
 * then replace a missing or null value with an empty string or a default charge object, so callers
 * never handle null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNMoneyboxPaymentResponse (
    @SerializedName("numeroIngresos") private val _incomeNumber: String? = null,
    @SerializedName("intentosFallidos") private val _failedAttempts: String? = null,
    @SerializedName("intentosExitosos") private val _successAttempts: String? = null,
    @SerializedName("cargos") private val _charge: BAMNMoneyboxChargeResponse? = null
): Serializable {

    /**
     * When the charge is absent, each read builds a new default instance, so repeated reads return
     * distinct objects.
     */
    val charge: BAMNMoneyboxChargeResponse
        get() = this._charge ?: BAMNMoneyboxChargeResponse()

    val failedAttempts: String
        get() = this._failedAttempts ?: ""

    val incomeNumber: String
        get() = this._incomeNumber ?: ""

    val successAttempts: String
        get() = this._successAttempts ?: ""

    companion object {
        /**
         * Java serialization checks this fixed id, so stored forms stay readable only while the
         * field layout is compatible.
         */
        private const val serialVersionUID: Long = 1234567
    }
}

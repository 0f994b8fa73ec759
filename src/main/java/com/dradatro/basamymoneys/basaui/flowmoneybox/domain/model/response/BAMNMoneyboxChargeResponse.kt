/*
 * Holds a Gson-parsed charge response, exposing each nullable backing field through a getter that
 * returns an empty string when the value is absent or null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNMoneyboxChargeResponse(
    @SerializedName("fechaProximo")
    private val _dateNext: String? = null,
    @SerializedName("fechaAviso")
    private val _dateWarning: String? = null,
    @SerializedName("numeroFallos")
    private val _failedAttempts: String? = null,
    @SerializedName("numeroIntentos")
    private val _attemptsNumber: String? = null,
    @SerializedName("idOperacion")
    private val _id: String? = null
): Serializable {

    val dateNext: String
        get() = _dateNext ?: ""

    val dateWarning: String
        get() = _dateWarning ?: ""

    /**
     * Counts arrive as strings, so callers must parse them and handle the empty default
     * themselves.
     */
    val failedAttempts: String
        get() = _failedAttempts ?: ""

    val attemptsNumber: String
        get() = _attemptsNumber ?: ""

    val id: String
        get() = _id ?: ""

    companion object {
        /**
         * Fixed version ID for Java serialization, since the class implements Serializable.
         */
        private const val serialVersionUID = 1234567L
    }
}

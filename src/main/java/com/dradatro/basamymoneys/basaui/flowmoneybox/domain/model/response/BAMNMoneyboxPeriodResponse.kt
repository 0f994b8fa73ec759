/*
 * Gson reads the dates of a moneybox period from JSON keys written in Spanish and keeps them as
 * raw strings, nullable internally. Each public getter returns an empty string when the key was
 * missing or null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNMoneyboxPeriodResponse (
    @SerializedName("fechaInicial") private val _startDate: String? = null,
    @SerializedName("fechaFinal") private val _endDate: String? = null,
    @SerializedName("fechaRegistro") private val _registrationDate: String? = null,
    @SerializedName("fechaActualizacion") private val _updateDate: String? = null,
    @SerializedName("fechaCancelacion") private val _cancellationDate: String? = null
): Serializable{
    /**
     * No date parsing or validation happens here. An empty result may mean the key was absent, or
     * that the JSON held an empty string.
     */
    val cancellationDate: String
        get() = this._cancellationDate ?: ""

    val endDate: String
        get() = this._endDate ?: ""

    val registrationDate: String
        get() = this._registrationDate ?: ""

    val startDate: String
        get() = this._startDate ?: ""

    val updateDate: String
        get() = this._updateDate ?: ""

    companion object {
        private const val serialVersionUID: Long = 1234567
    }
}

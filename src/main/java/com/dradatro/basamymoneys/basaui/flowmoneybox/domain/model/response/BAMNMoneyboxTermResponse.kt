/*
 * Holds a term as Gson maps it from Spanish JSON keys into nullable private fields. The public
 * getters swap any missing value for an empty string or an empty default object, so callers never
 * get null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxRetentionModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BAMNMoneyboxTermResponse(
        @SerializedName("duracion")
        private val _length: String? = null,
        @SerializedName("unidadTiempo")
        private val _timeUnit: String? = null,
        @SerializedName("retencion")
        private val _retention: BAMNMoneyboxRetentionModel? = null,
        @SerializedName("periodo")
        private val _periodTime: BAMNMoneyboxPeriodResponse? = null
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1234567L
    }

    val length: String
        get() = _length ?: ""

    val periodTime: BAMNMoneyboxPeriodResponse
        get() = _periodTime ?: BAMNMoneyboxPeriodResponse()

    val retention: BAMNMoneyboxRetentionModel
        get() = _retention ?: BAMNMoneyboxRetentionModel("", "")

    val timeUnit: String
        get() = _timeUnit ?: ""

}

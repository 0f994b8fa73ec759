/*
 * Describes one account entry from a moneybox search as Gson parses it. Each nullable backing
 * field is read through a non-null getter with a fallback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BAMNSearchMoneyboxesAccountsResponse(
        @SerializedName("numero")
        private val _number: String? = null,
        @SerializedName("numeroTotalAlcancias")
        private val _moneyboxNumber: Int? = null,
        @SerializedName("bloqueo")
        private val _blocked: Boolean? = null,
        @SerializedName("alcancia")
        private val _moneybox: BAMNMoneyboxItemResponse? = null
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1234567L
    }

    val number: String
    get() = _number ?: ""

    /**
     * A missing total reads as 0 and a missing block flag as false, the same as if the JSON had
     * sent 0 or false.
     */
    val moneyboxNumber: Int
    get() = _moneyboxNumber?:0

    val blocked: Boolean
    get() = _blocked?:false

    val moneybox: BAMNMoneyboxItemResponse
    get() = _moneybox?: BAMNMoneyboxItemResponse()
}

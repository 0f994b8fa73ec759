/*
 * Holds one clarification entry read by Gson from JSON with Spanish keys, and exposes each field
 * through a getter that swaps in a default when the value is absent or null.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response

import com.google.gson.annotations.SerializedName

/**
 * The public getters below read the private nullable fields on each access, so callers never see
 * null.
 */
data class BAMNGetClarificationsItemResponse(
    @SerializedName("numeroOperacion")
    private val _operationNumber: Int? = null,
    @SerializedName("fecha")
    private val _date: String? = null,
    @SerializedName("descripcion")
    private val _description: String? = null,
    @SerializedName("concepto")
    private val _concept: String? = null,
    @SerializedName("fallo")
    private val _fail: String? = null,
    @SerializedName("importe")
    private val _amount: String? = null,
    @SerializedName("numeroCuenta")
    private val _accountNumber: String? = null
) {
    /**
     * A missing operation number reads as 0, so callers cannot tell it apart from a real 0.
     */
    val operationNumber: Int
        get() = _operationNumber ?: 0

    val date: String
        get() = _date ?: ""

    val description: String
        get() = _description ?: ""

    val concept: String
        get() = _concept ?: ""

    val fail: String
        get() = _fail ?: ""

    /**
     * The amount stays the raw text from the JSON and is not parsed here.
     */
    val amount: String
        get() = _amount ?: ""

    val accountNumber: String
        get() = _accountNumber ?: ""
}

/*
 * Holds one moneybox item as parsed by Gson from JSON with Spanish keys. Raw values sit in
 * nullable private properties, and public getters expose them as non-null values, using empty
 * strings or default nested responses when a field is absent.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Amount and current balance arrive as strings, so callers must parse any numbers themselves.
 */
data class BAMNMoneyboxItemResponse(
    @SerializedName("id") private val _id: String? = null,
    @SerializedName("nombre") private val _name: String? = null,
    @SerializedName("descripcion") private val _description: String? = null,
    @SerializedName("monto") private val _amount: String? = null,
    @SerializedName("saldoActual") private val _currentBalance: String? = null,
    @SerializedName("estatus") private val _status: String? = null,
    @SerializedName("notificar") private val _notify: String? = null,
    @SerializedName("cobro") private val _payment: BAMNMoneyboxPaymentResponse? = null,
    @SerializedName("plazo") private val _term: BAMNMoneyboxTermResponse? = null,
    @SerializedName("categoria") private val _category: MoneyboxCategoryResponse? = null,
    @SerializedName("subcategoria") private val _subCategory: MoneyboxCategoryResponse? = null
): Serializable {

    companion object {
        /**
         * A fixed serialVersionUID keeps the serialized form readable for as long as it stays
         * unchanged.
         */
        private const val serialVersionUID: Long = 1234567L
    }

    /**
     * Missing and empty values both come out as "", so callers cannot tell them apart.
     */
    val id: String
        get() = _id ?: ""

    val name: String
        get() = _name ?: ""

    val description: String
        get() = _description ?: ""

    val amount: String
        get() = _amount ?: ""

    val currentBalance: String
        get() = _currentBalance ?: ""

    val status: String
        get() = _status ?: ""

    val notify: String
        get() = _notify ?: ""

    /**
     * If the field is absent, each read builds a new default object, so repeated reads are not the
     * same instance.
     */
    val payment: BAMNMoneyboxPaymentResponse
        get() = _payment ?: BAMNMoneyboxPaymentResponse()

    val term: BAMNMoneyboxTermResponse
        get() = _term ?: BAMNMoneyboxTermResponse()

    val category: MoneyboxCategoryResponse
        get() = _category ?: MoneyboxCategoryResponse()

    val subCategory: MoneyboxCategoryResponse
        get() = _subCategory ?: MoneyboxCategoryResponse()
}

/*
 * Holds one money-box category that Gson reads from the JSON keys "id" and "descripcion", and
 * gives callers non-null text.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MoneyboxCategoryResponse(
    @SerializedName("id")
    private val _id: String? = null,

    @SerializedName("descripcion")
    private val _description: String? = null
): Serializable {
    /**
     * Falls back to an empty string when the JSON left the field out or set it to null.
     */
    val id: String
        get() = _id ?: ""

    val description: String
        get() = _description ?: ""

    companion object{
        /**
         * Java serialization can only read stored instances back while this number stays the same.
         */
        private const val serialVersionUID = 1234567L
    }
}

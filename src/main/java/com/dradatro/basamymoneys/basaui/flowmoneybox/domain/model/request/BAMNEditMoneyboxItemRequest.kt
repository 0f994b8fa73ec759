/*
 * Holds the edited fields of one moneybox for a Gson request body; each SerializedName fixes the
 * JSON key, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

/**
 * The amount is sent as text rather than a number, and the two category properties have defaults,
 * so callers may leave them out.
 */
data class BAMNEditMoneyboxItemRequest(
    @SerializedName("id") val id: String,
    @SerializedName("nombre") val name: String,
    @SerializedName("monto") val amount: String,
    @SerializedName("notificar") val boolean: Boolean,
    @SerializedName("ubicacion") val location: BAMNLocationModel,
    @SerializedName("plazo") val frequency: BAMNMoneyboxFrequencyModel,
    @SerializedName("periodo") val time: BAMNMoneyboxTimeModel,
    @SerializedName("idCategoria") val idCategory: String = "",
    @SerializedName("descripcionCategoria") val categoryDescription: String = ""
)

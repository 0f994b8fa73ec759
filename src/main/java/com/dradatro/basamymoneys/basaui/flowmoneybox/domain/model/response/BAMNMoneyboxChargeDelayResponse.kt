/*
 * Gson-mapped response with nullable number and time unit fields, whose public getters substitute
 * values from LiveLiterals$BAMNMoneyboxChargeDelayResponseKt when a field is null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxChargeDelayResponse(
    @SerializedName("numero")
    private val _number: String? = null,

    @SerializedName("unidadTiempo")
    private val _timeUnit: String? = null
)
{
    /**
     * The field is null when "numero" is absent from the JSON, and the fallback keeps number from
     * returning null.
     */
    val number: String get() = _number ?: `LiveLiterals$BAMNMoneyboxChargeDelayResponseKt`.`String$branch$when$fun_$get_number$$get$val_number$class_BAMNMoneyboxChargeDelayResponse`()
    val timeUnit: String get() = _timeUnit ?: `LiveLiterals$BAMNMoneyboxChargeDelayResponseKt`.`String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxChargeDelayResponse`()
}

/*
 * Carries a movement's tipo, fecha and hora as mutable strings that Gson maps to JSON keys of the
 * same names. Every field has a default, so callers can build an instance with no arguments.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNOperationDetailMovementModel(

    @SerializedName(value = "tipo") var tipo: String = `LiveLiterals$BAMNOperationDetailMovementModelKt`.`String$param_tipo$class_BAMNOperationDetailMovementModel`(),
    @SerializedName(value = "fecha") var fecha: String = `LiveLiterals$BAMNOperationDetailMovementModelKt`.`String$param_fecha$class_BAMNOperationDetailMovementModel`(),
    @SerializedName(value = "hora") var hora: String = `LiveLiterals$BAMNOperationDetailMovementModelKt`.`String$param_hora$class_BAMNOperationDetailMovementModel`()

)

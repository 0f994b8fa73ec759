/*
 * Holds one non-null Cuenta. With no annotations, Gson matches the JSON key to the field name.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

data class BAMNMaxAmountResponseModel(
    val cuenta: Cuenta
)

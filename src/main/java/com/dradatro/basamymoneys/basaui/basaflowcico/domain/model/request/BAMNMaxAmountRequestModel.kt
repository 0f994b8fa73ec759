/*
 * Holds one Transaccion value, named transaccion, with no serialization annotations.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

data class BAMNMaxAmountRequestModel (
    val transaccion: Transaccion
)

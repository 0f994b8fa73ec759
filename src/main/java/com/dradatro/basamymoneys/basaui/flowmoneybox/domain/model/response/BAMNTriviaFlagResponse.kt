/*
 * Holds a trivia flag response as four non-null String fields, with no logic or validation.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

data class BAMNTriviaFlagResponse(
    val esTriviaActiva: String,
    val estatus: String,
    val vigenciaFinal: String,
    val vigenciaInicio: String
)

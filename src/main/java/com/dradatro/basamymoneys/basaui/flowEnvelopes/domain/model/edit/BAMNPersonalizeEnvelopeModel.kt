/*
 * Holds three mutable string fields: icono, color and name.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

data class BAMNPersonalizeEnvelopeModel(
    var icono: String,
    var color: String,
    var name: String
)

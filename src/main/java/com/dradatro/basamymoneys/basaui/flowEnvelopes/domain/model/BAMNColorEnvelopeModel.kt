/*
 * Pairs two color Ints with a mutable status flag and an optional name.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

data class BAMNColorEnvelopeModel(
    val color:Int,
    var status:Boolean,
    val name: String = "",
    val secondColor:Int
)

/*
 * Carries one envelope's name, avatar, two colors, amount and an optional resume amount; the
 * companion builds a zeroed instance.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

data class BAMNResponseEnvelopeModel(
    val name:String,
    val avatar:Int,
    val colorPrimary:Int,
    val colorSecundary:Int,
    val amount: Double,
    val resumeAmount: Double?
){
    companion object {
        // Placeholder envelope with empty values and no resume amount
        fun getEmpty(): BAMNResponseEnvelopeModel {
            // Each call returns a new instance; resumeAmount is the only nullable field, so it
            // alone gets null while the other fields get "" or zero.
            return BAMNResponseEnvelopeModel(
                name = "",
                avatar = 0,
                colorPrimary = 0,
                colorSecundary = 0,
                amount = 0.0,
                resumeAmount = null
            )
        }
    }
}

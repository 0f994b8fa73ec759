/*
 * Pairs an avatar image Int with a mutable status flag and an optional name.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

data class BAMNAvatarEnvelopeModel(
    val imageAvatar:Int,
    var status:Boolean,
    val name: String = ""
)

/*
 * When invoked, calls confirmReplacement on the card's vModel.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class ConfirmReplacement(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.vModel.confirmReplacement()
    }
}

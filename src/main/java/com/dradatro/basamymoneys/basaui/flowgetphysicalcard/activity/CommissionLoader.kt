/*
 * When invoked, asks the card's vModel to get the commission.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class CommissionLoader(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.vModel.getCommission()
    }
}

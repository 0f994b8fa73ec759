/*
 * A no-argument callback that calls finish on the held BAMNGetPhysicalCard.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class CloseCardScreen(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.finish()
    }
}

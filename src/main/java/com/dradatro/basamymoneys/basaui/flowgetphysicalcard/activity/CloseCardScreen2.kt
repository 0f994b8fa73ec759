/*
 * When invoked, calls finish on the BAMNGetPhysicalCard passed at construction.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class CloseCardScreen2(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.finish()
    }
}

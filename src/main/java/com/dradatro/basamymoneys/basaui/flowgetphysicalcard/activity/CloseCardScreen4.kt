/*
 * A no-argument callback that calls finish on the stored BAMNGetPhysicalCard instance.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class CloseCardScreen4(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.finish()
    }
}

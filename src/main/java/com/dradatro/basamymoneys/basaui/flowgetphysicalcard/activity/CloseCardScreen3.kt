/*
 * Wraps finish on the given BAMNGetPhysicalCard as a function with no arguments.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

class CloseCardScreen3(private val card: BAMNGetPhysicalCard): (() -> Unit) {
    override fun invoke() {
        card.finish()
    }
}

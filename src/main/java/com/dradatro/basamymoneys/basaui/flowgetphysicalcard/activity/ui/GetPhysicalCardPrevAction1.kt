/*
 * A singleton `() -> Unit` whose invoke does nothing, for places that require a callback.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

internal object GetPhysicalCardPrevAction1 : () -> Unit {
    override fun invoke() {
    }
}

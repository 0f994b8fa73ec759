/*
 * A shared (String) -> Unit that ignores its argument, for callbacks that need no handling.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

internal object NoOpStringAction : (String) -> Unit {
    override fun invoke(it: String) {

    }
}

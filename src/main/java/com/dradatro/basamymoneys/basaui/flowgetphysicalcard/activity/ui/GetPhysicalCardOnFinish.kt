/*
 * Function object that forwards each invocation to the wrapped onFinish callback.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

class GetPhysicalCardOnFinish(private val onFinish: () -> Unit) : () -> Unit {
    override fun invoke() {
        onFinish.invoke()
    }
}

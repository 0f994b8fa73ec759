/*
 * Wraps the handler's goBack call as a no-argument function value for screen callbacks.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler

internal class GoBackAction(private val clickHandler: BAMNPhysicalCardHandler) : () -> Unit {
    override fun invoke() = clickHandler.goBack()
}

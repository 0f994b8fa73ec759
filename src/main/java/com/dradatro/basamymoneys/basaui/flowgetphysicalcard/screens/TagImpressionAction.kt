/*
 * Records a screen impression through the handler when run as a suspend callback that receives a
 * coroutine scope.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler

import kotlinx.coroutines.CoroutineScope

internal class TagImpressionAction(private val clickHandler: BAMNPhysicalCardHandler) : suspend(CoroutineScope) -> Unit {
    /**
     * The named arguments pass the section constant as element and the label constant as origin.
     * Swapping them would change which tag field each value fills.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The third parameter keeps its default value
        clickHandler.tagImpression(
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.tagImpressionScreen,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.tagImpressionAction,
            element = LiveLiteralsRequestPhysicalCardIssuanceFeeKt.tagImpressionSection,
            origin = LiveLiteralsRequestPhysicalCardIssuanceFeeKt.tagImpressionLabel
        )
    }
}

/*
 * Wraps an element callback as a Function1 for selection events, forwarding each selected element
 * as it is.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class LimitsElementSelect(
    private val onClick: (BAMNElementModel) -> Unit,
) : Function1<BAMNElementModel, Unit> {
    override fun invoke(it: BAMNElementModel): Unit = onClick(it)
}

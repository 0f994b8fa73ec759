/*
 * Adapts an optional element click callback to a non-null function, so when no callback is set,
 * clicks on a BAMNElementModel are dropped.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

class ElementClickForwarder(
    private val onClickCallback: ((BAMNElementModel) -> Unit)?
) : Function1<BAMNElementModel, Unit> {
    override fun invoke(it: BAMNElementModel) {
        onClickCallback?.invoke(it)
    }
}

/*
 * Gives previews a click handler they can pass wherever list items need one.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Being an object, one shared instance serves every call site.
 */
internal object PreviewLimitItemClick : Function1<BAMNElementModel, Unit> {
    // Preview click handler; does nothing.
    override fun invoke(it: BAMNElementModel) {
    }
}

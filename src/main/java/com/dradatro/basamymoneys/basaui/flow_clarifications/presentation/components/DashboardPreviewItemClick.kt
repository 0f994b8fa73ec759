/*
 * Ignores both the index and the item it receives, which gives previews a click callback with the
 * item-click signature.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel

internal object DashboardPreviewItemClick : Function2<Int, BAMNClarificationItemModel, Unit> {
    override operator fun invoke(index: Int, item: BAMNClarificationItemModel) {
    }
}

/*
 * Does nothing when invoked, giving previews a no-op callback.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

internal object DashboardPreviewEmptyAction : Function0<Unit> {
    override operator fun invoke() {
    }
}

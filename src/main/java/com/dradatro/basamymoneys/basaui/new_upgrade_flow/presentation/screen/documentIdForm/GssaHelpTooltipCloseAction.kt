/*
 * Adapts a close callback to Function0; each invoke calls it once.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

internal class GssaHelpTooltipCloseAction(private val onClickClose: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClickClose()
    }
}

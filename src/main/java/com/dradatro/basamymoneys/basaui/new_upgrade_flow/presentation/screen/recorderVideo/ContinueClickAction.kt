/*
 * Wraps onClickContinue as a no-argument function that passes each call straight through to it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

private class ContinueClickAction(
    private val onClickContinue: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        onClickContinue()
    }
}

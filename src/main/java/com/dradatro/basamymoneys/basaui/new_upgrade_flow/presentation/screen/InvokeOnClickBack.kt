/*
 * Adapts a back-click callback into a Function0; each invoke forwards to it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

internal class InvokeOnClickBack(
    private val onClickBack: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClickBack.invoke()
    }
}

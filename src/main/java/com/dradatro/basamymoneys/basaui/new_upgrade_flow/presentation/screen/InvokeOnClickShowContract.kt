/*
 * Adapts the show-contract callback into a Function0, forwarding each invoke to it unchanged.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

internal class InvokeOnClickShowContract(
    private val onClickShowContract: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClickShowContract.invoke()
    }
}

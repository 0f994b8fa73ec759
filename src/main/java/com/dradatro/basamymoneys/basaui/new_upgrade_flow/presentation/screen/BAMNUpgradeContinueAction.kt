/*
 * Adapts the continue callback into a function object that forwards every call.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

class BAMNUpgradeContinueAction(
    private val onClickContinue: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onClickContinue()
    }
}

/*
 * Wraps a back-click lambda as a () -> Unit; invoking it or calling clickBack runs that lambda
 * once.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

class OnClickBackAction(
    private val onClickBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        clickBack()
    }

    fun clickBack() {
        onClickBack()
    }
}

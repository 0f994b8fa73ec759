/*
 * Adapts the contract-agreement callback into a function object; each invocation runs the callback
 * once.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

class BAMNUpgradeContractAgreementAction(
    private val onClickContractAgreement: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onClickContractAgreement()
    }
}

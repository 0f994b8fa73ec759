/*
 * Implements the helperControls contract for the target-credit configuration screen: hideControls
 * sets three of the binding's views to GONE, and showChangeTextControls rewrites two labels and
 * puts the given clientSingle string into the account field.
 */
package com.dradatro.basamymoneys.basaui.flowchangeautomatic.helper

import android.view.View
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.contracts.BASAChangeAutomaticContract
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetCreditBinding

class BASAShowHideControls : BASAChangeAutomaticContract.helperControls {
    override fun hideControls(binding: BasaFragmentConfigurationTargetCreditBinding) {
        // GONE also removes each view's layout space, unlike INVISIBLE.
        binding.clActivateTarget.visibility = View.GONE
        binding.ivShareInterbankAccount.visibility = View.GONE
        binding.llStateAccount.visibility = View.GONE
    }

    override fun showChangeTextControls(
        binding: BasaFragmentConfigurationTargetCreditBinding,
        clientSingle: String
    ) {
        binding.tvSwitchOffTarget.text = "Cargo autom\u00e1tico"
        binding.lblAccountInter.text =
            "Cliente \u00fanico"
        binding.tvAccountInter.text = clientSingle
    }
}

/*
 * Declares the nested helperControls contract: two operations on a
 * BasaFragmentConfigurationTargetCreditBinding, one hiding controls and one showing text controls
 * for a clientSingle string.
 */
package com.dradatro.basamymoneys.basaui.flowchangeautomatic.contracts

import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetCreditBinding

interface  BASAChangeAutomaticContract{

    interface helperControls {
        fun hideControls(binding: BasaFragmentConfigurationTargetCreditBinding)
        fun showChangeTextControls(binding: BasaFragmentConfigurationTargetCreditBinding, clientSingle: String)
    }
}

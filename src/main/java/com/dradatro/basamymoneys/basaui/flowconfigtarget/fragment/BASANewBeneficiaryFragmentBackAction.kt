/*
 * Packages back navigation as a plain function: each call invokes onBackPressed on the fragment's
 * handlerActivity.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

internal class BASANewBeneficiaryFragmentBackAction(private val fragment: BASANewBeneficiaryFragment):()->Unit {
    override fun invoke() {
        fragment.handlerActivity.onBackPressed()
    }

}

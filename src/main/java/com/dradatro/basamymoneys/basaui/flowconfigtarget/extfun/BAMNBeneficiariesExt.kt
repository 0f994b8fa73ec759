/*
 * Gives the beneficiary list, new beneficiary and new beneficiary address fragments their own
 * tagBtn and tagPageView extensions. Every body is empty, so each call takes its element (and, on
 * the two new-beneficiary screens, a type) and returns without further action.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNNewBeneficiaryAddressFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASABeneficiariesFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASANewBeneficiaryFragment

fun BASABeneficiariesFragment.tagBtn(
    element: String){
}

fun BASABeneficiariesFragment.tagPageView(){
}

fun BASANewBeneficiaryFragment.tagBtn(
    element: String,
    type: String) {

}

fun BASANewBeneficiaryFragment.tagPageView(){
}

fun BAMNNewBeneficiaryAddressFragment.tagBtn(
    element: String,
    type: String) {

}


fun BAMNNewBeneficiaryAddressFragment.tagPageView(){
}

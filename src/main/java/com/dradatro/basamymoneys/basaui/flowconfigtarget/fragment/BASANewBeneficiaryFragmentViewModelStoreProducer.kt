/*
 * Returns the hosting activity's ViewModelStore, so ViewModels obtained with it are shared with
 * the activity and outlive this fragment.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BASANewBeneficiaryFragmentViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}

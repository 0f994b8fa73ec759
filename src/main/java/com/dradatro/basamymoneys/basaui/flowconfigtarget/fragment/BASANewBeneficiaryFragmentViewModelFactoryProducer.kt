/*
 * Produces the ViewModelProvider.Factory by borrowing the hosting activity's default factory;
 * requireActivity throws when the fragment is detached.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BASANewBeneficiaryFragmentViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}

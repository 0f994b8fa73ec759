/*
 * Fragment built on CUBaseFragment with layout pb_payment_by_barref_fragment; of its base-class
 * hooks, only initView does work, by calling initElements.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentbarref

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByBarrefFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel

class PBPaymentByBarRefFragment : CUBaseFragment<PbPaymentByBarrefFragmentBinding, PBPaymentByBarRefViewModel>(PBPaymentByBarRefViewModel::class) {

    /**
     * Made on first access from the activity's ViewModelProvider, so it is the activity's
     * instance; requireActivity throws if the fragment is detached.
     */
    val viewModelActivity by lazy {
        ViewModelProvider(requireActivity())[PBMainViewModel::class.java]
    }

    override fun getLayout(): Int = R.layout.pb_payment_by_barref_fragment

    override fun initDependency(savedInstanceState: Bundle?) {
    }

    override fun initView() {
        initElements()
    }

    override fun initObservers() {
    }

}

/*
 * Screen for paying by QR: through CUBaseFragment it pairs the pb_payment_by_qr_fragment layout
 * with PBPaymentByQrViewModel, and initView hands element setup to the initElements extension.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByQrFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel

class PBPaymentByQrFragment : CUBaseFragment<PbPaymentByQrFragmentBinding, PBPaymentByQrViewModel>(
    PBPaymentByQrViewModel::class
) {

    /**
     * Scoped to the host activity, so it is shared with the activity; reading it before the
     * fragment is attached makes requireActivity throw.
     */
    val viewModelActivity by lazy { ViewModelProvider(requireActivity()).get(PBMainViewModel::class.java) }

    override fun getLayout(): Int = R.layout.pb_payment_by_qr_fragment

    override fun initDependency(savedInstanceState: Bundle?) {

    }

    override fun initView() {

        initElements()
    }

    override fun initObservers() {

    }

}

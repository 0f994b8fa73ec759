/*
 * Shows a credit card's NIP as four separate digits and lets the user leave the flow. The NIP
 * comes from a view model scoped to the host activity, and each non-null value sent on
 * nipCreditCard is passed to setNip. Both exit controls call back into the host through
 * CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.databinding.BasaFragmentNipBinding

class BASANIPFragment : BAMNBaseFragment<BASANIPFragment.CommunicationActivity,BasaFragmentNipBinding>() {

    /**
     * Scoped to the host activity, so other fragments in that activity get the same instance.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.basa_fragment_nip

    override fun initView() {
        vBind.tvExit.setOnClickListener { handlerActivity.finishActivateTarget() }
        vBind.toolbar.getImgBtnLeft().setOnClickListener { handlerActivity.finishActivateTarget() }
    }

    override fun initObservers() {
        vModel.nipCreditCard.observe(this) {
            // A null value leaves the digits already shown unchanged.
            if(it != null)
                setNip(it.numeroPrivado)
        }
    }

    // Shows each digit of the NIP in its own field
    private fun setNip(nip: String) {
        // A digit past the NIP's length stays "0", so "72" shows 7, 2, 0, 0.
        var one = "0"
        var two = "0"
        var three = "0"
        var four = "0"

        if (nip.subSequence(0, 1).isNotEmpty())
            one = nip.subSequence(0, 1) as String
        // The length checks keep each one-character slice in range, and only the first four
        // characters are shown.
        if (nip.length >= 2 && nip.subSequence(1, 2).isNotEmpty())
            two = nip.subSequence(1, 2) as String
        if (nip.length >= 3 && nip.subSequence(2, 3).isNotEmpty())
            three = nip.subSequence(2, 3) as String
        if (nip.length >= 4 && nip.subSequence(3, 4).isNotEmpty())
            four = nip.subSequence(3, 4) as String

        vBind.tvNipFirst.text = one
        vBind.tvNipSecond.text = two
        vBind.tvNipThird.text = three
        vBind.tvNipFourth.text = four
    }

    /**
     * The host activity must implement this so both exit controls can end the flow.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun finishActivateTarget()
    }
}

/*
 * Fragment that sends a page-view event during setup, then wires two taps: one sends its tag and
 * asks the host to open settings, the other sends its tag and ends the flow.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeRejectedCamaraBinding

class BAMNAccessToCamara : BAMNBaseFragment<BAMNAccessToCamara.CommunicationActivity, BamnFragmentUpgradeRejectedCamaraBinding>() {

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun openSetting()
    }

    override fun getLayout(): Int =  R.layout.bamn_fragment_upgrade_rejected_camara

    override fun initObservers() {}

    override fun initView() {
        initTagged()

        // Each tap records its analytics event before it calls the host activity.
        vBind.btnToConfiguration.setOnClickListener {
            tagBtnConfig()
            handlerActivity.openSetting()
        }

        vBind.tvNowNo.setOnClickListener {
            tagBtnNow()
            handlerActivity.finishFlow()
        }
    }
}

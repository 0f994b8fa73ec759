/*
 * Shows a screen whose continue button first sends a click analytics event and then asks the host
 * activity to start the address-proof photo step. A pageview event is sent once the view is set
 * up.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeCheckLocationBinding

class BAMNCheckDirectionFragment :
    BAMNBaseFragment<BAMNCheckDirectionFragment.CommunicationActivity, BamnFragmentUpgradeCheckLocationBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_check_location

    override fun initObservers() {}

    override fun initView() {

        initTagged()
        with(vBind) {
            btnContinue.setOnClickListener {
                tagBtn()
                handlerActivity.takeAddressProofPhoto()
            }
        }
    }

    /**
     * The host activity must implement this so that handlerActivity can receive the photo request.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun takeAddressProofPhoto()
    }
}

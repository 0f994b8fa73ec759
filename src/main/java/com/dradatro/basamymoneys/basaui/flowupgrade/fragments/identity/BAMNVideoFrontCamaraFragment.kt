/*
 * Renders the first pager page from its layout and runs initTagged once when the view is set up.
 * It registers no observers and asks nothing of its host, whose interface adds no methods to the
 * base one.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.initTagged
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoFrontCamaraBinding

class BAMNVideoFrontCamaraFragment
    : BAMNBaseFragment<BAMNVideoFrontCamaraFragment.CommunicationActivity, BamnFragmentUpgradeVideoFrontCamaraBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_video_front_camara

    override fun initView() {
        initTagged()
    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {}
}

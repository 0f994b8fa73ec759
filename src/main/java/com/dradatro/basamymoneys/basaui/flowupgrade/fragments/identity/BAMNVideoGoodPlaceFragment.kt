/*
 * Renders the second pager page from its layout alone. View setup and observer setup both do
 * nothing, and the host interface adds no methods to the base one.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoGoodPlaceBinding

class BAMNVideoGoodPlaceFragment
    : BAMNBaseFragment<BAMNVideoGoodPlaceFragment.CommunicationActivity, BamnFragmentUpgradeVideoGoodPlaceBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_video_good_place

    override fun initView() {

    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {}
}

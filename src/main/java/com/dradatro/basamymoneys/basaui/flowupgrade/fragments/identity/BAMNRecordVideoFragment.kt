/*
 * Hosts a three-page pager of video recording tips, with tabs linked to it. Each press of the
 * continue button moves the pager forward one page. On the last page it hands control to the host
 * activity to start face capture. This screen offers no step back.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.adapter.BAMNVideoRecordAdapterViewPager
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged.initTagged
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeRecordVideoBinding

class BAMNRecordVideoFragment: BAMNBaseFragment<BAMNRecordVideoFragment.CommunicationActivity, BamnFragmentUpgradeRecordVideoBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_record_video

    override fun initView() {
        // List order sets the page indices the continue handler switches on: 0 is
        // BAMNVideoFrontCamaraFragment, 1 is BAMNVideoGoodPlaceFragment and 2 is
        // BAMNVideoNoAccessoriesFragment.
        val listFragments = listOf(
            BAMNVideoFrontCamaraFragment(),
            BAMNVideoGoodPlaceFragment(),
            BAMNVideoNoAccessoriesFragment()
        )

        vBind.vpRecordVideo.adapter = BAMNVideoRecordAdapterViewPager(childFragmentManager, listFragments)

        vBind.tbVideo.setupWithViewPager(vBind.vpRecordVideo)

        vBind.btnContinue.setOnClickListener {
            initTagged()

            // A press on page 0 scrolls to page 1, and a press on page 1 scrolls to page 2. Only a
            // press on page 2 calls goInitFaceTec, and any other index does nothing.
            when(vBind.vpRecordVideo.currentItem) {
                0 -> {
                    vBind.vpRecordVideo.setCurrentItem(1, true)
                }
                1 -> {
                    vBind.vpRecordVideo.setCurrentItem(2, true)
                }
                2 -> {
                    handlerActivity.goInitFaceTec()
                }
            }
        }
    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goInitFaceTec()
    }
}

/*
 * Renders the third and last pager page from its layout alone, and view and observer setup do
 * nothing. While it is shown, the next continue press in BAMNRecordVideoFragment calls
 * goInitFaceTec.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoNoAccessoriesBinding

class BAMNVideoNoAccessoriesFragment
    : BAMNBaseFragment<BAMNVideoNoAccessoriesFragment.CommunicationActivity, BamnFragmentUpgradeVideoNoAccessoriesBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_video_no_accessories

    override fun initView() {

    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {}
}

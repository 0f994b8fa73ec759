package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountVideoGoodPlaceBinding

/**
 * Page 1 of the add account's video instructions (written from the record video fragment's pager):
 * it only shows its layout.
 */
class BAMNAddAccountGoodPlaceFragment :
    BAMNBaseFragment<BAMNAddAccountGoodPlaceFragment.CommunicationActivity, BamnFragmentAddAccountVideoGoodPlaceBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_add_account_video_good_place

    override fun initView() {}

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTaggedFrontCamara
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountFrontCameraBinding

/**
 * Page 0 of the add account's video instructions (written from its callers: the record video
 * fragment's pager and its tagging extension). It only sends its screen tag.
 */
class BAMNAddAccountFrontCamaraFragment :
    BAMNBaseFragment<BAMNAddAccountFrontCamaraFragment.CommunicationActivity, BamnFragmentAddAccountFrontCameraBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_add_account_front_camera

    override fun initView() {
        initTaggedFrontCamara()
    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}

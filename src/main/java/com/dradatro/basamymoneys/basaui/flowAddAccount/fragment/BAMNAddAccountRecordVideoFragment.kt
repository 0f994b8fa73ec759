/*
 * Shows three instruction pages in a tabbed view pager and, after the last page, hands control to
 * the host activity through goInitFaceTec. initView configures the pager before the continue
 * listener reads its current page, and the toolbar's right button opens an exit dialog.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.adapter.BAMNAddAccountAdapterViewPager
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtn1
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtn2
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtn3
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.showDialogExit
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountRecordVideoBinding

/**
 * The host activity must implement CommunicationActivity, because handlerActivity is typed by it.
 */
class BAMNAddAccountRecordVideoFragment : BAMNBaseFragment<BAMNAddAccountRecordVideoFragment.CommunicationActivity, BamnFragmentAddAccountRecordVideoBinding>() {

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goInitFaceTec()
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_add_account_record_video

    override fun initView() {
        configViewPager()

        with (vBind) {

            // Step through the instruction pages; on the last one start the FaceTec capture
            btnContinue.setOnClickListener {
                val currentItem = vpAddAccountRecordVideo.currentItem
                // Indexes 0 to 2 match the three fragments in configViewPager, and any other index
                // does nothing. For example, a press on page 1 moves to page 2, and a second press
                // calls goInitFaceTec without changing pages.
                when (currentItem) {
                    0 -> {
                        vpAddAccountRecordVideo.setCurrentItem(1, true)
                        tagBtn1()
                        tagBtn2()
                    }
                    1 -> {
                        vpAddAccountRecordVideo.setCurrentItem(2, true)
                        tagBtn3()
                    }
                    2 -> {
                        handlerActivity.goInitFaceTec()
                        tagBtn3()
                    }
                }
            }
        }

        configToolBar()
    }
    private fun configToolBar() = with(vBind) {
        tbTakePicture.imgBtnRight.setOnClickListener { showDialogExit(requireContext()) }

        tbTakePicture
    }

    /**
     * The list order fixes the page indexes that the continue button's when relies on.
     */
    private fun configViewPager() = vBind.apply {
        vpAddAccountRecordVideo.adapter = BAMNAddAccountAdapterViewPager(childFragmentManager,
            listOf(
                BAMNAddAccountFrontCamaraFragment(),
                BAMNAddAccountGoodPlaceFragment(),
                BAMNAddAccountNoAccessoriesFragment()))
        // Links the tab strip to the pager so its selected tab follows page changes made by the
        // button.
        tbVideo.setupWithViewPager(vBind.vpAddAccountRecordVideo)
    }

    override fun initObservers() {

    }
}

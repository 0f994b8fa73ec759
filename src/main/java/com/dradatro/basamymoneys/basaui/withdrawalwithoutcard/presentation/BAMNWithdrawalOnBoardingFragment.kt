/*
 * Shows the withdrawal onboarding screen as Compose content inside a view-binding layout and
 * passes its three actions to the host activity. The from_info argument picks what the close
 * action does.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.presentation

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnWithdrawalOnboardingFragmentBinding

class BAMNWithdrawalOnBoardingFragment : BAMNBaseFragment<BAMNWithdrawalOnBoardingFragment.CommunicationActivity, BamnWithdrawalOnboardingFragmentBinding>() {

    override fun getLayout(): Int = R.layout.bamn_withdrawal_onboarding_fragment

    override fun initObservers() {}

    override fun initView() {
        // With no arguments or no from_info key this is false, so closing finishes the flow
        // instead of going back.
        val fromInfo = arguments?.getBoolean("from_info") ?: false
        vBind.composeView.setContent {
            WithdrawalOnBoarding(
                fromInfo,
                {
                    if (fromInfo) handlerActivity.onBackPressed() else handlerActivity.finishFlow()
                },
                { handlerActivity.onContinue() },
                { handlerActivity.goToBazPoints() }
            )
        }
    }

    /**
     * The host activity implements this to handle continue and points navigation.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun backPressed()
        fun onContinue()
        fun goToBazPoints()
    }
}

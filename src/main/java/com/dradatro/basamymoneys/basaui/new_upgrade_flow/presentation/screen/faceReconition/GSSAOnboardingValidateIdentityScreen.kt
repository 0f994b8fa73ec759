/*
 * Fragment that hosts the face recognition step of the upgrade flow in a Compose view and passes
 * its events to the host activity. initView renders the screen with callbacks that report the
 * show, continue and check tags and back presses to the activity. initObservers collects the view
 * model's onOpenScan flow; on true, it asks the activity to open the face scan and then calls
 * cleanObserveLiveFaceLicence.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel
import com.dradatro.basamymoneys.databinding.GssaEmptyCommonComposeViewLayoutBinding
import kotlinx.coroutines.launch

class GSSAOnboardingValidateIdentityScreen :
    BAMNBaseFragment<GSSAOnboardingValidateIdentityScreen.CommunicationActivity, GssaEmptyCommonComposeViewLayoutBinding>() {

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun onOpenScanFace()
        fun onTagShowScreen()
        fun onTagClickContinue()
        fun onTagClickCheck()
    }

    /**
     * Activity-scoped, so other fragments of the same activity get this same instance.
     */
    internal val upgradeViewModel : GSSAValidateIdentityViewModel by activityViewModels()

    override fun getLayout() = R.layout.gssa_empty_common_compose_view_layout

    override fun initObservers() {

        lifecycleScope.launch {
            upgradeViewModel.onOpenScan.collect {
                // Null and false values are ignored; only true opens the scan.
                it?.let {
                    if (it) {
                        handlerActivity.onOpenScanFace()
                        upgradeViewModel.cleanObserveLiveFaceLicence()
                    }
                }
            }
        }

    }

    override fun initView() {
        vBind.composeContainer.setContent {
            handlerActivity.onTagShowScreen()
            GSSAOnboardingUpgradeFaceRecognitionScreen(
                viewModel = upgradeViewModel,
                onClickContinueTag = { handlerActivity.onTagClickContinue() },
                onClickCheckTag = { handlerActivity.onTagClickCheck() },
                onBackPressed = { handlerActivity.onBackPressed() }
            )
        }
    }

}

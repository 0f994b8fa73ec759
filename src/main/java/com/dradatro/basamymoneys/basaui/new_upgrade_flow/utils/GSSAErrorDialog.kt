/*
 * Shows an error alert as a fragment that fills a Compose container, and ends the whole flow when
 * the user clicks it. The alert reads the validate-identity view model, which is scoped to the
 * host activity, so it shares state with the other fragments of that activity. The host must
 * implement CommunicationActivity so that finishFlow can be called on click.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel
import com.dradatro.basamymoneys.databinding.GssaEmptyCommonComposeViewLayoutBinding

class GSSAErrorDialog :
    BAMNBaseFragment<GSSAErrorDialog.CommunicationActivity, GssaEmptyCommonComposeViewLayoutBinding>() {

    private val identityViewModel: GSSAValidateIdentityViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.gssa_empty_common_compose_view_layout

    override fun initView() {
        vBind.composeContainer.setContent {
            GSSAErrorAlertDialog(
                identityViewModel as GSSAGlobalUpgradeViewModel,
                onClick = {
                    handlerActivity.finishFlow()
                })
        }
    }

    /**
     * There is nothing to observe, because the dialog only renders and reacts to the click.
     */
    override fun initObservers() {
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
    }
}

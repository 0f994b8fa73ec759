package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.continueIsMyAddress
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagNotIsMyAddressDialog

class AddressAnswerHandler(
    private val activity: BAMNNewUpgradeActivity,
    private val navHostController: NavHostController
):Function1<Boolean,Unit> {
    override fun invoke(isMyAddress: Boolean) {
        // This is tagged before branching, so both answers record the continue event.
        continueIsMyAddress(activity)
        if(isMyAddress){
            activity.upgradeViewModel.doPostSendDigitalDocument()
        }else{
            // A declined address opens the generic warning dialog, and no document is sent.
            tagNotIsMyAddressDialog(activity,BAMNNewUpgradeActivityKt.notMyAddressDialogText())
            navHostController.navigate("/warning_dialog_generic")
        }
    }

}

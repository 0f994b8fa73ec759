/*
 * Handles the user's yes/no answer about whether the shown address is theirs, acting as a Boolean
 * callback tied to the upgrade activity and its nav controller.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.continueIsMyAddress
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagNotIsMyAddressDialog

class AddressAnswerHandler(
    private val activity: BAMNNewUpgradeActivity,
    private val navHostController: NavHostController
):Function1<Boolean,Unit> {
    /**
     * continueIsMyAddress runs for both answers before branching: true sends the digital document
     * through the upgrade view model, while false tags the dialog and opens the generic warning
     * dialog route.
     */
    override fun invoke(isMyAddress: Boolean) {
        activity.continueIsMyAddress()
        if(isMyAddress){
            activity.upgradeViewModel.doPostSendDigitalDocument()
        }else{
            activity.tagNotIsMyAddressDialog(`LiveLiterals$BAMNNewUpgradeActivityKt`.`String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`())
            navHostController.navigate("/warning_dialog_generic")
        }
    }

}

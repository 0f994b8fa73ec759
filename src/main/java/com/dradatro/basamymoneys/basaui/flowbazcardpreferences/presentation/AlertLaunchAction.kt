/*
 * Works as a no-argument callback that dismisses the pending alert held in shared Compose state
 * and, when the activity has a selected account, asks the activity's add-account view model to
 * update it. The update waits for a token, then sends the selected account's number, alias and
 * noTarget values.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import kotlinx.coroutines.launch

class AlertLaunchAction(
    private val alertInvoked: MutableState<BAMNElementModel?>,
    private val activity: BAMNBazCardPreferencesActivity
) : () -> Unit {
    override fun invoke() {
        alertInvoked.value = null
        // An empty account number skips the update, but the alert is still dismissed because the
        // state was cleared first.
        if (activity.accountSelected.numero.isNotEmpty())
            activity.run {
                // Running in lifecycleScope ties the request to the activity, so it is cancelled
                // if the activity is destroyed.
                lifecycleScope.launch {
                    addAccountViewModel.run {
                        // A null token ends the flow with no update request.
                        getTokenOperation { token ->
                            token?.let {
                                getUpdateAccount(
                                    it,
                                    accountSelected.numero,
                                    accountSelected.alias,
                                    accountSelected.noTarget,
                                    `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_4$call_getUpdateAccount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getTokenOperation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_showAlert$branch$if$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`()
                                )
                            }
                        }
                    }
                }
            }
    }
}

/*
 * Wraps a continue action as a plain function object, so that invoking it first records a button
 * tag through GSMNUpgradeLightTagEvents and then runs the supplied callback.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.`LiveLiterals$GSMNBenefitsUpgradeKt` as LiveLiteralsGSMNBenefitsUpgrade
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

internal class ContinueButtonClick(
    private val tagEvents: GSMNUpgradeLightTagEvents,
    private val onContinueClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        // Tagging runs before onContinueClick, so the event is already logged even if the callback
        // throws; customEvent is left at its interface default.
        tagEvents.tagButton(
            screenName = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
            element = LiveLiteralsGSMNBenefitsUpgrade.`String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(),
        )

        onContinueClick()
    }
}

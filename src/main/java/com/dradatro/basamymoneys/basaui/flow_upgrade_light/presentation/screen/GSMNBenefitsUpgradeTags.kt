/*
 * Sends two tags through one GSMNUpgradeLightTagEvents instance for the benefits screen: first an
 * AppsFlyer event, then a screen tag that also carries the caller's origin.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.`LiveLiterals$GSMNBenefitsUpgradeKt` as LiveLiteralsGSMNBenefitsUpgrade
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

/**
 * Tags the AppsFlyer event and the screen view when the benefits screen is shown.
 * */
fun trackBenefitsUpgrade(tagEvents: GSMNUpgradeLightTagEvents, origin: String) {
    // run makes tagEvents the receiver, so both calls go to the same instance in this order.
    tagEvents.run {
        tagAppsFlyer(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_tagAppsFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`())
        // Only the screen tag receives origin, which is passed through unchanged.
        tagScreen(LiveLiteralsGSMNBenefitsUpgrade.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(), origin)
    }
}

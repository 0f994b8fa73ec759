package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

/**
 * Tags the AppsFlyer event and the screen view when the benefits screen is shown.
 * */
fun trackBenefitsUpgrade(tagEvents: GSMNUpgradeLightTagEvents, origin: String) {
    // run resolves the labels as members of tagEvents; the AppsFlyer event is sent before the
    // screen view.
    tagEvents.run {
        tagAppsFlyer(tagAppsFlyerLabel)
        tagScreen(tagScreenLabel, origin)
    }
}

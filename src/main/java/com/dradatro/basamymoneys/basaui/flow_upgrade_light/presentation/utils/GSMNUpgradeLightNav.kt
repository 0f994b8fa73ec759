/*
 * Pairs each upgrade-light screen object with the route string used to navigate to it.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

sealed class GSMNUpgradeLightNav(val route: String) {
    object GSMNBenefits : GSMNUpgradeLightNav(UP_LIGHT_BENEFITS)
    object GSMNUpgradeSuccess: GSMNUpgradeLightNav(UP_LIGHT_SUCCESS)
}

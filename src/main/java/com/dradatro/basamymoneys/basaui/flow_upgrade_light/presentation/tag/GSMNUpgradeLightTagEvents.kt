/*
 * Declares the tagging calls that the click handlers use; tagScreen and tagButton default
 * customEvent to the same value, so callers may pass only names.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag

interface GSMNUpgradeLightTagEvents {
    fun tagScreen(screenName: String, origin: String = "", customEvent: String = "miDinero_upgradeexpress")
    fun tagScreenClevertap()
    fun tagButton(screenName: String, element: String, customEvent: String = "miDinero_upgradeexpress")
    fun tagMsg()
    fun tagAppsFlyer(screenName: String)
    fun tagError(id: String)
}

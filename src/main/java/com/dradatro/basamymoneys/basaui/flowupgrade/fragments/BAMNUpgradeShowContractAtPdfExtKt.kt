/*
 * Records a pageview tag for the contract screen: fixed key/value pairs go to the hosting
 * activity's trackTagEvent as a Screen event labelled miDinero_upgradeN4.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNUpgradeShowContractAtPdf.initTagged() {
    val mActivity: BAMNUpgradeShowContractAtPdf.CommunicationActivity =
        handlerActivity
    val data = HashMap<String, Any>()
    data["event_name"] = "pageview"
    data["section"] = "mi_dinero"
    data["flow"] = "upgrade_n4"
    data["screen_name"] = "contrato_captacion"
    mActivity.trackTagEvent(
        GSTMEventType.Screen(),
        data,
        "miDinero_upgradeN4"
    )
}

/*
 * Declares the callbacks an implementing click handler must provide: moving between the
 * card-request steps and recording analytics tags. It holds no state and fixes no call order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers

import com.dradatro.basamymoneys.basaui.basabase.BaseActivityClickHandler

interface BAMNPhysicalCardHandler: BaseActivityClickHandler {
    fun navigateToActivate()
    fun scanQrActivity()
    fun goBack()
    fun reqPassScreen(requestCode: Int)
    fun navigateToIssuanceFee()
    fun navigateToPayCommissions()
    fun navigateToAddressForm(isFree: Boolean)
    fun navigateToResume(isFree: Boolean)
    fun navigateToTicket(folio: String)
    fun goBackToAddress()
    fun goReplacement()

    /**
     * Because origin comes after parameters with defaults, a caller that skips subflow or
     * customEvent must pass origin by name.
     */
    fun tagScreen(screenName: String, subflow:String = "", customEvent: String = "miDinero_solicitarTarjeta", origin: String)
    /**
     * Unlike the other tag methods, this one gives customEvent no default.
     */
    fun tagScreenWithParam(screenName: String, subflow:String = "", param: String, customEvent: String)
    fun tagButton(screenName: String, subflow:String = "",element: String, customEvent: String = "miDinero_solicitarTarjeta", origin: String)
    fun tagImpression(screenName: String, subflow:String = "", element: String = "", customEvent: String = "miDinero_solicitarTarjeta", origin: String)
    fun tagSwipe(screenName: String, subflow:String = "", element: String = "", customEvent: String = "miDinero_solicitarTarjeta", origin:String)
    /**
     * Only this method accepts a null subflow.
     */
    fun tagAppsFlyerScreen(id: String,  section:String, subflow:String?, screenName: String, interaction:String)
}

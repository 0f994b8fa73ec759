/*
 * Declares the tagging calls for the withdrawal flow. Each takes a screen name plus details of the
 * event, such as an element, an amount and account, or a folio with an error message.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags

interface GSMNTagWithdrawals {
    fun tagScreen(screenName: String)
    fun tagScreenCleverTap(screenName: String, customEvent: String)
    fun tagImpression(screenName: String, element: String)
    fun tagSwitch(screenName: String, element: String)
    fun tagButton(screenName: String, element: String)
    fun tagScreenSuccess(screenName: String, amount: String, account: String)
    fun tagError(screenName: String, folio: String, errorMessage: String)

}

/*
 * Declares the analytics callbacks for the bitcoin address screen; tagHashEvent fills side2 and
 * side1 with fixed defaults unless callers pass them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

interface BitcoinAddressClickHandler {
    fun tagClick(side3: String, side4:String)
    fun tagMessage(side3: String, side4:String)
    fun tagScreen(side3: String)
    fun tagSwitch(side3: String, side4:String)
    fun tagHashEvent(side3: String, side4:String, side2:String = "bitcoin", side1:String = "mi_dinero")
}

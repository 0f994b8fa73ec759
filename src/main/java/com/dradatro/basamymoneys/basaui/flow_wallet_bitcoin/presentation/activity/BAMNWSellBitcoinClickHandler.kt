/*
 * Declares the callbacks a sell-bitcoin screen uses to close or leave the flow, navigate with an
 * optional JSON payload, open the buy or upgrade flows, and send analytics tags.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import org.json.JSONObject

interface BAMNWSellBitcoinClickHandler {
    fun finishFlow()
    fun popBack(): Boolean
    fun openBuyFlow()
    fun tagClick(sc_sections: String, sc_subsection: String)
    fun tagHashClick(func_name: String, side_2_1: String, side_3_1: String)
    fun tagHashClickTicket(func_name: String, side_2_1: String, side_3_1: String, side_3_2: String)
    fun navigateTo(goTo: String, jsonObject: JSONObject? = null)
    fun tagAppFlyer(idSa:String,sectionMd:String,myMoneyWalletBitcoin:String,nameMd:String,channelMd:String)
    fun openUpgradeFlow()
}

/*
 * Declares the callbacks a buy-bitcoin screen uses for navigation, analytics tagging and
 * requesting a password screen with a request code.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import org.json.JSONObject

interface BAMNWBuyBitcoinClickHandler {
    fun finishFlow()
    fun popBack(): Boolean
    fun openBuyFlow()
    fun navigateTo(goTo: String, jsonObject: JSONObject? = null)
    fun tagClick(sc_sections: String, sc_subsection: String)
    fun tagHashClick(func_name: String, side_2_1: String, side_3_1: String)
    fun reqPassScreen(requestCode: Int)

}

/*
 * Keeps the signed-in user's identifiers in a process-wide singleton. The first access copies them
 * from OwnerUserModel. When account, card number and clabe are all present, it starts a background
 * fetch. That fetch may replace them with the account whose aka is "0".
 */
package com.dradatro.basamymoneys.basaui.common

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BAMNUserSession {

    /**
     * Written from an IO coroutine and read from other threads, so each field is volatile.
     */
    @Volatile
    var sicu: String = ""
    @Volatile
    var account: String = ""
    @Volatile
    var cardNumber: String = ""
    @Volatile
    var clabe: String = ""

    init {
        setValues()
    }

    private fun setValues() {
        sicu = OwnerUserModel.sicu
        account = OwnerUserModel.myAccount
        cardNumber = OwnerUserModel.noTarget
        clabe = OwnerUserModel.cla
        // The bank lookup starts only when all three values are present.
        if(account.isNotEmpty() && cardNumber.isNotEmpty() && clabe.isNotEmpty())
            getBankInfo()
    }

    // Shortens an 18-digit account to its 14-digit form; other lengths are returned unchanged
    fun getAccount14Format(): String = account.run {
        // For example, an 18-character account keeps characters 4 through 17.
        if (length != 18) this else substring(4, 12) + substring(12, length)
    }

    fun getBankInfo() {
        CoroutineScope(Dispatchers.IO).launch {
            BAMNMyBazRepositoryImpl().getDebitCardInfo { response ->
                if (response is BAMNResponseHandler.Success) {
                    // Any response that is not a success is ignored, and the current values stay.
                    setBankValues(response.data?.result)
                }
            }
        }
    }

    /**
     * Null data leaves every field unchanged.
     */
    fun setBankValues(data: BAMNCardResponseOne?) {
        data?.let {
            // decryptData() runs before the accounts are searched.
            it.decryptData()
            val myAccountInfo = it.client.accounts?.find { account -> account.aka == "0" }

            // Without an account whose aka is "0", the current values are kept.
            account = myAccountInfo?.number ?: account
            cardNumber = myAccountInfo?.cardNumber ?: cardNumber
            clabe = myAccountInfo?.clabe ?: clabe
        }
    }
}

/*
 * Gson-mapped user record with name fields, phone number and a list of accounts; the helpers below
 * look only at the first account in that list for its number and balance.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.dradatro.basamymoneys.basaui.common.getWsToDouble
import com.google.gson.annotations.SerializedName

data class BAMNAccountUserResponse(
    @SerializedName("nombre")
    var name: String?,
    @SerializedName("apellidoPaterno")
    var apName: String?,
    @SerializedName("apellidoMaterno")
    var amNAme: String?,
    @SerializedName("numeroCelular")
    var phoneNumber: String?,
    @SerializedName("cuentas")
    var accounts: List<BAMNAccountResponse>?
) {

    val account: BAMNAccountResponse?
        get() = accounts?.firstOrNull()

    fun getAccount14(): String {

        return account?.number?.run {
            // A 16-character number loses the two characters at indexes 10 and 11, e.g.
            // "1234567890XY5678" becomes "1234567890" + "5678", 14 characters; other lengths pass
            // unchanged, and a missing account or number yields "0".
            if (length == 16){
                substring(0, 10) + substring(12, length)
            }else{
                this
            }
        } ?: "0"
    }

    fun getBalance(): Double? {
        // Uses the same first account as account and hands its balance text to getWsToDouble for
        // conversion.
        return accounts?.firstOrNull()?.availableBalance.getWsToDouble()
    }

    companion object {
        /**
         * A getter, so every access builds a new instance with blank strings and an empty account
         * list.
         */
        val empty: BAMNAccountUserResponse
            get() = BAMNAccountUserResponse(
                name = "",
                apName = "",
                amNAme = "",
                phoneNumber = "",
                accounts = listOf()
            )
    }
}

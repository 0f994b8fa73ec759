/*
 * Holds a client response whose account fields decryptData rewrites in place and toUiModel then
 * flattens into a debit-card UI model; toUiModel reads those same fields, so calling it first
 * gives the values as received.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDebitCardUiModel
import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.google.gson.annotations.SerializedName

data class BAMNCardResponseOne (
    @SerializedName("cliente") val client: BAMNCardClientModel,
): BAMNDecryptUtils(){
    fun decryptData() {
        // Nothing happens when accounts is null; each account object is changed in place.
        client.accounts?.forEach { model ->
            model.number = model.number?.getDecrypCifrdo2()
            model.cardNumber = model.cardNumber?.getDecrypCifrdo2()
            model.totalBalance = model.totalBalance?.getDecrypCifrdo2()
            model.balanceAvailable = model.balanceAvailable?.getDecrypCifrdo2()
            model.clabe = model.clabe?.getDecrypCifrdo2()
        }
    }

    /**
     * Balance and idSubProduct come only from the first account, or are empty strings for a null
     * or empty list; otherAccounts still includes that first account.
     */
    fun toUiModel() = BAMNDebitCardUiModel(
        balanceAvailable = client.accounts?.firstOrNull()?.balanceAvailable ?: "",
        idSubProduct = client.accounts?.firstOrNull()?.idSubProduct ?: "",
        otherAccounts = client.accounts?.map {
            it.toDashboardUiModel()
        }?: emptyList()
    )
}

/*
 * Gson fills this model from the add-account reply: a sent flag plus a client whose accounts list
 * may be null or empty. Callers should run decryptData first, which rewrites the account fields in
 * place, and then toUiModel, which builds a FoundAccount from the first account only. Calling
 * toUiModel first would mask the card number as it arrived.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardClientModel
import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.google.gson.annotations.SerializedName

data class BAMNAddAccountResponse(
    @SerializedName("enviado")
    var send: Boolean,
    @SerializedName("cliente")
    val client: BAMNCardClientModel
): BAMNDecryptUtils() {

    fun decryptData() {
        // Only the first account's balanceAvailable goes through decryptBoucle; every other
        // account keeps its own value. Null fields stay null.
        client.accounts?.firstOrNull()?.balanceAvailable = client.accounts?.firstOrNull()?.balanceAvailable?.let { decryptBoucle(it) }
        client.accounts?.forEach {
            it.totalBalance = it.totalBalance?.let { it1 -> getDecrypCifrdo2(it1) }
            it.cardNumber = it.cardNumber?.let { it1 -> getDecrypCifrdo2(it1) }
            it.number = it.number?.let { it1 -> getDecrypCifrdo2(it1) }
        }
    }

    fun toUiModel(): FoundAccount =
        FoundAccount(
            accountName = client.accounts?.firstOrNull()?.aka ?: "",
            accountNumberMask = "****" + (client.accounts?.firstOrNull()?.cardNumber?.takeLast(4) ?: ""),
            statusAccount = client.accounts?.firstOrNull()?.statusCode ?: "",
            accountNumber = client.accounts?.firstOrNull()?.cardNumber ?: ""
        )
}

/*
 * Models a Gson-deserialized response holding a list of accounts under the "cuentas" key, and
 * converts each account's current balance into a MoneyBoxAmount. formatData keeps the order of
 * getAccounts and yields exactly one amount per account.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyBoxAmount
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNSearchMoneyboxesResponse(
    @SerializedName("cuentas") private val _accounts: List<BAMNSearchMoneyboxesAccountsResponse>? = null
) : Serializable {

    fun formatData(): List<MoneyBoxAmount> {
        val listData = arrayListOf<MoneyBoxAmount>()
        getAccounts().forEach {
            // The balance goes through getDecrypAlnovaBAMN, is parsed, then divided by 100, so
            // "12345" becomes 123.45; an unparseable result becomes 0.0 instead of skipping the
            // account.
            val amount = getDecrypAlnovaBAMN(it.moneybox.currentBalance).toDoubleOrNull()
                ?.div(CENTS_AMOUNT)
                ?: 0.0
            listData.add(MoneyBoxAmount(amount))
        }

        return listData
    }

    /**
     * A missing "cuentas" value yields an empty list, so formatData returns an empty list.
     */
    fun getAccounts() = _accounts.orEmpty()

    companion object {
        private const val serialVersionUID = 1234567L

        private const val CENTS_AMOUNT = 100.0
    }
}

/*
 * Converts an account UI model into a GSMNInvestmentAccountsModel, deriving a period from the
 * alias and a formatted balance, and copying the other fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova

/**
 * The alias needs at least two space-separated words, or get(1) throws; for example, "X 28D"
 * yields the period "28".
 */
fun BAMNOtherAccountsUiModel.toGSMNInvestmentAccountsModel(): GSMNInvestmentAccountsModel {
    // Period is taken from the second word of the alias, without its last character
    val period = aka.split(" ")
        .get(1)
        .dropLast(1)
    val accountBalance = balanceAvailable.toBalanceFormatFromAlnova().asDecimalMoney()
    return GSMNInvestmentAccountsModel(
        number,
        accountBalance,
        period,
        aka,
        totalBalance,
        idProducto,
        statusAccount,
        cardNumber,
        number,
        balanceAvailable,
        clabe
    )
}

/*
 * Lists the three withdraw-money screens as singleton objects, each carrying its route string from
 * the constants declared below.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph

/**
 * Because the class is sealed, a `when` over these screens can be exhaustive without an `else`
 * branch.
 */
sealed class GSMNWithdrawMoneyScreens(val route: String){
    object WithdrawMoneyAmount: GSMNWithdrawMoneyScreens(INVESTMENT_WITHDRAW_MONEY_AMOUNT)
    object WithdrawMoneyResume: GSMNWithdrawMoneyScreens(INVESTMENT_WITHDRAW_MONEY_SUMARY)
    object WithdrawMoneyTicket: GSMNWithdrawMoneyScreens(INVESTMENT_WITHDRAW_MONEY_TICKET)
}

// INVESTMENT WITHDRAW MONEY SCREENS
const val INVESTMENT_WITHDRAW_MONEY_AMOUNT = "investment_withdraw_money_amount"
const val INVESTMENT_WITHDRAW_MONEY_SUMARY = "investment_withdraw_money_sumary"
const val INVESTMENT_WITHDRAW_MONEY_TICKET = "investment_withdraw_money_ticket"

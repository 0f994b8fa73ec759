/*
 * Moneybox plus folio result; the edit-after-withdrawal flag defaults to false.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class DepositWithdrawalResult(
    val moneybox: MoneyboxItem,
    val folio: String,
    val showEditAfterWithdrawal: Boolean = false
)

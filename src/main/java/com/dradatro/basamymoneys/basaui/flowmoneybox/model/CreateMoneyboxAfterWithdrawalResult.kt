/*
 * Pairs a moneybox with a folio string; a plain class, so it has no value equality.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

class CreateMoneyboxAfterWithdrawalResult(
    val moneybox: MoneyboxItem,
    val folio: String
)

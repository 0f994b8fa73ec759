/*
 * Bundles the moneybox items with a label string and one message kind chosen from a fixed set.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class MoneyboxListModel(
    val moneyboxes: List<MoneyboxItem>,
    val labelMoneyboxes: String,
    val message: MoneyboxMessage,
) {
    enum class MoneyboxMessage {
        None,
        BancaDigital,
        LimitMessage,
        LimitMovements
    }
}

/*
 * Wraps one current balance as a Double in an immutable data class.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class MoneyBoxAmount(
    val currentAmount: Double
)

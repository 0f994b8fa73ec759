/*
 * Pairs a monetary amount with an integer duration as one value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class AmountCalculation(
    val amount: Double,
    val duration: Int
)

/*
 * Holds an amount, frequency text, description and integer duration together.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class AmountCalculationModel(
    val amount: Double,
    val frequency: String,
    val description: String,
    val duration: Int
)

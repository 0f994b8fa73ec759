/*
 * Mutable holder for one money box's settings, with every property a var.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

/**
 * Category and frequency may be null, and the dates are plain strings with no format check.
 */
data class Moneybox(
    var name: String,
    var category: MoneyboxCategoryItem?,
    var amount: Double,
    var frequency: FrequencyModel?,
    var amountFrequency: Double,
    var dateStart: String,
    var dateEnd: String,
    var duration: Number
)

/*
 * Holds one moneybox savings goal with its amounts, dates and settings, and derives the target as
 * a Long, scaled by a dashboard cents flag read on each access, and whether savings reached it.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import java.util.Date

import mx.com.elvalio.session_info.GSSIDashboardInfo

data class MoneyboxItem(
        val id: String,
        val name: String,
        val amount: Double,
        val amountFrequency: Double = 0.0,
        val currentAmount: Double,
        val progress: Int,
        val dateGoal: String,
        val startDate: String,
        val nextSavingDate: String,
        val frequency: FrequencyModel,
        val category: MoneyboxCategoryItem,
        val dateStart: Date,
        val dateEnd: Date,
        val dateEndFormatted: String,
        val notify: Boolean,
        val autoSave: Boolean,
        val duration: Int,
        val hasEditionToday: Boolean) {

    // Amount in cents when the dashboard is set to show cents, otherwise whole units
    val amountLong: Long
        get() = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) {
            // Rounding keeps floating error out, so 0.29 gives 29 rather than 28.
            Math.round(amount * CENTS_AMOUNT)
        } else {
            // Truncates toward zero, so 12.99 gives 12.
            amount.toLong()
        }

    /**
     * Reaching the target exactly counts as achieved.
     */
    val hasAchievedGoal: Boolean
        get() = currentAmount >= amount

    companion object {
        private const val CENTS_AMOUNT = 100.0
    }
}

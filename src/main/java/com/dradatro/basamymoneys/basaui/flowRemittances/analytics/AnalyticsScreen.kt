/*
 * Sealed set of analytics screens: four fixed screens as singletons, plus Ticket and TimeOut,
 * which carry string values such as amount and store.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

sealed class AnalyticsScreen {
    object AccountSelection : AnalyticsScreen()
    object Amount : AnalyticsScreen()
    object ShippingKey : AnalyticsScreen()
    object Resume : AnalyticsScreen()
    data class Ticket(
        val amount: String,
        val store: String,
        val account: String
    ) : AnalyticsScreen()

    data class TimeOut(
        val amount: String,
        val id: String,
        val code: String,
        val store: String
    ) : AnalyticsScreen()
}

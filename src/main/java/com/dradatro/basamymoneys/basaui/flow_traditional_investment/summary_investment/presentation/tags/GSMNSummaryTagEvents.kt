/*
 * Contract for reporting a named screen, or a named element pressed within a screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags

interface GSMNSummaryTagEvents {

    fun tagScreen(
        screenName: String
    )

    fun tagButton(
        screenName: String,
        element: String
    )
}

/*
 * A no-argument callback that calls the activity's summary break view tracking function each time
 * it runs.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackSummaryBreakView

internal class TrackSummaryBreakViewAction(private val activity: BAMNMoneyBoxActivity) : () -> Unit {
    override fun invoke() {
        activity.trackSummaryBreakView()
    }
}

/*
 * Records the share-button withdraw tracking event and passes the shared view model's current
 * flow, read at call time.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackShareBtnWithdraw

internal class TrackShareBtnWithdrawAction(private val activity: BAMNMoneyBoxActivity) : () -> Unit {
    override fun invoke() {
        activity.trackShareBtnWithdraw(activity.sharedViewModel.currentFlow)
    }
}

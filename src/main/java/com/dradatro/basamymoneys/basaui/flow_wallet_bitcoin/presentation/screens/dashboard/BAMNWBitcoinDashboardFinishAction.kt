package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity

/**
 * Action that finishes the activity
 *
 * @property activity The Activity to finish
 */
private class BAMNWBitcoinDashboardFinishAction(private val activity: Activity) : () -> Unit {
    /**
     * finish() only requests closing; the activity is torn down later, after this returns.
     */
    override fun invoke() {
        activity.finish()
    }
}

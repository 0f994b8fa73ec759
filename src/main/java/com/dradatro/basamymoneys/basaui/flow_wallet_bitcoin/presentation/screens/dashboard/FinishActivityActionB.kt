/*
 * Behaves the same as FinishActivityActionA: invoking it calls finish on the held Activity.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity

internal class FinishActivityActionB(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }

}

/*
 * Calling invoke closes the held Activity by calling finish on it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity

internal class FinishActivityActionA(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }

}

/*
 * Wraps the held Activity as a no-argument callback that finishes that Activity each time it is
 * invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import android.app.Activity

class FinishActivityAction(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}

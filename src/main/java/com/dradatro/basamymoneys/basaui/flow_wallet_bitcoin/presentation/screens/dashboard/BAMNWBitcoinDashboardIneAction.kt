package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitCoinINE

/**
 * Action that starts the INE update
 *
 * This action tracks the analytics event and launches BAMNWBitCoinINE
 * through the given result launcher.
 *
 * @property clickHandler Handler for tracking analytics events
 * @property launcherIne Launcher that starts BAMNWBitCoinINE for a result
 * @property context Application or activity context
 */
internal class BAMNWBitcoinDashboardIneAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
    private val launcherIne: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // The tag fires before launch, so it is recorded even if the launch fails.
        clickHandler.tagClick(element = "actualiza_informacion")
        val intent = Intent(context, BAMNWBitCoinINE::class.java)
        // Going through the launcher sends BAMNWBitCoinINE's result to the launcher's callback,
        // not to this action.
        launcherIne.launch(intent)
    }
}

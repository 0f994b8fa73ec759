package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.content.Context
import android.content.Intent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNEMailStepActivity

/**
 * Action that navigates to the email step screen
 *
 * This action tracks the analytics event and starts the BAMNEMailStepActivity.
 *
 * @property clickHandler Handler for tracking analytics events
 * @property context Application or activity context
 */
internal class BAMNWBitcoinDashboardEmailAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // The click is tagged before the activity starts, so it is recorded even if starting
        // fails.
        clickHandler.tagClick(element = "correo_electronico")
        val intent = Intent(context, BAMNEMailStepActivity::class.java)
        // Pass an Activity context: starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK throws.
        context.startActivity(intent)
    }
}

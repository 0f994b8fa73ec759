/*
 * Calls the ticket withdraw view tracking function with the activity's shared view model, which is
 * looked up when invoked.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackTicketWithdrawView

internal class TrackTicketWithdrawViewAction(private val activity: BAMNMoneyBoxActivity) : () -> Unit {
    override fun invoke() {
        activity.trackTicketWithdrawView(activity.sharedViewModel)
    }
}

/*
 * Shows a payment ticket as a fragment whose view is a Compose tree built from the
 * BAMNPaymentTicketData passed in at construction. onCreateView returns a ComposeView whose
 * content calls InitTicketCompose. That function maps the data onto GSVTTicket: the button's icon
 * resource id becomes a painter paired with its primary text, and the description, amount, exit
 * and both callbacks pass through unchanged.
 */
package com.dradatro.basamymoneys.basaui.utils.BAMNTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models.BAMNPaymentTicketData
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

class BAMNTicketFragment(
    val ticketInfo: BAMNPaymentTicketData
) : GSSAFragment() {

    @Composable
    fun InitTicketCompose(ticketInfo: BAMNPaymentTicketData) {

        GSVTTicket(
            dataButton = GSVCButtonModel(
                painterResource(id = ticketInfo.dataButton.icon),
                ticketInfo.dataButton.primaryText
            ),
            dataDescription = ticketInfo.dataDescription,
            dataAmount = ticketInfo.dataAmount,
            dataExit = ticketInfo.dataExit,
            onClickClose = ticketInfo.onClickClose,
            onClickShare = ticketInfo.onClickShare
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Each call to onCreateView makes a new ComposeView, so every view creation composes the
        // ticket again from the same ticketInfo.
        setContent {
            InitTicketCompose(ticketInfo)
        }
    }
}

/*
 * Bundles what a payment ticket shows, the amount, description, button and exit models, together
 * with share and close callbacks.
 */
package com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models

import java.io.Serializable

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCDescriptionModuleInterface
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel

/**
 * Callers pass in the share and close actions as lambdas, so one instance carries both the display
 * models and the behaviour for those buttons.
 */
data class BAMNPaymentTicketData(
    val dataAmount: GSVCAmountModel,
    val dataDescription: GSVCDescriptionModuleInterface,
    val dataButton: BAMNButtonModel,
    val dataExit: GSVCExitModel,
    val onClickShare: () -> Unit,
    val onClickClose: () -> Unit
): Serializable

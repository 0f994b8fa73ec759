package mx.com.elvalio.basamypayments.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.utils.getDateAndTimeTicket
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

/**
 * The payments' ticket screen (held by no file: written from its callers, in the form of My
 * money's ticket fragment): the ticket that the flow left in [BAPYBaseViewConfig.ticketData], on the
 * design system's ticket: the amount, who paid whom with the charges and the folio, the notes, the
 * share button and the exit; a gift card's ticket adds the card's code with its link, its QR code
 * and the rewards earned.
 */
class BAPYTicketFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val ticket = BAPYBaseViewConfig.ticketData ?: return@apply
            setContent {
                val credit = ticket.creditModule
                Column {
                    ticket.composableModule?.takeIf { it.isFixed }?.composable?.invoke()
                    Box(Modifier.weight(1f)) { GSVTTicket(
                        backClick = ticket.onClickClose,
                        amountModel = GSVCAmountModel(
                            ticket.dataAmount.title,
                            ticket.dataAmount.amountType.symbol + ticket.dataAmount.amountPayment,
                            getDateAndTimeTicket(),
                            ticket.dataAmount.amountType
                        ),
                        descriptionModule = ticket.purchaseDescription ?: GSVCPurchaseDescription(
                            images = emptyList(),
                            caption = ticket.descriptionModule.caption,
                            title = ticket.descriptionModule.infoUsers.joinToString("\n") { "${it.description} ${it.caption}" },
                            info = credit?.let { (listOf(it.titulo) + it.datos.map { item -> "${item.title}: $${item.value}" }).joinToString("\n") },
                            caption2 = ticket.idNumberModule.ticketNumber.orEmpty(),
                            detail = null
                        ),
                        shareButtonModel = GSVCButtonModel(
                            painterResource(ticket.button.icon), ticket.button.text, ticket.button.onClick ?: ticket.onclickBtn, ticket.button.type
                        ),
                        cardList = ticket.gsvcCardModelList,
                        exitModel = ticket.exitModule
                    ) }
                    ticket.codeModule?.let { code ->
                        Text(code.copyTitle)
                        Text(code.code, modifier = Modifier.testTag("ticket_code"))
                        TextButton(onClick = code.action) { Text(code.link) }
                    }
                    ticket.composableModule?.takeIf { !it.isFixed }?.composable?.invoke()
                    ticket.rewardsModule?.let { rewards ->
                        rewards.customTitle?.let { Text(it) }
                        rewards.customSubtitle?.let { Text(it) }
                        TextButton(onClick = rewards.action) { Text(rewards.btnTitle, color = rewards.btnColor) }
                    }
                }
            }
        }
}

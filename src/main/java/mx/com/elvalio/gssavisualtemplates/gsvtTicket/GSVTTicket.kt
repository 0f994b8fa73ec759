package mx.com.elvalio.gssavisualtemplates.gsvtTicket

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.GSVCTicketDivider
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCDescriptionModuleInterface
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule.GSVCRewardsModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBalanceText100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCustomCard
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard

/**
 * The design system's operation ticket (no file held it; written with the members its callers
 * use): a close button (with the caller's image on the right), the amount with its date and what it
 * became, the purchase's images and captions, the share button, the detail cards, the rewards section
 * ([rewards]: its title, subtitle and button, when there is one) and the exit link.
 * A tap on the ticket's body runs [onKeyboardHideClick].
 */
@Composable
fun GSVTTicket(
    onKeyboardHideClick: () -> Unit = {},
    backClick: () -> Unit,
    amountModel: GSVCAmountModel,
    imageRight: @Composable () -> Unit = {},
    descriptionModule: GSVCPurchaseDescription,
    shareButtonModel: GSVCButtonModel,
    cardList: List<GSVCDescriptionCard> = emptyList(),
    exitModel: GSVCExitModel,
    rewards: GSVCRewardsModel? = null
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .clickable { onKeyboardHideClick() }
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = backClick) { Icon(Icons.Filled.Close, contentDescription = "Cerrar") }
            Spacer(modifier = Modifier.weight(1f))
            imageRight()
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            descriptionModule.images.forEach {
                Image(painter = painterResource(id = it), contentDescription = null, modifier = Modifier.size(48.dp))
            }
        }
        Text(text = descriptionModule.title, style = GSVCTitleText100Center, modifier = Modifier.padding(top = 8.dp))
        Text(text = amountModel.sourceLabel, style = GSVCBody2Text100Center, modifier = Modifier.padding(top = 16.dp))
        Text(text = "${amountModel.sourceValue} ${amountModel.sourceType.symbol}", style = GSVCBalanceText100Center)
        Text(text = amountModel.sourceDate, style = GSVCBody3Text100Center)
        Text(text = amountModel.targetLabel, style = GSVCBody2Text100Center, modifier = Modifier.padding(top = 8.dp))
        Text(text = amountModel.targetValue, style = GSVCBody2Text100Center)
        Spacer(modifier = Modifier.padding(top = 16.dp))
        GSVCTicketDivider(dashed = true)
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(text = descriptionModule.caption, style = GSVCBody3Text200Left)
            descriptionModule.info?.let { Text(text = it, style = GSVCBody3Text200Left) }
            Text(text = descriptionModule.caption2, style = GSVCBody3Text200Left)
            descriptionModule.detail?.let { Text(text = it, style = GSVCBody3Text200Left) }
        }
        cardList.forEach { card ->
            Text(
                text = card.title,
                style = GSVCBody2Text100Left,
                modifier = Modifier.fillMaxWidth().clickable { card.onClick() }.padding(vertical = 8.dp)
            )
        }
        rewards?.let {
            it.customTitle?.let { title -> Text(text = title, style = GSVCBody2Text100Center) }
            it.customSubtitle?.let { subtitle -> Text(text = subtitle, style = GSVCBody3Text100Center) }
            Text(text = it.btnTitle, style = GSVCCtaCenter, color = it.btnColor, modifier = Modifier.clickable { it.action() }.padding(16.dp))
        }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.clickable { shareButtonModel.onClick() }.padding(16.dp)
        ) {
            Icon(painter = shareButtonModel.icon, contentDescription = null)
            Text(text = shareButtonModel.text, style = GSVCBody3Text100Center)
        }
        GSVCTicketDivider(dashed = false)
        Text(
            text = exitModel.text,
            style = GSVCCtaCenter,
            modifier = Modifier.clickable { exitModel.onClick() }.padding(16.dp)
        )
    }
}

/**
 * The same ticket as My money's physical card names it (its paid request): the charges block
 * ([creditData]: its title and rows) and the operation number go under the amount; the exit runs
 * [exitData]'s action and then [finishCallback]. ([capturableModulesModel] and [showCaptureModule]
 * say what a capture shares; the share button's action does the sharing.)
 */
@Composable
fun GSVTTicket(
    backCallback: () -> Unit,
    finishCallback: () -> Unit,
    amountData: GSVCAmountModel,
    descriptionData: GSVCPurchaseDescription,
    creditData: GSVCCreditModel,
    buttonData: GSVCButtonModel,
    cardData: List<GSVCDescriptionCard>,
    exitData: GSVCExitModel,
    idNumberData: GSVCIdNumberModel,
    capturableModulesModel: GSVCCapturableModulesModel,
    showCaptureModule: Boolean
) {
    GSVTTicket(
        backClick = backCallback,
        amountModel = amountData,
        imageRight = {
            Column(horizontalAlignment = Alignment.End) {
                idNumberData.ticketNumber?.let { Text(text = it, style = GSVCBody2Text100Left) }
                Text(text = creditData.titulo, style = GSVCBody2Text100Left)
                creditData.datos.forEach { Text(text = "${it.title} ${it.value}", style = GSVCBody3Text200Left) }
            }
        },
        descriptionModule = descriptionData,
        shareButtonModel = buttonData,
        cardList = cardData,
        exitModel = GSVCExitModel(exitData.text) {
            exitData.onClick()
            finishCallback()
        }
    )
}

/**
 * The same ticket as My money's cash-in/out names it: [onClickLeft] is the share icon on the right
 * of the close button, which runs [onClickRight]; the people of [gsvcDescriptionModel] under its
 * caption, the charges block ([creditModel]) over them and the note cards ([cardsList]) as the
 * detail list.
 */
@Composable
fun GSVTTicket(
    onClickLeft: () -> Unit,
    onClickRight: () -> Unit,
    gsvcAmountModel: GSVCAmountModel,
    gsvcDescriptionModel: GSVCPaymentDescription,
    creditModel: GSVCCreditModel,
    gsvcButtonModel: GSVCButtonModel,
    cardsList: List<GSVCCustomCard>,
    gsvcExitModel: GSVCExitModel
) {
    GSVTTicket(
        backClick = onClickRight,
        amountModel = gsvcAmountModel,
        imageRight = {
            IconButton(onClick = onClickLeft) { Icon(painter = gsvcButtonModel.icon, contentDescription = gsvcButtonModel.text) }
        },
        descriptionModule = GSVCPurchaseDescription(
            images = emptyList(),
            caption = gsvcDescriptionModel.caption,
            title = creditModel.titulo,
            info = creditModel.datos.joinToString("\n") { "${it.title} ${it.value}" },
            caption2 = gsvcDescriptionModel.infoUsers.joinToString("\n") { "${it.description} ${it.caption}" },
            detail = null
        ),
        shareButtonModel = gsvcButtonModel,
        cardList = cardsList.map { GSVCDescriptionCard(title = it.customContent) },
        exitModel = gsvcExitModel
    )
}

/**
 * The same ticket as My money's ticket fragment (BAMNTicketFragment) names it: [onClickClose] closes it, the
 * share icon ([dataButton]) runs [onClickShare]; a payment's description shows its caption, its people and its
 * operation's data; [dataRewards], when given, is the rewards section.
 */
@Composable
fun GSVTTicket(
    dataButton: GSVCButtonModel,
    dataDescription: GSVCDescriptionModuleInterface,
    dataAmount: GSVCAmountModel,
    dataExit: GSVCExitModel,
    onClickClose: () -> Unit,
    onClickShare: () -> Unit,
    dataRewards: GSVCRewardsModel? = null
) {
    val payment = dataDescription as? GSVCPaymentDescription
    GSVTTicket(
        backClick = onClickClose,
        amountModel = dataAmount,
        imageRight = {
            IconButton(onClick = onClickShare) { Icon(painter = dataButton.icon, contentDescription = dataButton.text) }
        },
        descriptionModule = GSVCPurchaseDescription(
            images = emptyList(),
            caption = payment?.caption.orEmpty(),
            title = payment?.infoUsers?.joinToString("\n") { "${it.description} ${it.caption}" }.orEmpty(),
            info = payment?.infoList?.joinToString("\n") { "${it.title} ${it.value}" },
            caption2 = "",
            detail = null
        ),
        shareButtonModel = dataButton,
        exitModel = dataExit,
        rewards = dataRewards
    )
}

package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

import android.app.Activity
import androidx.activity.viewModels
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/*
 * The payment of other banks' cards: its tags, formats and ticket (held by no file: written from
 * BAPYActivityTdcOtherBank, which imports them from here).
 */

private const val SECTION = "pagos"
private const val FLOW = "tdc_otros_bancos"

fun tagPageView(activity: Activity, screenName: String) {
    GSTMTaggingManager(activity).trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, screenName, "")
}

fun tagUiInteraction(activity: Activity, screenName: String, element: String, customEvent: String = "") {
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, screenName, element, customEvent)
}

fun tagMessage(activity: Activity, screenName: String, element: String) {
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Message(), SECTION, FLOW, screenName, element, "")
}

fun tagAppFlyer(activity: Activity, interaction: String = "inicio") {
    GSTMTaggingManager(activity).trackEventAppsFlyer(FLOW, SECTION, null, FLOW, interaction)
}

/** An amount as the screens show it: "1,250.00". */
fun String.checkAmount(): String = "%,.2f".format(toDoubleOrNull() ?: 0.0)

/** The customer's account as the summary names it: its last four digits. */
fun myAccountFormatTdc(): String = "Cuenta *${OwnerUserModel.myAccount14.takeLast(4)}"

/** A card's number as the screens show it: its last four digits. */
fun getNewFormatAccount(account: String): String = "Tarjeta *${account.takeLast(4)}"

/** The payment's ticket, on the design system's ticket screen. */
fun startTicketFragment(activity: BAPYBaseActivity, response: BAPYSpeiResponse) {
    val ticketVM: GSVUItemGenericVM by activity.viewModels()
    ticketVM.ticketList = mutableListOf(
        GSVUItemGeneric().apply {
            item1Subtitle = "Clave de rastreo"
            item1Title = response.claveRastreo
            item2Subtitle = "Número de operación"
            item2Title = response.folio
        }
    )
    ticketVM.setTicketData(
        null,
        "Pago realizado",
        "$" + response.monto.checkAmount(),
        response.fecha
    )
    ticketVM.setUpTicketFragment(GSVTSettingsTicket().withTextBtnPrimary("Finalizar"))
    activity.nextFragment(GSVUTicketFragment())
}

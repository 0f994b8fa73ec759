package mx.com.elvalio.basamypayments.flowSubway.activity

import android.app.Activity
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayFindStationFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayPaymentTicketCheckoutFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketPurchaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/**
 * The subway top-up's constants, tags and actions (held by no file: written from
 * GSSASubwayActivity, which calls them without an import).
 */
object GssaMediaAndSocialConstants {
    object GeneralConstants {
        const val paymentType = "cuenta"
        /** The key the summary's data goes under in GSSASubwayResumenTicket's arguments. */
        const val merchantDataGssa = "merchantDataGssa"
    }

    object AppConstants {
        /** How far (percent) the slider goes to pay. */
        const val swipePercent = 90
        const val resumeDisclaimer = true
    }

    /** The security key's step names of the top-up. */
    object ServicesConstants {
        const val workflowSubway = "RECARGA_METRO"
        const val enterpriseSubway = "METRO"
        const val channelSubway = "SUPERAPP"
    }
}

private const val SECTION = "pagos"
private const val FLOW = "recarga_metro"

private fun Activity.tag(eventType: GSTMEventType, screen: String, element: String) {
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, SECTION, FLOW, screen, element, "")
}

internal fun claveSecPS(activity: Activity, flow: String) = activity.tag(GSTMEventType.Screen(), "clave_seguridad", flow)
internal fun GSSASubwayActivity.showTicketTagged() = tag(GSTMEventType.Screen(), "ticket", "")
internal fun GSSASubwayActivity.succesPayTicketTagged(amount: String, paymentType: String, quantity: String, total: String, station: String, charge: String) =
    tag(GSTMEventType.Message(), "ticket", listOf(amount, paymentType, quantity, total, station, charge).joinToString("|"))
internal fun GSSASubwayActivity.screenOnboardingPaySubwayQRTag() = tag(GSTMEventType.Screen(), "onboarding", "")
internal fun GSSASubwayActivity.screenFindStationSubwayQRTag() = tag(GSTMEventType.Screen(), "estacion", "")
internal fun GSSASubwayActivity.showResumeTagged() = tag(GSTMEventType.Screen(), "resumen", "")
internal fun GSSASubwayActivity.resumeSwipePayTagged() = tag(GSTMEventType.Button(), "resumen", "deslizar_pagar")
internal fun GSSASubwayActivity.showMyTicketsTagged() = tag(GSTMEventType.Screen(), "mis_boletos", "")

/** A ticket's price at the station chosen. */
internal fun GSSASubwayActivity.getPriceForTicket(): Double = vModel.stationSelected.value?.precioBoleto ?: 0.0

/** The service's charge per ticket at the station chosen. */
internal fun GSSASubwayActivity.getChargeForService(): Double = vModel.stationSelected.value?.comision ?: 0.0

/** The ticket's button: the QR codes of the tickets bought. */
internal fun GSSASubwayActivity.ticketPayAction() = seeTicket()

internal fun GSSASubwayActivity.ticketExitAction() = finishFlow()

/** Buying more tickets: back to the station. */
internal fun GSSASubwayActivity.ticketRetryAction() = nextFragment(GSSASubwayFindStationFragment())

/** Leaving the summary without paying. */
internal fun GSSASubwayActivity.resumenAlertAction() = finishFlow()

/** The summary's rows: the station, the tickets with their price, the charge and the account that pays. */
internal fun GSSASubwayActivity.composableResumeTypeList(): List<GSSAListResume> {
    val station = vModel.stationSelected.value ?: return emptyList()
    val quantity = vModel.ticketQuantity.value ?: 0
    return listOf(
        GSSAListResume(getString(R.string.subway_resume_station), getString(R.string.subway_resume_edit),
            listOf(InfoDescriptionSummary(station.nombreEstacion, station.linea)), R.drawable.gssa_subway_logo) { openSearchStation() },
        GSSAListResume(getString(R.string.subway_resume_tickets), getString(R.string.subway_resume_edit),
            listOf(InfoDescriptionSummary("$quantity x ${station.precioBoleto.toMoneyFormat}", (getChargeForService() * quantity).toMoneyFormat)),
            R.drawable.gssa_subway_logo) { nextFragment(GSSASubwayTicketPurchaseFragment()) },
        GSSAListResume(getString(R.string.subway_resume_account), getString(R.string.subway_resume_edit),
            listOf(InfoDescriptionSummary(vModel.account14Resume, null)), R.drawable.gsvc_ic_cards_off) {
            nextFragment(GSSASubwayPaymentTicketCheckoutFragment())
        }
    )
}

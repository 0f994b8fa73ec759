package mx.com.elvalio.basamypayments.rechargeAirTime.activity

import android.app.Activity
import androidx.activity.viewModels
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.basamypayments.redeemGiftCards.utils.amountFormat
import mx.com.elvalio.basamypayments.transfer.viewmodel.BAPYRewardsViewModel
import mx.com.elvalio.basamypayments.utils.BAPYTagging
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/*
 * The air time's tags, summary and ticket (held by no file: written from BAPYActivityAirTime,
 * which calls them unimported).
 */

private const val SECTION = "pagos"
private const val FLOW = "tiempo_aire"

private fun tag(activity: Activity, screen: String, element: String = "", customEvent: String = "") =
    BAPYTagging().tagScreen(activity, SECTION, FLOW, screen, element, customEvent)

fun screenResumeTag(activity: Activity) = tag(activity, "resumen")

fun errorApiTag(activity: Activity, code: String, type: String, message: String?) = tag(activity, "error", "$type $code".trim(), message.orEmpty())

fun btnEditAmountTag(activity: Activity) = tag(activity, "resumen", "editar_monto")

fun btnEditPhoneTag(activity: Activity) = tag(activity, "resumen", "editar_numero")

fun btnEditCompanyTag(activity: Activity) = tag(activity, "resumen", "editar_compania")

fun swipeToPayTag(activity: Activity) = tag(activity, "resumen", "deslizar_pagar")

fun btnFinishTicketTag(activity: Activity) = tag(activity, "ticket", "finalizar")

/** The summary's sections: the package (its amount), the phone and the carrier; each edit goes back to its step. */
fun composableResumeTypeList(activity: BAPYActivityAirTime): List<GSSAListResume> {
    val purchase = activity.vModel.partialPurchase?.purchase
    val account = activity.vModel.account.value
    return listOf(
        GSSAListResume("Recarga", "Editar", listOf(InfoDescriptionSummary(amountFormat(purchase?.plan?.amount.orEmpty()), account?.let { "Cuenta *${it.account14.takeLast(4)}" })), R.drawable.gsvc_ic_info_b) { activity.clickEdit(1) },
        GSSAListResume("Número", "Editar", listOf(InfoDescriptionSummary(newPhoneFormat(purchase?.phone.orEmpty()))), R.drawable.gsvc_ic_info_b) { activity.clickEdit(2) },
        GSSAListResume("Compañía", "Editar", listOf(InfoDescriptionSummary(purchase?.company?.nombre.orEmpty())), R.drawable.gsvc_ic_info_b) { activity.clickEdit(3) }
    )
}

/** The top-up's ticket: the phone, carrier, folio and date the server answered, and the points it earned. */
fun startTicketFragment(activity: BAPYActivityAirTime, rewards: BAPYRewardsViewModel.Calculator?) {
    val ticketVM: GSVUItemGenericVM by activity.viewModels()
    val purchase = activity.vModel.partialPurchase?.purchase
    val result = activity.vModel.purchaseResult
    ticketVM.ticketList = mutableListOf(
        GSVUItemGeneric().apply {
            item1Subtitle = "Número"
            item1Title = newPhoneFormat(purchase?.phone.orEmpty())
            item2Subtitle = "Compañía"
            item2Title = purchase?.company?.nombre.orEmpty()
        },
        GSVUItemGeneric().apply {
            item1Subtitle = "Folio"
            item1Title = result.folio
            item2Subtitle = "Puntos"
            item2Title = rewards?.puntos?.toInt()?.toString().orEmpty()
        }
    )
    ticketVM.setTicketData(null, "Recarga exitosa", amountFormat(purchase?.plan?.amount.orEmpty()), "${result.fechaOperacion} ${result.horaOperacion}".trim())
    ticketVM.setUpTicketFragment(GSVTSettingsTicket().withTextBtnPrimary("Finalizar"))
    activity.nextFragment(GSVUTicketFragment())
}

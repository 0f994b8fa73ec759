/*
 * Extension functions on BAMNPhysicalCardActivity that close the physical-card request flow.
 * showSuccessDialog wires a success dialog's two buttons to the activity: one finishes the flow
 * and the other opens the NIP card fragment. startTicketFragment reads the send data from
 * vModel.bodyPhysicalCard, fills itemVM's ticket list, info lists, ticket data and settings, and
 * only then navigates to a GSVUTicketFragment. The top-level constants are analytics tag values,
 * and @file:JvmName fixes the Java facade class name.
 */
@file:JvmName("BAMNPhysicalCardActivityExtKt")

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard

import android.content.Context
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNSuccessMessageDialogInfo
import com.dradatro.basamymoneys.basaui.flowconfigtarget.utlils.BAMNFlowConfigTargetEnum
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.TagTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Public analytics values shared across the flow; the share listener in startTicketFragment passes
 * four of them to trackTagEvent.
 */
const val CUSTOM_EVENT_REQUEST_PHYSICAL_CARD = "miDinero_solicitarTarjeta"
const val EVENT_PAGE_VIEW = "pageview"
const val FLOW_REQUEST_CARD_BAZ = "solicitud_tarjeta_baz"
const val PARAM_TYPE = "click"
const val SCREEN_NAME_EDIT_ADDRESS = "editar_direccion"
const val SCREEN_NAME_REQUEST_ACTIVATE = "solicitar_activar"
const val SECTION_MY_MONEY = "mi_dinero"

// Marks the field with an error when its trimmed text is empty.
fun GSVCEditText.hasText(): Boolean {
    var check = true
    // Whitespace-only text counts as empty; when text is present, any earlier error is left on the
    // field rather than cleared.
    if (text.toString().trim().isNullOrEmpty()) {
        error = "Ingresa la dirección"
        check = false
    }
    return check
}

/**
 * The dialog is built with the given context but shown on this activity's supportFragmentManager.
 */
fun BAMNPhysicalCardActivity.showSuccessDialog(context: Context) {
    val activity = this
    val info = BAMNSuccessMessageDialogInfo(context)
    info.setGoToHome { activity.finishFlow() }
    info.setGoToShowNip { activity.openNIPCardFragment() }
    info.show(supportFragmentManager)
}

fun BAMNPhysicalCardActivity.startTicketFragment(date: String, folio: String) {
    val activity = this
    val viewModel = vModel
    itemVM.ticketList = mutableListOf(
        GSVUItemGeneric().apply {
            groupTitle = "Comisión de envío"
            item1Subtitle = "Total de comisión"
            // A null anywhere in the chain interpolates as "null", giving "-null"; if
            // getDecrypCifrdo2 returns "150.00", the title is "-150.00".
            item1Title = "-" + "${viewModel.bodyPhysicalCard.value?.send?.commission?.let { getDecrypCifrdo2(it) }}"
            item2Subtitle = "Folio de operación"
            item2Title = folio
        },
        GSVUItemGeneric().apply {
            groupTitle = "Datos Personales"
            item1Subtitle = "Domicilio"
            // Only interiorNumber falls back to an empty string, and other missing parts print
            // "null"; for example, Reforma, 10, no interior, 06600, Centro, Norte gives "Reforma
            // #10 , CP 06600, Centro, Norte".
            item1Title =
                "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.street?.let { getDecrypCifrdo2(it) }}" + " #" +
                    "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.exteriorNumber?.let { getDecrypCifrdo2(it) }}" + " " +
                    "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.interiorNumber?.let { getDecrypCifrdo2(it) } ?: ""}" + "," +
                    " CP " +
                    "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.postalCode?.let { getDecrypCifrdo2(it) }}" + "," +
                    " " +
                    "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.colony?.let { getDecrypCifrdo2(it) }}" + "," +
                    " " +
                    "${viewModel.bodyPhysicalCard.value?.send?.domicilio?.city?.let { getDecrypCifrdo2(it) }}"
            item2Subtitle = "Nombre completo"
            item2Title = OwnerUserModel.nameFull
            item3Subtitle = "Número de celular"
            item3Title = "555 000 0000"
        }
    )
    itemVM.listInfAdditional = emptyList()
    itemVM.listInfImportant = listOf(
        GSVUItemGeneric()
            .withItemIcon(ContextCompat.getDrawable(baseContext, R.drawable.bamn_ic_information)!!)
            .withItem1Subtitle(BAMNFlowConfigTargetEnum.INFO_IMPORTANT_TEXT_TICKET.message)
    )
    // toString on the nullable result means a missing commission shows as "null" here, without the
    // "-" prefix used in the first group.
    itemVM.setTicketData(
        ContextCompat.getDrawable(baseContext, R.drawable.bamn_ic_check_success),
        "Comisión por envío",
        viewModel.bodyPhysicalCard.value?.send?.commission?.let { getDecrypCifrdo2(it) }.toString(),
        date
    )
    itemVM.setUpTicketFragment(
        GSVTSettingsTicket().apply {
            withTextBtnPrimary(BAMNFlowConfigTargetEnum.SEND_PROOF.message)
            // Only the share tag is handled; any other tag from the ticket does nothing here.
            withListenerTicketTag(ListenerTicketTag { tagTicket ->
                if (tagTicket == TagTicket.BUTTON_SHARE) {
                    activity.trackTagEvent(
                        GSTMEventType.Button(),
                        hashMapOf(
                            "event_name" to "ui_interaction",
                            "section" to SECTION_MY_MONEY,
                            "flow" to FLOW_REQUEST_CARD_BAZ,
                            "screen_name" to "errores",
                            "type" to PARAM_TYPE,
                            "element" to "enviar_comprobante"
                        ),
                        CUSTOM_EVENT_REQUEST_PHYSICAL_CARD
                    )
                }
            })
        }
    )
    // Navigation comes last, after every itemVM field used by the ticket has been set.
    nextFragment(GSVUTicketFragment())
}

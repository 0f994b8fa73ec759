/*
 * Builds analytics events for the moneybox screens as extension functions on BAMNMoneyBoxActivity.
 * Each function fills a parameter set from the private constants below and passes it to one of the
 * activity's tracking methods: trackTagEvent with a raw map, or trackEventScreen and
 * trackEventUIInteraction with named fields. None of these functions keeps state; beyond their
 * arguments they read only the flow, amounts and moneybox details held in the two shared view
 * models. The ticket functions pick screen and subflow names from FlowType, so one screen can
 * report different labels depending on how the user reached it. Callers decide when each event
 * fires, and nothing here enforces an order between view and button events.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Shared 'flow' value, sent with SECTION and CUSTOM_EVENT in each event built here.
 */
private const val FLOW: String = "alcancia"

private const val SUMMARY_BREAK_SCREEN_NAME: String = "resumen_romper_alcancia"

private const val SUMMARY_DEPOSIT_SCREEN_NAME: String = "resumen_depositar_alcancia"

private const val SUMMARY_WITHDRAWAL_SCREEN_NAME: String = "resumen_retirar_alcancia"

private const val MONEYBOX_ZERO_SCREEN_NAME: String = "alcancia_rota"

/**
 * Generic summary screen name. The create-after-withdraw functions and the plain create functions
 * both use it, and only their 'subflow' value tells them apart.
 */
private const val RESUMEN_SCREEN_NAME: String = "resumen"

/**
 * Also used as the screen name for the share button on the created ticket, so the view and share
 * events report the same screen.
 */
private const val TICKET_SCREEN_NAME: String = "alcancia_creada"

private const val TICKET_DEPOSIT_SCREEN_NAME: String = "deposito_realizado"

private const val TICKET_WITHDRAWAL_SCREEN_NAME: String = "retiro_realizado"

private const val TICKET_BREAK_SCREEN_NAME: String = "romper_alcancia_exito"

private const val SECTION: String = "mi_dinero"

private const val CUSTOM_EVENT: String = "miDinero_alcancia"


// Instrucciones
fun BAMNMoneyBoxActivity.trackImpressionEvent(screenName: String, element: String) {
    // Sends a Message event with type 'impresion'. Both screenName and element come straight from
    // the caller, so none of the screen constants is applied here.
    trackTagEvent(
        eventType = GSTMEventType.Message(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to screenName,
            "type" to "impresion",
            "element" to element
        ),
        customEvent = CUSTOM_EVENT
    )
}

// Error
fun BAMNMoneyBoxActivity.trackErrorMessage(screenName: String, id: String, errorMessage: String) {
    // The id and message are sent as given under 'id' and 'mensaje'. Nothing checks them, so an
    // empty errorMessage is reported as an empty value.
    trackTagEvent(
        eventType = GSTMEventType.ErrorSp(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to screenName,
            "type" to "error",
            "id" to id,
            "mensaje" to errorMessage
        ),
        customEvent = CUSTOM_EVENT
    )
}


/**
 * Reports the created-moneybox ticket three times in sequence: a Screen event, then a Success
 * event carrying amount, name and category, then an AppsFlyer event.
 */
fun BAMNMoneyBoxActivity.trackTicketView(
    newMoneyboxSharedViewModel: BAMNNewMoneyboxSharedViewModel,
    sharedViewModel: BAMNMoneyboxSharedViewModel
) {
    // EDIT_AFTER_WITHDRAW is the only FlowType that changes the label; every other flow, BREAK
    // included, reports 'crear_alcancia'.
    val subFlow = when (sharedViewModel.currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "crear_despues_de_retiro"
        else -> "crear_alcancia"
    }

    // AppsFlyer gets its own flow-dependent screen name, while the tag events below use
    // TICKET_SCREEN_NAME for both flows.
    val screenNameAppsFlyer = when (sharedViewModel.currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "alcancia_creada_despues_de_retiro"
        else -> "alcancia_creada"
    }

    trackTagEvent(
        eventType = GSTMEventType.Screen(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to TICKET_SCREEN_NAME,
            "subflow" to subFlow
        ),
        customEvent = CUSTOM_EVENT
    )

    // Typed String to Any so values of different types can share one map. Both branches fill the
    // same four keys, so consumers see identical keys whichever view model supplied them.
    val ticketParams = hashMapOf<String, Any>().apply {
        put("section", SECTION)
        put("flow", FLOW)
        put("subflow", subFlow)
        put("screen_name", TICKET_SCREEN_NAME)

        // After a withdrawal the ticket describes the existing moneybox in sharedViewModel;
        // otherwise it describes the one being built in newMoneyboxSharedViewModel. A missing
        // moneybox or category becomes an empty string, so each key is still present: for example,
        // a null moneybox yields monto, nombre, categoria and otra_categoria all as "".
        if (sharedViewModel.currentFlow == FlowType.EDIT_AFTER_WITHDRAW) {
            put(
                "monto",
                sharedViewModel.moneybox?.amount?.toMoneyFormat ?: ""
            )
            put(
                "nombre",
                sharedViewModel.moneybox?.name ?: ""
            )
            put(
                "categoria",
                sharedViewModel.moneybox?.category?.taggingName ?: ""
            )
            put(
                "otra_categoria",
                sharedViewModel.moneybox?.category?.otherName ?: ""
            )
        } else {
            // This branch reads amount and name with no null fallback, unlike the branch above;
            // only the category may be null here.
            put(
                "monto",
                newMoneyboxSharedViewModel.amount.toMoneyFormat
            )
            put(
                "nombre",
                newMoneyboxSharedViewModel.name
            )
            put(
                "categoria",
                newMoneyboxSharedViewModel.category?.taggingName ?: ""
            )
            put(
                "otra_categoria",
                newMoneyboxSharedViewModel.category?.otherName ?: ""
            )
        }
    }

    // The Success event name is the same text as TICKET_SCREEN_NAME.
    trackTagEvent(
        eventType = GSTMEventType.Success("alcancia_creada"),
        mapParams = ticketParams,
        customEvent = CUSTOM_EVENT
    )

    // The third argument is the literal 'crear_alcancia' for both flows; only the fourth,
    // screenNameAppsFlyer, reflects EDIT_AFTER_WITHDRAW.
    trackEventAppsFlyer(
        SECTION,
        FLOW,
        "crear_alcancia",
        screenNameAppsFlyer,
        CUSTOM_EVENT
    )
}

/**
 * The deposit ticket reports only a screen view, with no Success event or amount, unlike the
 * withdrawal ticket below.
 */
fun BAMNMoneyBoxActivity.trackTicketDepositView() {
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = TICKET_DEPOSIT_SCREEN_NAME,
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackTicketWithdrawView(sharedViewModel: BAMNMoneyboxSharedViewModel) {
    val screenName: String
    val eventName: String
    // BREAK gets its own screen and Success name, and any other flow is reported as a plain
    // withdrawal. Each branch assigns both vals once, so both are set before use.
    if (sharedViewModel.currentFlow == FlowType.BREAK) {
        screenName = TICKET_BREAK_SCREEN_NAME
        eventName = "romper_alcancia_exito"
    } else {
        screenName = TICKET_WITHDRAWAL_SCREEN_NAME
        eventName = "retiro_realizado"
    }

    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = screenName,
        customEvent = CUSTOM_EVENT
    )
    // The amount is sharedViewModel.withdrawal, not the moneybox balance. Name and categories fall
    // back to empty strings when the moneybox or category is null.
    val ticketParams = hashMapOf<String, Any>(
        "section" to SECTION,
        "flow" to FLOW,
        "screen_name" to screenName,
        "monto" to sharedViewModel.withdrawal.toMoneyFormat,
        "nombre" to (sharedViewModel.moneybox?.name
            ?: ""),
        "categoria" to (sharedViewModel.moneybox?.category?.taggingName
            ?: ""),
        "otra_categoria" to (sharedViewModel.moneybox?.category?.otherName
            ?: "")
    )

    trackTagEvent(
        eventType = GSTMEventType.Success(eventName),
        mapParams = ticketParams,
        customEvent = CUSTOM_EVENT
    )
}


// Detail
fun BAMNMoneyBoxActivity.trackDeleteSuccessScreen() {
    // Deletion reports only a screen view, and its screen name is written inline rather than taken
    // from a constant.
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = "alcancia_eliminada",
        customEvent = CUSTOM_EVENT
    )
}


// Edit
fun BAMNMoneyBoxActivity.trackDepositSummaryView() {
    // This view and the button in trackSummaryDepositCreateBtn share SUMMARY_DEPOSIT_SCREEN_NAME,
    // so the two events pair up under one screen.
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_DEPOSIT_SCREEN_NAME,
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryDepositCreateBtn() {
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_DEPOSIT_SCREEN_NAME,
        element = "depositar",
        customEvent = CUSTOM_EVENT
    )
}

// Withdrawal
fun BAMNMoneyBoxActivity.trackWithdrawalSummaryView() {
    // Pairs with trackSummaryWithdrawCreateBtn through SUMMARY_WITHDRAWAL_SCREEN_NAME, the same
    // way the deposit summary does.
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_WITHDRAWAL_SCREEN_NAME,
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryWithdrawCreateBtn() {
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_WITHDRAWAL_SCREEN_NAME,
        element = "retirar",
        customEvent = CUSTOM_EVENT
    )
}

// Break
fun BAMNMoneyBoxActivity.trackSummaryBreakView() {
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_BREAK_SCREEN_NAME,
        customEvent = CUSTOM_EVENT
    )
}

/**
 * Its ticket counterpart is chosen in trackTicketWithdrawView when currentFlow is BREAK.
 */
fun BAMNMoneyBoxActivity.trackSummaryBreakViewCreateBtn() {
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = SUMMARY_BREAK_SCREEN_NAME,
        element = "romper_alcancia",
        customEvent = CUSTOM_EVENT
    )
}

//Summary after withdraw
fun BAMNMoneyBoxActivity.trackSummaryCreateAfterWithdrawBtn() {
    // The raw map allows a 'subflow' key, which the trackEventUIInteraction calls in this file do
    // not carry. The map is passed positionally after the named eventType.
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to RESUMEN_SCREEN_NAME,
            "element" to "crear_alcancia",
            "subflow" to "crear_despues_de_retiro"
        ),
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryCreateAfterWithdrawalView() {
    // Screen counterpart of the button above, with the same screen name and subflow.
    trackTagEvent(
        eventType = GSTMEventType.Screen(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to RESUMEN_SCREEN_NAME,
            "subflow" to "crear_despues_de_retiro"
        ),
        customEvent = CUSTOM_EVENT
    )
}

//Summary - zero
fun BAMNMoneyBoxActivity.trackSummaryCreateBtn() {
    // Same screen and element as trackSummaryCreateAfterWithdrawBtn; only the subflow
    // 'crear_alcancia' tells the two apart.
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to RESUMEN_SCREEN_NAME,
            "element" to "crear_alcancia",
            "subflow" to "crear_alcancia"
        ),
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryView() {
    trackTagEvent(
        eventType = GSTMEventType.Screen(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to RESUMEN_SCREEN_NAME,
            "subflow" to "crear_alcancia"
        ),
        customEvent = CUSTOM_EVENT
    )
}

// Card - zero money
fun BAMNMoneyBoxActivity.trackInteractionMoneyboxInZero(option: String) {
    // option is sent as the element, so the caller's string records which choice was tapped on
    // MONEYBOX_ZERO_SCREEN_NAME.
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = MONEYBOX_ZERO_SCREEN_NAME,
        element = option,
        customEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackMoneyboxInZeroView() {
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = SECTION,
        flow = FLOW,
        screenName = MONEYBOX_ZERO_SCREEN_NAME,
        customEvent = CUSTOM_EVENT
    )
}

/**
 * Uses the deposit ticket's screen name, so the share event lands on the same screen as
 * trackTicketDepositView.
 */
fun BAMNMoneyBoxActivity.trackShareBtnDeposit() {
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = TICKET_DEPOSIT_SCREEN_NAME,
        element = "compartir",
        customEvent = CUSTOM_EVENT
    )
}


fun BAMNMoneyBoxActivity.trackShareBtnWithdraw(currentFlow: FlowType) {
    // Mirrors the screen choice in trackTicketWithdrawView, so the share event lands on the same
    // screen as the ticket view. It takes the FlowType directly instead of the view model.
    val screen = when (currentFlow) {
        FlowType.BREAK -> TICKET_BREAK_SCREEN_NAME
        else -> TICKET_WITHDRAWAL_SCREEN_NAME
    }

    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = SECTION,
        flow = FLOW,
        screenName = screen,
        element = "compartir",
        customEvent = CUSTOM_EVENT
    )
}


// Card - general
fun BAMNMoneyBoxActivity.trackShareBtn(currentFlow: FlowType) {
    // Same subflow mapping as trackTicketView, so share events match that ticket's Screen event
    // for the same flow.
    val subFlow = when (currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "crear_despues_de_retiro"
        else -> "crear_alcancia"
    }

    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to TICKET_SCREEN_NAME,
            "subflow" to subFlow,
            "element" to "compartir"
        ),
        customEvent = CUSTOM_EVENT
    )
}

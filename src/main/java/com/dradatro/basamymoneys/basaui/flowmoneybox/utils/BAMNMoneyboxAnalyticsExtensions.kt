package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * FLOW, SECTION and CUSTOM_EVENT are attached to every event in this file. Changing one changes
 * how all moneybox analytics are grouped.
 */
private const val FLOW: String = "alcancia"

private const val SUMMARY_BREAK_SCREEN_NAME: String = "resumen_romper_alcancia"

private const val SUMMARY_DEPOSIT_SCREEN_NAME: String = "resumen_depositar_alcancia"

private const val SUMMARY_WITHDRAWAL_SCREEN_NAME: String = "resumen_retirar_alcancia"

private const val MONEYBOX_ZERO_SCREEN_NAME: String = "alcancia_rota"

private const val RESUMEN_SCREEN_NAME: String = "resumen"

private const val TICKET_SCREEN_NAME: String = "alcancia_creada"

private const val TICKET_DEPOSIT_SCREEN_NAME: String = "deposito_realizado"

private const val TICKET_WITHDRAWAL_SCREEN_NAME: String = "retiro_realizado"

private const val TICKET_BREAK_SCREEN_NAME: String = "romper_alcancia_exito"

private const val SECTION: String = "mi_dinero"

private const val CUSTOM_EVENT: String = "miDinero_alcancia"


// Instrucciones
fun BAMNMoneyBoxActivity.trackImpressionEvent(screenName: String, element: String) {
    // Impressions go out as Message events with "type" fixed to "impresion". element names what
    // was shown.
    trackTagEvent(
        type = GSTMEventType.Message(),
        dictionary = hashMapOf(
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
    // Errors are tagged with both the caller's id and the message text under "mensaje".
    trackTagEvent(
        type = GSTMEventType.ErrorSp(),
        dictionary = hashMapOf(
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
 * Sends three events in this order: the screen view, a success event with the ticket details, then
 * the AppsFlyer event.
 */
fun BAMNMoneyBoxActivity.trackTicketView(
    newMoneyboxSharedViewModel: BAMNNewMoneyboxSharedViewModel,
    sharedViewModel: BAMNMoneyboxSharedViewModel
) {
    // This mapping must match the check below and the one in trackShareBtn. Otherwise the ticket
    // view, its success event and its share button would report different subflows for the same
    // screen.
    val subFlow = when (sharedViewModel.currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "crear_despues_de_retiro"
        else -> "crear_alcancia"
    }

    // Only the AppsFlyer event gets a flow-specific screen name. The tag events keep
    // TICKET_SCREEN_NAME and tell the flows apart through "subflow".
    val screenNameAppsFlyer = when (sharedViewModel.currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "alcancia_creada_despues_de_retiro"
        else -> "alcancia_creada"
    }

    trackTagEvent(
        type = GSTMEventType.Screen(),
        dictionary = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to TICKET_SCREEN_NAME,
            "subflow" to subFlow
        ),
        customEvent = CUSTOM_EVENT
    )

    val ticketParams = hashMapOf<String, String>().apply {
        put("section", SECTION)
        put("flow", FLOW)
        put("subflow", subFlow)
        put("screen_name", TICKET_SCREEN_NAME)

        // Only the after-withdraw flow reads the existing moneybox from sharedViewModel. Every
        // other flow reads the draft held in newMoneyboxSharedViewModel, so both branches must
        // write the same four keys.
        if (sharedViewModel.currentFlow == FlowType.EDIT_AFTER_WITHDRAW) {
            // Each missing moneybox, amount or category field becomes "", so the map always
            // carries all four detail keys.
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

    // The success name stays "alcancia_creada" in both flows. Only the "subflow" entry in
    // ticketParams separates creation after a withdrawal.
    trackTagEvent(
        type = GSTMEventType.Success("alcancia_creada"),
        dictionary = ticketParams,
        customEvent = CUSTOM_EVENT
    )

    trackEventAppsFlyer(
        SECTION,
        FLOW,
        "crear_alcancia",
        screenNameAppsFlyer,
        CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackTicketDepositView() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = TICKET_DEPOSIT_SCREEN_NAME,
        mCustomEvent = CUSTOM_EVENT
    )
}

/**
 * Serves both a partial withdrawal and a break. BREAK selects the break ticket screen, and any
 * other flow counts as a withdrawal.
 */
fun BAMNMoneyBoxActivity.trackTicketWithdrawView(sharedViewModel: BAMNMoneyboxSharedViewModel) {
    val screenName: String
    val eventName: String
    // In both branches the success event name is the same text as the screen name.
    if (sharedViewModel.currentFlow == FlowType.BREAK) {
        screenName = TICKET_BREAK_SCREEN_NAME
        eventName = "romper_alcancia_exito"
    } else {
        screenName = TICKET_WITHDRAWAL_SCREEN_NAME
        eventName = "retiro_realizado"
    }

    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = screenName,
        mCustomEvent = CUSTOM_EVENT
    )
    val ticketParams = hashMapOf<String, String>(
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
        type = GSTMEventType.Success(eventName),
        dictionary = ticketParams,
        customEvent = CUSTOM_EVENT
    )
}


// Detail
fun BAMNMoneyBoxActivity.trackDeleteSuccessScreen() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = "alcancia_eliminada",
        mCustomEvent = CUSTOM_EVENT
    )
}


// Edit
fun BAMNMoneyBoxActivity.trackDepositSummaryView() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_DEPOSIT_SCREEN_NAME,
        mCustomEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryDepositCreateBtn() {
    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_DEPOSIT_SCREEN_NAME,
        mElement = "depositar",
        mCustomEvent = CUSTOM_EVENT
    )
}

// Withdrawal
fun BAMNMoneyBoxActivity.trackWithdrawalSummaryView() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_WITHDRAWAL_SCREEN_NAME,
        mCustomEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryWithdrawCreateBtn() {
    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_WITHDRAWAL_SCREEN_NAME,
        mElement = "retirar",
        mCustomEvent = CUSTOM_EVENT
    )
}

// Break
fun BAMNMoneyBoxActivity.trackSummaryBreakView() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_BREAK_SCREEN_NAME,
        mCustomEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackSummaryBreakViewCreateBtn() {
    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = SUMMARY_BREAK_SCREEN_NAME,
        mElement = "romper_alcancia",
        mCustomEvent = CUSTOM_EVENT
    )
}

//Summary after withdraw
fun BAMNMoneyBoxActivity.trackSummaryCreateAfterWithdrawBtn() {
    // Screen "resumen" is shared by several summaries, and only "subflow" separates the
    // after-withdraw summary from the zero-balance one.
    trackTagEvent(
        type = GSTMEventType.Button(),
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
    trackTagEvent(
        type = GSTMEventType.Screen(),
        dictionary = hashMapOf(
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
    // Same screen and element as the after-withdraw button. Only the "subflow" value differs.
    trackTagEvent(
        type = GSTMEventType.Button(),
        dictionary = hashMapOf(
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
        type = GSTMEventType.Screen(),
        dictionary = hashMapOf(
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
    // option is sent unchanged as the element, so callers must pass the exact tag value expected
    // for the chosen action.
    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = MONEYBOX_ZERO_SCREEN_NAME,
        mElement = option,
        mCustomEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackMoneyboxInZeroView() {
    trackEventScreen(
        type = GSTMEventType.Screen(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = MONEYBOX_ZERO_SCREEN_NAME,
        mCustomEvent = CUSTOM_EVENT
    )
}

fun BAMNMoneyBoxActivity.trackShareBtnDeposit() {
    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = TICKET_DEPOSIT_SCREEN_NAME,
        mElement = "compartir",
        mCustomEvent = CUSTOM_EVENT
    )
}


/**
 * Uses the same BREAK split as trackTicketWithdrawView, so the share tap is tagged with the ticket
 * screen that was viewed.
 */
fun BAMNMoneyBoxActivity.trackShareBtnWithdraw(currentFlow: FlowType) {
    val screen = when (currentFlow) {
        FlowType.BREAK -> TICKET_BREAK_SCREEN_NAME
        else -> TICKET_WITHDRAWAL_SCREEN_NAME
    }

    trackEventUIInteraction(
        type = GSTMEventType.Button(),
        mSection = SECTION,
        mFlow = FLOW,
        mScreenName = screen,
        mElement = "compartir",
        mCustomEvent = CUSTOM_EVENT
    )
}


// Card - general
fun BAMNMoneyBoxActivity.trackShareBtn(currentFlow: FlowType) {
    // Uses the same subflow mapping as trackTicketView, so the share tap matches the creation
    // ticket it came from.
    val subFlow = when (currentFlow) {
        FlowType.EDIT_AFTER_WITHDRAW -> "crear_despues_de_retiro"
        else -> "crear_alcancia"
    }

    trackTagEvent(
        type = GSTMEventType.Button(),
        dictionary = hashMapOf(
            "section" to SECTION,
            "flow" to FLOW,
            "screen_name" to TICKET_SCREEN_NAME,
            "subflow" to subFlow,
            "element" to "compartir"
        ),
        customEvent = CUSTOM_EVENT
    )
}

package com.dradatro.basamymoneys.basaui.withdrawalATM.activity

/**
 * The ATM withdrawal's values, as BASWithdrawalATMActivity reads them. The flow's extra is the one that
 * My money's entry puts ("flowName" = "withdrawATM"); the QR checks are those of the activity's own result
 * launcher (a withdrawal code is longer than 60 characters, with no spaces and no ":/"); the tags follow the
 * flow's tagging file (section "mi_dinero", flow "retiro_atm", custom event "miDinero_retiroATM").
 */
object BAMNConstants {
    const val BAMN_FRAGMENT_EXTRA_KEY = "flowName"
    const val BAMN_FRAGMENT_ATM_VALUE = "withdrawATM"

    // The fraud-prevention contexts of each step
    const val HOME_CONTEXT = "SAPP_MW_HOME"
    const val BAMN_MELTATEC_WITHDRAW_WITH_PERMISSION = "SAPP_MW_WITHDRAW_PERMISSION"
    const val OPEN_SCAN_CONTEXT = "SAPP_MW_SCAN_QR"
    const val QR_SCAN_CONTEXT = "SAPP_MW_TRANSACTION_AMOUNT"
    const val QR_SCAN_CONTEXT_ELSE = "SAPP_MW_TRANSACTION_AMOUNT"
    const val SHOW_TICKET_CONTEXT = "SAPP_MW_TICKET"

    // The scanned code: fields split on commas; the code is the third field
    const val BAMN_SEPARATOR = ","
    const val VALUE_DOS = 2
    const val VALUE_TRES = 3
    const val BAMN_LIMIT_QR = 3
    const val BAMN_QR_LENGTH = 60
    const val BAMN_QR_LENGTH_ELSE = 60
    const val BAMN_STRING_SPACE = " "
    const val BAMN_STRING_EXPIRED = ":/"
    const val BAMN_STRING_ERROR_QR = "Código QR invalido"

    // The insufficient balance message's tags (section, flow, screen, element, custom event)
    const val BAMN_STRING_NO_BALANCE_AVAILABLE_1 = "mi_dinero"
    const val BAMN_STRING_SUSPEND_1 = "retiro_atm"
    const val BAMN_STRING_SUSPEND_2 = "monto"
    const val BAMN_STRING_BTNBACK_1 = "saldo_insuficiente"
    const val BAMN_STRING_BTNCANCEL_1 = "miDinero_retiroATM"

    const val BAMN_STRING_CANCEL_WITHDRAWAL = "¿Quieres cancelar tu retiro?"
    const val BAMN_STRING_CONTINUE_WITHDRAWAL = "Sí, cancelar"

    // The security key's and the face check's tags
    const val BIOMETRIC_TAG_ONE = "mi_dinero"
    const val BIOMETRIC_TAG_TWO = "dashboard"
    const val BIOMETRIC_TAG_THREE = "miDinero_retiroATM"

    /** The result the calling screen gets when the flow ends on an error. */
    const val RESULT_RETRY = 2

    const val BAMN_SCREEN_NAME_FAIL_FACE_RECOGNITION = "reconocimiento_facial"
    const val BAMN_TAG_TYPE_FAIL_FACE_RECOGNITION = "fallo_reconocimiento_facial"
    const val BAMN_TAG_TYPE_FAIL_FACE_RECOGNITION_EXCEPTION_PAYMENT = "excepcion_pago"
    const val BAMN_TAG_TYPE_EXCEPTION_PAYMENT = "exitoso"

    // The ticket's tags
    const val BAMN_EVENT = "retiro_atm"
    const val BAMN_GSTMEVENTTYPE_DEPOSIT_TO_SOME_MAIN_TICKET = "mi_dinero"
    const val BAMN_GSTMEVENTTYPE_DEPOSIT_TO_SOME_CARD_DETAIL = "retiro_atm"
    const val BAMN_GSTMEVENTTYPE_SCREENNAME_DEPOSIT_DETAIL_DESCRIPTION = "ticket"
    const val BAMN_GSTMEVENTTYPE_TYPE_DEPOSIT_TO_SOME_CARD_TICKET2 = "tipo"
    const val BAMN_GSTMEVENTTYPE_WITHDRAW_TICKET = "mi_dinero"
    const val BAMN_GSTMEVENTTYPE_FLOW_WITHDRAW_TICKET = "retiro_atm"
    const val BAMN_GSTMEVENTTYPE_WITHDRAW_EVENT_TICKET = "ticket"
    const val BAMN_GSTMEVENTTYPE_AMOUNT_WITHDRAW_EVENT_TICKET = "monto"
    const val BAMN_GSTMEVENTTYPE_TYPE_TICKET_WITHDRAW_TICKET = "tipo"
    const val BAMN_GSTMEVENT_DOLLAR = "$"
    const val BAMN_STRING_ERROR = "error"
    const val EVENT_PAYMENT_APPS_FLYER = "af_payment"
    const val BAMN_GSTMEVENTTYPE_TYPE_MF_WITHDRAWAL_APPS_FLYER = "mi_dinero"
    const val BAMN_GSTMEVENTTYPE_AMOUNT_APPS_FLYER = "retiro_atm"
    const val BAMN_GSTMEVENTTYPE_FLOW_DEPOSIT_TO_SOME_CARD = "ticket"
    const val FOLIO = "folio"

    // The ticket's texts
    const val BAMN_STRING_AMOUNT_TICKET = "Monto retirado"
    const val BAMN_URL_LOGO = ""
    const val BAMN_STRING_DESCRIPTION_TICKET = "Retiro en cajero"
    const val BAMN_STRING_FOLIO_DEPOSIT_TICKET = "Folio"
    const val BAMN_STRING_FOLIO_PREFIX = ""
    const val BAMN_STRING_DOLLAR = ""
    const val BAMN_STRING_ID_TICKET_WITHDRAWALNAME = "Número de operación"
    const val BAMN_STRING_BTN_SHARE_TICKET = "Compartir"
    const val BAMN_STRING_FINISH_TICKET = "Finalizar"
}

/** The stored mark that lets the user skip the ATM withdrawal's explanation (its "don't show again"). */
const val FRAUD_PREVENTION_PERMISSION_WITHDRAW_ATM = "fraud_prevention_permission_withdraw_atm"

/** The custom events of the ticket's screen and event tags. */
const val TAGGED_SCREEN_ONE = "miDinero_retiroATM"
const val TAGGED_SCREEN_TICKET = "miDinero_retiroATM_ticket"

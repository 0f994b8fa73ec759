package mx.com.elvalio.basamypayments.servicespayments.activity

/*
 * The service payment's constants (held by no file: written from BAPYServicesPaymentActivity, which
 * names them without an import): the result's KEY_PARAMS fields, the deep links' markers, the
 * business properties read, the security key's tags, the ticket's texts and the placeholders of
 * what is missing.
 */

// The result handed back in KEY_PARAMS
const val FLAG_ACTION_ACTIVITY = "flagActionActivity"
const val ID_MOVEMENT = "idMovimiento"
const val PAY_SERVICE_TRANSACTION_KEY = "payServiceTransaction"
const val APY_STATUS_PAYMENT = "statusPayment"
const val VALUE_STATUS_PAYMENT = "pago_servicio"
const val BAPYCONSTANTS_ISSUER_REFERENCE = "referencia"
const val ME_PS_ACCOUNT = "tokenOperacion"
const val ME_PS_COMMERCE = "comercio"

// Placeholders of what is missing
const val EMPTY = ""
const val SPACE = " "
const val EMPTY_REFERENCIA = ""
const val EMPTY_REFERENCIA2 = ""
const val DATA_SOLVE_NULL = "null"
const val DATA_SOLVE_NULL_2 = "0.0"
const val ZERO_AMOUNT = "0.00"
const val APY_ERROR = "Servicio"
const val INT_1 = 1
const val INT_11 = 11
const val INT_500 = 500

// Deep links: a service chosen by its id ("…/companyid/61"), and the signed short link
const val URL_COMPANYID = "/companyid/"
const val URL_PARM_SHORT = "/pagoservicios"
const val BAPYCONSTANTS_CODE_NUMBER = "1"

// The business's properties and the screens' arguments
const val SHOWIN_BILL = "mostrarFactura"
const val KRY_DIGITAL_SINGE = "firmaDigital"
const val INPUT_NUMBERS_KEY_ACCOUNT = "INPUT_NUMBERS_KEY_ACCOUNT"

object CheckoutConstants {
    const val MODEL_PASS_BY_BUSINESS = "MODEL_PASS_BY_BUSINESS"
}

// The security key's and the errors' tags
const val ME_PS_TAG_DEEPLINK = "pago_servicios_deeplink"
const val FR_RESET_MATERIAL = "Pago de servicios"
const val FR_RESET_MATERIAL1 = "Autoriza tu pago"
const val FR_RESET_MATERIAL_NRO = "Pago de servicios"
const val FR_RESET_MATERIAL_NRO1 = "Autoriza tu pago con referencia"
const val ME_PS_RESET_ASOCIATIONS = "pago_servicios"
const val ME_PS_RESET_ASOCIATIONS1 = "error"
const val ME_PS_ERROR = "pago_servicios_error"
const val ME_PS_ADD_Services = "pago_servicio"
const val ME_PS_SERVICE_PAY = "error_servicio"

// The ticket
const val STING_MONEY = "Pagaste"
const val STR_FOLIO = "Folio"
const val STRING_TOKEN = "Autorización: "
const val STRING_COMPARTIR = "Compartir"
const val STRING_COMPARTIR_RE = "Volver a pagar"
const val FLOW_AGAIN = "salir"
const val bayServPayTxtFinishTkt = "finalizar"

// The rewards' section of the ticket
const val URL_PARM_RED_LINK = "recompensas/niveles/"
const val STRING_PARTICIPATE = "Participa"
const val STRING_FOR_REWARDS = " en el programa de recompensas y gana puntos por tus pagos."
const val ACTION_BUTTON_TITLE = "ver_puntos"
const val ACTION_OPPORTUNITIES = "ver_oportunidades"

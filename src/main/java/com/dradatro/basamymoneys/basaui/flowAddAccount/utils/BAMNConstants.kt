/*
 * Holds the fixed string keys and integer codes of the add-account flow: event names, origin
 * values, screen and element names, and flow and section tags, plus numeric request codes. Nothing
 * here holds state or runs logic.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

/**
 * Every member is a const val, so its value is inlined at compile time wherever it is read.
 * Changing one therefore means recompiling the code that uses it.
 */
object BAMNConstants {
    const val EVENT_NAME_UI = "ui_interaction"
    const val EVENT_NAME_PAGEV = "pageview"
    const val EVENT_NAME_ERRORSP = "error_sp"
    const val EVENT_NAME_MESSAGE = "message"
    /**
     * Same value as SCREEN_NAME_INCREMENT_READY, so a comparison by string value cannot tell this
     * event name from that screen name.
     */
    const val EVENT_NAME_UPGRADE_SUCCESS = "incremento_exitoso"

    /**
     * ORIGIN is the key, and ORIGIN_DEBIT, ORIGIN_CREDIT and ORIGIN_LOAN are the values defined
     * beside it.
     */
    const val ORIGIN = "origin"

    const val ORIGIN_DEBIT = "debito"
    const val ORIGIN_CREDIT = "credito"
    const val ORIGIN_LOAN = "prestamos"

    const val TYPE_CLICK = "click"
    const val TYPE_ERROR = "system_error"

    const val SCREEN_NAME_FINANCIAL_ACTIVITY = "actividad_financiera"
    const val SCREEN_NAME_IMPOST = "impuestos"
    const val SCREEN_NAME_INCOME = "ingresos"
    const val SCREEN_NAME_BENEFICIARY = "beneficiario"
    const val SCREEN_NAME_SECTOR_PUBLIC = "sector_publico"
    const val SCREEN_NAME_FAMILIAR_SECTOR_PUBLIC = "familiar_sector_publico"
    const val SCREEN_NAME_CONTRACT_CAPTATION = "contrato_captacion"
    const val SCREEN_NAME_START_PICTURE = "inicio_foto"
    const val SCREEN_NAME_START_VIDEO = "inicio_video"
    const val SCREEN_NAME_ACCESS_CAMARA = "acceso_camara"
    const val SCREEN_NAME_PROCESS = "en_proceso"
    const val SCREEN_NAME_SOLICITUD_FAILD = "solicitud_rechazada"
    const val SCREEN_NAME_INCREMENT_READY = "incremento_exitoso"
    const val SCREEN_NAME_LIMIT = "limites_tarjeta"
    const val SCREEN_NAME_FORMUL_DIRECTION = "formulario_direccion"
    const val SCREEN_NAME_CHECK_DIRECTION = "comprueba_domicilio"
    const val SCREEN_NAME_CONFIRM_DIRECTION = "confirma_direccion"
    const val SCREEN_NAME_DATA_INE = "datos_ine"
    const val SCREEN_NAME_DOCUMENT_LEGAL = "documentos_legales"

    /**
     * Equal to FLOW_UPGRADEN4: both hold upgrade_n4, so the two can't be told apart by value.
     */
    const val SCREEN_NAME_UPGRADE4 = "upgrade_n4"

    const val ELEMENT_VALIDITY_ENTITY = "valida_identidad"
    const val ELEMENT_ADDRESS = "compueba_domicilio"
    const val ELEMENT_QUESTION = "contesta_preguntas"
    const val ELEMENT_UPGRADE_ACCOUNT = "incrementa_cuenta"
    const val ELEMENT_SCAN_INE = "escanea_ine"
    const val ELEMENT_CONTINUE = "continuar"
    const val ELEMENT_NOW_NO = "ahora_no"
    const val ELEMENT_CONFIGURATION = "configuration"

    const val CT_DASHBOARD_DINERO = "miDinero_dashboard"
    const val CT_ENVELOPES_DINERO = "miDinero_sobres"

    const val FLOW_DASHBOARD = "dashboard"
    const val FLOW_UPGRADEN4 = "upgrade_n4"

    const val SECTION_MONEY = "mi_dinero"

    /**
     * The five integer codes 999, 1002, 210, 1 and 111 are all distinct, so they can be told apart
     * when compared. A new code must not reuse any of these values.
     */
    const val INE_REQUEST = 999
    const val FACE_TEC_REQUEST = 1002
    const val SMS_CONSENT_REQUEST = 210

    const val PHOTO_REQUEST = 1
    const val PICK_IMAGE = 111
}

/*
 * Holds compile-time constants: five integer codes, string labels grouped by name prefix into
 * event types, event names, flows, elements, screens and error messages, and one JSON text
 * fragment. Because each value is a const val, it is inlined wherever it is read, so changing one
 * means recompiling every module that uses it. Several labels in different groups hold the same
 * string, so code that tells them apart must go by the constant rather than its value.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

object BAMNConstants {

    /**
     * The five Int codes (210, 1002, 999, 111, 1) are all distinct, so a handler comparing a
     * received code against them matches at most one; a new code should not reuse any of them.
     */
    const val SMS_CONSENT_REQUEST = 210
    const val FACE_TEC_REQUEST = 1002
    const val INE_REQUEST = 999
    const val PICK_IMAGE = 111
    const val ORIGIN = "origin"
    const val PHOTO_REQUEST = 1
    const val ORIGIN_LOAN = "prestamos"
    const val ORIGIN_CREDIT = "credito"
    const val ORIGIN_DEBIT = "debito"
    /**
     * TYPE_USER_ERROR and TYPE_ERROR are separate strings, so the two kinds of error never compare
     * equal.
     */
    const val TYPE_USER_ERROR = "user_error"
    const val TYPE_ERROR = "system_error"
    const val TYPE_CLICK = "click"
    const val TYPE_IMPRESSION = "impression"
    const val TYPE_ALLOW = "permitir"
    const val EVENT_NAME_PAGEV = "pageview"
    const val EVENT_NAME_UI = "ui_interaction"
    const val EVENT_NAME_BC_SUCCESS = "bc_success"
    const val EVENT_NAME_MESSAGE = "message"
    const val EVENT_NAME_UPGRADE = "upgrade_n4_success"
    const val EVENT_NAME_ERRORSP = "error_sp"
    const val EVENT_NAME_ERROR_BC = "error_bc"
    /**
     * Same string as SCREEN_NAME_INCREMENT_READY and SCREEN_NAME_INCREMENT_SUCCESS, so this event
     * name compares equal to both screen names.
     */
    const val EVENT_NAME_UPGRADE_SUCCESS = "incremento_exitoso"


    const val BD_UPGRADE = "upgrade_bd"

    const val SECTION_MONEY = "mi_dinero"


    /**
     * The CT_ values are camelCase words joined by an underscore, unlike most other labels here,
     * which are snake_case.
     */
    const val CT_N2N4_DINERO = "miDinero_upgradeN4"

    const val CT_ADD_ACCOUNTS = "miDinero_agregarCuentas"

    const val FLOW_ADD_ACCOUNT = "agregar_cuentas"
    /**
     * Same string as SCREEN_NAME_UPGRADE4.
     */
    const val FLOW_UPGRADEN4 = "upgrade_n4"
    const val FLOW_DASHBOARD = "dashboard"

    const val FLOW_WITHDRAWAL_ATM = "retiro_atm"

    /**
     * Contains the accented í, so an unaccented otro_pais would not compare equal to it.
     */
    const val ELEMENT_ANOTHER_COUNTRY = "otro_país"
    const val ELEMENT_EXPRESS_AUTHORIZATION = "autorizacion_expresa"
    const val ELEMENT_QUESTION = "contesta_preguntas"
    const val ELEMENT_VALIDITY_ENTITY = "valida_identidad"
    const val ELEMENT_NOW_NO = "ahora_no"
    const val ELEMENT_SCAN_INE = "escanea_ine"
    const val ELEMENT_LEAVE = "estas_por_salir"
    /**
     * Same string as SCREEN_NAME_CHECK_DIRECTION.
     */
    const val ELEMENT_ADDRESS = "comprueba_domicilio"
    /**
     * Same string as SCREEN_NAME_TAKE_PICTURE.
     */
    const val ELEMENT_TAKE_PICTURE = "tomar_foto"
    const val ELEMENT_CONTINUE = "continuar"
    const val ELEMENT_EXIT = "salir"
    const val ELEMENT_CONFIGURATION = "configuracion"
    const val ELEMENT_ADD_ACCOUNT_SUCCESS = "cuenta_agregada_success"

    const val SCREEN_NAME_START_VIDEO = "inicio_video"
    const val SCREEN_NAME_START_PICTURE = "inicio_foto"
    const val SCREEN_NAME_ACCESS_CAMARA = "acceso_camara"
    const val SCREEN_NAME_FAILD = "fallo"
    const val SCREEN_NAME_SUCCESS_VIDEO = "video_listo"
    const val SCREEN_NAME_EXIT_PROCESS = "salir_proceso"
    const val SCREEN_NAME_FORMUL_DIRECTION = "formulario_direccion"
    const val SCREEN_NAME_CONFIRM_DIRECTION = "confirma_direccion"
    const val SCREEN_NAME_PHOTO_PROOF_ADDRESS = "foto_comprobante_domicilio"
    const val SCREEN_NAME_CHECK_DIRECTION = "comprueba_domicilio"
    const val SCREEN_NAME_TAKE_PICTURE = "tomar_foto"
    const val SCREEN_NAME_DATA_INE = "datos_ine"
    const val SCREEN_NAME_UPGRADE4 = "upgrade_n4"
    const val SCREEN_NAME_REJECTION = "rechazo_renapo"
    const val SCREEN_NAME_CREDENTIAL_NOT_VALID = "credencial_no_vigente"
    const val SCREEN_NAME_PROCESS = "en_proceso"
    const val SCREEN_NAME_CONTRACT_CAPTATION = "contrato_captacion"
    const val SCREEN_NAME_SECTOR_PUBLIC = "sector_publico"
    const val SCREEN_NAME_FINANCIAL_ACTIVITY = "actividad_financiera"
    const val SCREEN_NAME_IMPOST = "impuestos"
    const val SCREEN_NAME_RENAPO_DOWN = "renapo_abajo"
    /**
     * Equal to SCREEN_NAME_INCREMENT_SUCCESS below, so either constant yields the same label.
     */
    const val SCREEN_NAME_INCREMENT_READY = "incremento_exitoso"
    const val SCREEN_NAME_DOCUMENT_LEGAL = "documentos_legales"
    const val SCREEN_NAME_BENEFICIARY = "beneficiario"
    const val SCREEN_NAME_FAMILIAR_SECTOR_PUBLIC = "familiar_sector_publico"
    const val SCREEN_NAME_LIMIT = "limites_tarjeta"
    const val SCREEN_NAME_INCOME = "ingresos"
    const val SCREEN_NAME_INCREMENT_SUCCESS = "incremento_exitoso"
    /**
     * Unlike the snake_case names around it, this value is display-style text with an inverted
     * exclamation mark, a comma and capitals, and it differs from ERROR_MESSAGE_OH_NO, which is
     * oh_no.
     */
    const val SCREEN_OH_NO = "¡Oh,no!"
    const val SCREEN_SUCCESS = "bc_exito"
    const val SCREEN_TOTAL_AGGREGATE_ACCOUNT = "cuenta_agregada_total"

    const val SCREEN_FOUND_ACCOUNT = "fondear_cuenta"

    const val SCREEN_START_ADD_ACCOUNTS = "inicio_agregar_cuentas"

    /**
     * The three values differ only in their final digit, 1 to 3.
     */
    const val SCREEN_PREPARE_PHOTO_ONE = "prepara_foto_1"
    const val SCREEN_PREPARE_PHOTO_TWO = "prepara_foto_2"
    const val SCREEN_PREPARE_PHOTO_THREE = "prepara_foto_3"
    const val SCREEN_NAME_SOLICITUD_FAILD = "solicitud_rechazada"

    const val ERROR_MESSAGE_SOMETHING_FAILD = "algo_fallo"
    const val ERROR_MESSAGE_OH_NO = "oh_no"
    const val ERROR_MESSAGE_USER_BLOQUED = "usuario_bloqueado"

    const val ELEMENT_UPGRADE_ACCOUNT = "incrementa_cuenta"

    const val ELEMENT_WHIT_CASH_WINDOW = "con_efectivo_ventanilla"
    const val ELEMENT_WHIT_CASH_BAZ = "con_efectivo_baz"
    const val ELEMENT_APP_BANK_AZTECA = "app_banco_azteca"
    const val ELEMENT_CREDIT_DEBIT_CARD = "tarjeta"
    const val ELEMENT_BANK_TRANSFER = "transferencia_banco"

    const val SCREEN_ACCOUNTS_FOUNDS = "cuentas_encontradas"
    const val SCREEN_ACCOUNT_FOUND = "cuenta_encontrada"
    const val CT_CHASHIN = "miDinero_fondearCuenta"

    const val COUNTRY_MEX = "Mexico"

    /**
     * A JSON fragment with thirty members, Doc1 to Doc30, each mapping to an object whose texto
     * equals its own key; for example, Doc7 maps to an object with texto Doc7. The keys appear in
     * string order, so Doc10 to Doc19 come between Doc1 and Doc2. The fragment has no surrounding
     * braces, so on its own it is not a complete JSON object.
     */
    const val documensJsonProperties = "\"Doc1\":{\"texto\":\"Doc1\"},\"Doc10\":{\"texto\":\"Doc10\"},\"Doc11\":{\"texto\":\"Doc11\"},\"Doc12\":{\"texto\":\"Doc12\"},\"Doc13\":{\"texto\":\"Doc13\"},\"Doc14\":{\"texto\":\"Doc14\"},\"Doc15\":{\"texto\":\"Doc15\"},\"Doc16\":{\"texto\":\"Doc16\"},\"Doc17\":{\"texto\":\"Doc17\"},\"Doc18\":{\"texto\":\"Doc18\"},\"Doc19\":{\"texto\":\"Doc19\"},\"Doc2\":{\"texto\":\"Doc2\"},\"Doc20\":{\"texto\":\"Doc20\"},\"Doc21\":{\"texto\":\"Doc21\"},\"Doc22\":{\"texto\":\"Doc22\"},\"Doc23\":{\"texto\":\"Doc23\"},\"Doc24\":{\"texto\":\"Doc24\"},\"Doc25\":{\"texto\":\"Doc25\"},\"Doc26\":{\"texto\":\"Doc26\"},\"Doc27\":{\"texto\":\"Doc27\"},\"Doc28\":{\"texto\":\"Doc28\"},\"Doc29\":{\"texto\":\"Doc29\"},\"Doc3\":{\"texto\":\"Doc3\"},\"Doc30\":{\"texto\":\"Doc30\"},\"Doc4\":{\"texto\":\"Doc4\"},\"Doc5\":{\"texto\":\"Doc5\"},\"Doc6\":{\"texto\":\"Doc6\"},\"Doc7\":{\"texto\":\"Doc7\"},\"Doc8\":{\"texto\":\"Doc8\"},\"Doc9\":{\"texto\":\"Doc9\""
}

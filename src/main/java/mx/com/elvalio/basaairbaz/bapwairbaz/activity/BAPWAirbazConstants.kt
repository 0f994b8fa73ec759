package mx.com.elvalio.basaairbaz.bapwairbaz.activity

/**
 * The air screen's constants (held by no file: written from BAPWAIrbazActivity, which names them
 * without an import): the request codes of its permissions and of the QR payment it opens, the extra
 * that says it was opened by the payments, and the payments interceptor's parameters for a transfer
 * (its flow's name as the interceptor reads it).
 */
const val PermissionRequestCodeAIrbaz: Int = 334

const val requestCodeInterceptorToQR: Int = 335

const val keyParamsGoToPago: String = "{\"flow\":\"send_and_pay\",\"fromDeepLink\":false}"

object BAPXConstantsProximity {
    const val keyFlowPagosProximity: String = "KEY_FLOW_PAGOS_PROXIMITY"
}

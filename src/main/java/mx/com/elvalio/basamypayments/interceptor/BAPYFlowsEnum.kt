package mx.com.elvalio.basamypayments.interceptor

/**
 * The flows that the payments interceptor opens, by the name that its deep links and its
 * KEY_PARAMS model carry (written from BAPYInterceptorActivity.gotoFlow: no file held it).
 */
enum class BAPYFlowsEnum(val nameFlow: String) {
    SEND_AND_PAY("send_and_pay"),
    PAYMENT_SERVICE("payment_service"),
    QR_CHARGE("qr_charge"),
    RECHARGE_AIRTIME("recharge_airtime"),
    PAYMENT_LINK("payment_link"),
}

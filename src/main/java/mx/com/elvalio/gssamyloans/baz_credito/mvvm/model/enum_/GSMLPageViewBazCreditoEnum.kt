package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_

/** Pay later's screens as they are tagged (held by no file: written from its callers). */
enum class GSMLPageViewBazCreditoEnum(val screenName: String) {
    PAGE_VIEW_SEND_MONEY_CHAT_SUCCESS("envio_chat_exito"),
    PAGE_VIEW_RESUME("resumen"),
    PAGE_VIEW_PAY_MONEY_MADE("pago_realizado"),
    PAGE_VIEW_PAY_MONEY_MADE_TPCH("pago_realizado_grandes_cadenas"),
    PAGE_VIEW_SEND_MONEY_SUCCESS("envio_exitoso"),
    PAGE_VIEW_SEND_MONEY_MADE("envio_realizado"),
}

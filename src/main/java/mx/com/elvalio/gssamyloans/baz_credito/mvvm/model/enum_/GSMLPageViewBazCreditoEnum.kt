package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_

/** Pay later's screens as they are tagged (held by no file: written from its callers). */
enum class GSMLPageViewBazCreditoEnum(val screenName: String) {
    PAGE_VIEW_SEND_MONEY_CHAT_SUCCESS("envio_chat_exito"),
}
